package com.sg.obtedex.constant;

/***
 * 充值
 */
public class RechargeConstant {

    /** 充值类型  钻石充值*/
    public static final int RECHARGE_TYPE_DIAMOND = 1 ;
    /** 充值类型 礼包 */
    public static final int RECHARGE_TYPE_GIFT = 2 ;
    /** 充值类型  月卡*/
    public static final int RECHARGE_TYPE_MONTH_CARD = 3 ;

    /** 礼包类型 普通 */
    public static final int GIFT_TYPE_COMMON = 0 ;
    /** 礼包类型 开服 */
    public static final int GIFT_TYPE_OPEN_SERVER = 1 ;
    /** 礼包类型 每日 */
    public static final int GIFT_TYPE_DAY = 2 ;
    /** 礼包类型 每周 */
    public static final int GIFT_TYPE_WEEK = 3 ;
    /** 礼包类型 每月 */
    public static final int GIFT_TYPE_MONTH = 4 ;
    /** 礼包类型 指定日期 */
    public static final int GIFT_TYPE_DATE = 5 ;

}

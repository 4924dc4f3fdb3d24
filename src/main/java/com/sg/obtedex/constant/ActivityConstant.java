/*
 * Integer codes for activity records: a listing status, a five-step running status, the activity
 * kind, the condition a player must meet to complete it, and two groups for how an activity's time
 * window is set up. All are plain ints, so the same number recurs across groups and only the field
 * that holds it tells them apart; for example 0 means normal status, waiting, and activation type
 * TIME at once.
 */
package com.sg.obtedex.constant;

public class ActivityConstant {

    /** 正常 */
    public static final int STATUS_NORMAL = 0;
    /** 禁用/下架 */
    public static final int STATUS_DISABLE = -1;
    /** 等待中 */
    public static final int RUNNING_STATUS_WAITING = 0;
    /** 开放中 */
    public static final int RUNNING_STATUS_OPEN = 1;
    /** 进行中 */
    public static final int RUNNING_STATUS_START = 2;
    /** 结束领奖中 */
    public static final int RUNNING_STATUS_STOP = 3;
    /** 结束 */
    public static final int RUNNING_STATUS_CLOSE = 4;

    /** 日常系运营活动 */
    public static final int ACTIVITY_TYPE_OPERATION = 1;
    /** 抽奖类游戏 */
    public static final int ACTIVITY_TYPE_GAME = 2;

    // 完成方式
    /** 指定金额充值 */
    public static final int CompleteType_Recharge = 1;
    /** 签到指定天数 */
    public static final int CompleteType_SignIn = 2;
    /** 消耗指定钻石 */
    public static final int CompleteType_DiamondCost = 3;
    /** 获得物品 */
    public static final int CompleteType_ItemInCome = 4;
    /** 消耗物品 */
    public static final int CompleteType_ItemCost = 5;
    /** 消耗黄金 */
    public static final int CompleteType_GoldCost = 6;
    /** 主将等级 */
    public static final int CompleteType_Level = 7;
    /** 领军士兵战斗次数 */
    public static final int CompleteType_Battle = 8;
    /** 历练挑战次数 */
    public static final int CompleteType_ShiLian = 9;
    /** 指定武将数量 */
    public static final int CompleteType_GeneralAmount = 10;
    /** 战力 */
    public static final int CompleteType_FightVal = 11;

    //时间模块
    public static final int ACTIVATE_TYPE_TIME=0;
    /**
     * Activation types run 0 to 2 and share numbers with the date modes below, so the two groups
     * must not be mixed.
     */
    public static final int ACTIVATE_TYPE_SIGN_TIME=1;
    public static final int ACTIVATE_TYPE_OPEN_SERVER_TIME=2;

    /**
     * Date modes run 0 to 4; WEEK and WEEK2 are separate codes, so a stored 3 is not the same mode
     * as 2.
     */
    public static final int DATE_MODE_TIME=0;
    public static final int DATE_MODE_MONTH=1;
    public static final int DATE_MODE_WEEK=2;
    public static final int DATE_MODE_WEEK2=3;
    public static final int DATE_MODE_DAY=4;

}

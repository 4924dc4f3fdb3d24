/*
 * Keywords for GM (game master) commands, each a short lowercase string. Every value here is
 * distinct, and several are only one or two letters long, so any new keyword must be checked
 * against all existing ones before it is added.
 */
package com.sg.obtedex.constant;

public class GmConstants {
    //GM系统命令
    public static final String Money = "money";
    /**
     * Differs from Money only by the trailing digit; the two are separate commands with separate
     * keywords.
     */
    public static final String Money2 = "money2";

    public static final String Exp = "exp";

    public static final String AddGeneral = "addwj";

    public static final String AddSoldier = "addsold";

    public static final String Item="item";

    public static final String Drop="drop";

    public static final String Function="fun";

    public static final String ErrorCode="err";

    public static final String AddLordSkin="newls";

    public static final String Test="ts";

    public static final String Ban="ban";

    /**
     * Single-letter keyword, like "f" and "e" further down; these are the easiest to collide with,
     * so a new command must not reuse them.
     */
    public static final String Recharge="r";

    public static final String All_Stratagem="as";

    public static final String Quick_Battle="qb";

    //开启商店
    public static final String Store="store";

    public static final String TianTi="tt";

    //任务
    public static final String Task="task";

    public static final String Reset="reset";

    public static final String Friend="f";

    public static final String Jpush="jp";

    //世界boss
    public static final String WorldBoss="wb";

    public static final String Cross="cross";

    /**
     * Like Money2, this is its base keyword plus a trailing 2 and names a separate command.
     */
    public static final String Cross2="cross2";

    public static final String Arena="arena";

    //万将拼尽
    public static final String PinJie="pj";

    //个人boss
    public static final String ShiLian="sl";

    //开启或关闭mq
    public static final String MQ="mq";

    public static final String ServerInfo="si";

    //增加牛逼的人
    public static final String NiuBi="nb";

    public static final String ShaBi="sb";

    public static final String ChangeName="cn";

    public static final String Cdk="cdk";

    //领取礼包
    public static final String Gift="gift";

    public static final String Talent="talent";

    public static final String ChiBi="cb";

    public static final String ItemType="it";

    /**
     * One of the single-letter keywords, alongside "r" and "f"; keep it unique.
     */
    public static final String Excel="e";

    //清空签到内容
    public static final String Sign="sign";

}

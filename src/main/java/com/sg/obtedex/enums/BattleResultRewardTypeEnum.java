/*
 * Names the kinds of battle reward by code: general 1, skill card 2, item 3, currency 5,
 * experience 9; codes 4, 6, 7 and 8 have no constant and no lookup by code exists.
 */
package com.sg.obtedex.enums;

public enum  BattleResultRewardTypeEnum {
    /** 武将 */
    GENERAL(1,"武将"),
    /** 指挥官技能卡 */
    CMDR_SKILL_CARD(2,"指挥官技能卡"),
    /** 道具 */
    ITEM(3,"道具"),
    /** 货币 */
    CURRENCY(5, "货币"),
    /** 经验 */
    EXP(9, "经验"),
    ;

    private Integer type;
    private String desc;

    BattleResultRewardTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

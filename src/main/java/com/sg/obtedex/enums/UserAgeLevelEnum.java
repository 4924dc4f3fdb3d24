/*
 * Ranks player age bands by level, from 1 for adults down to 5 for under eight, so a larger level
 * means a younger player; no lookup by level exists.
 */
package com.sg.obtedex.enums;

/**
 * @description 玩家年龄等级
 */
public enum UserAgeLevelEnum {
    AGE_18_(1, "成人"),
    AGE_16_18(2, "16~18岁"),
    AGE_12_16(3, "12~16岁"),
    AGE_8_12(4, "8~12"),
    AGE__8(5, "8岁以下"),
    ;
    private int level;
    private String desc;

    UserAgeLevelEnum(int level, String desc) {
        this.level = level;
        this.desc = desc;
    }

    public int getLevel() {
        return level;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Labels two message kinds by code: main information as 1 and chapter battle result as 2.
 */
package com.sg.obtedex.enums;

public enum Fight2PlayerMsgType {
    MAIN_INFO("主要信息",1),
    CHAPTER_MISSION_RESULT("关卡战斗结果",2),
    ;
    private final String desc;
    private final int type;

    Fight2PlayerMsgType(String desc, int type) {
        this.desc = desc;
        this.type = type;
    }


    /**
     * 根据type获取枚举
     */
    public static Fight2PlayerMsgType getByType(int type) {
        // Linear scan that returns the matching constant or null, so getByType(3) gives null
        // rather than throwing.
        Fight2PlayerMsgType[] values = values();
        for (int i = 0; i < values.length; i++) {
            Fight2PlayerMsgType value = values[i];
            if (value.getType() == type) {
                return value;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }
}

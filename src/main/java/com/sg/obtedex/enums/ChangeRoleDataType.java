/*
 * Lists the kinds of role data change, from name through card group, with codes 1 to 9 in
 * declaration order.
 */
package com.sg.obtedex.enums;

public enum ChangeRoleDataType {
    NAME("修改角色名",1),
    GOLD("修改金币数量",2),
    DIAMOND("修改钻石数量",3),
    ADD_EXP("增加经验值",4),
    ADD_CHANGE_ITEM("添加、修改道具数量",5),
    ADD_GENERAL("添加英雄",6),
    CHANGE_GUIDE_INDEX("增加引导进度",7),
    CHANGE_LABEL("修改角色标签",8),
    ADD_UPDATE_CARD_GROUP("卡组增加或修改",9)
    ;
    private final String desc;
    private final int type;

    /**
     * Takes the description first and the code second.
     */
    ChangeRoleDataType(String desc, int type) {
        this.desc = desc;
        this.type = type;
    }


    /**
     * 根据type获取枚举
     */
    public static ChangeRoleDataType getByType(int type) {
        // Scans constants in order and returns the first whose code matches, or null for no match;
        // getByType(5) gives ADD_CHANGE_ITEM and getByType(10) gives null.
        ChangeRoleDataType[] values = values();
        for (int i = 0; i < values.length; i++) {
            ChangeRoleDataType value = values[i];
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

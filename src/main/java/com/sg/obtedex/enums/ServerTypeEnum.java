/*
 * Names server kinds by codes 0 to 5, admin, gate, player, platform, fight and logic, each with a
 * lowercase name.
 */
package com.sg.obtedex.enums;

/**
 * 服务器类型枚举
 */
public enum ServerTypeEnum {
    ADMIN(0, "admin"),
    GATE(1, "gate"),
    PLAYER(2, "player"),
    PLATFORM(3, "platform"),
    FIGHT(4, "fight"),
    LOGIC(5, "logic"),
    ;

    private final int type;
    private final String name;

    ServerTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public static ServerTypeEnum fromType(int type) {
        // Compares codes in declaration order and returns null when none matches; fromType(4)
        // gives FIGHT.
        ServerTypeEnum[] types = values();
        for (int i = 0; i < types.length; i++) {
            if (types[i].type == type)
                return types[i];
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}

/*
 * Maps integer codes to two authority levels, admin as 1 and common as 2, through a lookup table
 * built on first use.
 */
package com.sg.obtedex.enums;

import java.util.HashMap;
import java.util.Map;

public enum AuthType {

    ADMIN(1, "管理员"), COMMON(2, "普通");


    private int value;
    private String name;

    private AuthType(int value, String name) {
        this.value = value;
        this.name = name;
    }


    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds the table first if it is absent, then resolves the code; valueOf(2) gives COMMON
     * while valueOf(3) throws IllegalArgumentException. It sits beside the built-in
     * valueOf(String).
     */
    public static AuthType valueOf(int value) {
        if (enumConstantDirectory == null) {
            initMap();
        }
        AuthType enumConstant = enumConstantDirectory.get(value);
        if (enumConstant != null) {
            return enumConstant;
        }

        throw new IllegalArgumentException("enum: " + AuthType.class.getName() + " not enum constant of value: " + value);
    }

    private static transient volatile Map<Integer, AuthType> enumConstantDirectory = null;

    /**
     * Fills a local map and then assigns it to the volatile field in one write, so readers never
     * see a half-filled table; two threads building it at once produce equal maps.
     */
    public static void initMap() {
        AuthType[] elems = AuthType.class.getEnumConstants();
        if (elems == null) {
            throw new IllegalArgumentException("enum: " + AuthType.class.getName() + " not enum constants");
        }
        Map<Integer, AuthType> map = new HashMap<>();
        for (AuthType elem : elems) {
            map.put(elem.getValue(), elem);
        }
        enumConstantDirectory = map;
    }
}

/*
 * Maps integer codes 1 to 3 to chapter kinds, normal, elite and bandit, through a table built on
 * first lookup.
 */
package com.sg.obtedex.enums;

import java.util.HashMap;
import java.util.Map;

public enum ChapterType {

    /** 普通 */
    PUTONG(1, "普通"),
    /** 精英 */
    JINGYING(2, "精英"),
    /** 盗匪 */
    DAOFEI(3, "盗匪"),
    ;

    private int value;
    private String name;

    private ChapterType(int value, String name) {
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
     * Builds the code table on the first call, then resolves the code; valueOf(3) gives DAOFEI and
     * valueOf(0) throws IllegalArgumentException.
     */
    public static ChapterType valueOf(int value) {
        if (enumConstantDirectory == null) {
            ChapterType[] elems = ChapterType.class.getEnumConstants();
            if (elems == null) {
                throw new IllegalArgumentException("enum: " + ChapterType.class.getName() + " not enum constants");
            }
            Map<Integer, ChapterType> map = new HashMap<>();
            for (ChapterType elem : elems) {
                map.put(elem.getValue(), elem);
            }
            // Publishes the filled map in one volatile write, so other callers see either no table
            // or the whole one; a race only rebuilds the same map.
            enumConstantDirectory = map;
        }

        ChapterType enumConstant = enumConstantDirectory.get(value);
        if (enumConstant != null) {
            return enumConstant;
        }

        throw new IllegalArgumentException("enum: " + ChapterType.class.getName() + " not enum constant of value: "
                + value);
    }

    private static transient volatile Map<Integer, ChapterType> enumConstantDirectory = null;
}

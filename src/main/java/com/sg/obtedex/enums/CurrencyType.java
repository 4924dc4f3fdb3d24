/*
 * Maps currency item codes to currency kinds, through a code table built on the first lookup by
 * valueOf(int).
 */
package com.sg.obtedex.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 货币类型
 */
public enum CurrencyType {

    /** 金币 */
    Gold(1001, "金币"),
    /** 钻石 */
    Diamond(1002, "钻石"),
    /** 赤壁令(勇气令) */
    ChiBiLing(1003, "赤壁令(勇气令)"),
    /** 竞技令 */
    JingJiLing(1004, "竞技令"),
    /** 军团贡献 */
    League(1006, "军团贡献"),
    /** 修为点 */
    XiuWei(1012, "修为点"),
    /** 实时竞技场货币 */
    ArenaCoin(1009, "实时竞技场货币"),
    ;

    private int value;
    private String name;

    private CurrencyType(int value, String name) {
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
     * Resolves a code through a table built on the first call; codes are neither contiguous nor in
     * declaration order, so valueOf(1009) gives ArenaCoin, declared after XiuWei at 1012, while
     * 1005 throws IllegalArgumentException.
     */
    public static CurrencyType valueOf(int value) {
        if (enumConstantDirectory == null) {
            CurrencyType[] elems = CurrencyType.class.getEnumConstants();
            if (elems == null) {
                throw new IllegalArgumentException("enum: " + CurrencyType.class.getName() + " not enum constants");
            }
            Map<Integer, CurrencyType> map = new HashMap<>();
            for (CurrencyType elem : elems) {
                map.put(elem.getValue(), elem);
            }
            // Assigning the finished map in one volatile write keeps other threads from seeing a
            // partly filled table; two first callers may each build it, with equal results.
            enumConstantDirectory = map;
        }

        CurrencyType enumConstant = enumConstantDirectory.get(value);
        if (enumConstant != null) {
            return enumConstant;
        }

        throw new IllegalArgumentException("enum: " + CurrencyType.class.getName() + " not enum constant of value: "
                + value);
    }

    private static transient volatile Map<Integer, CurrencyType> enumConstantDirectory = null;
}

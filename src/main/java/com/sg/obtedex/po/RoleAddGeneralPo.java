/*
 * Describes a grant of generals to a role: the general type, its level and star, how many to add,
 * and an ItemCirculateType tag. Every field is a nullable boxed value, and nothing here relates
 * the fields to each other.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

public class RoleAddGeneralPo {
    /**
     * The general's type id. Level and star belong to this type, and amount counts copies of it.
     */
    private Integer type;
    private Integer level;
    private Integer star;
    /**
     * A nullable Integer with no range check. A value of zero or less reaches whatever code reads
     * it unchanged, so that code must handle those cases.
     */
    private Integer amount;
    private ItemCirculateType circulateType;

    public Integer getType() {
        return type;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getStar() {
        return star;
    }

    public Integer getAmount() {
        return amount;
    }

    public ItemCirculateType getCirculateType() {
        return circulateType;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setCirculateType(ItemCirculateType circulateType) {
        this.circulateType = circulateType;
    }

    public RoleAddGeneralPo(Integer type, Integer level, Integer star, Integer amount, ItemCirculateType circulateType) {
        this.type = type;
        this.level = level;
        this.star = star;
        this.amount = amount;
        this.circulateType = circulateType;
    }

    public RoleAddGeneralPo() {
    }
}

/*
 * Describes a grant of skill cards to a role: the card type, its level and star, how many to add,
 * and an ItemCirculateType tag. It has the same field layout as RoleAddGeneralPo but is a separate
 * type.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

public class RoleAddSkillCardPo {
    /**
     * The skill card's type id. Level, star and amount all refer to cards of this type.
     */
    private Integer type;
    private Integer level;
    private Integer star;
    /**
     * A nullable Integer with no range check. Any validation of zero or negative counts must
     * happen in the code that consumes this object.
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

    public RoleAddSkillCardPo(Integer type, Integer level, Integer star, Integer amount, ItemCirculateType circulateType) {
        this.type = type;
        this.level = level;
        this.star = star;
        this.amount = amount;
        this.circulateType = circulateType;
    }

    public RoleAddSkillCardPo() {
    }
}

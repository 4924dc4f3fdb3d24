package com.sg.obtedex.po;

public class RoleChangeItemPoChange {
    /**
     * The field is capitalized, but the getter and setter still expose it as itemId to bean-based
     * serializers.
     */
    private Integer ItemId;
    private Integer change;

    public Integer getItemId() {
        return ItemId;
    }

    public Integer getChange() {
        return change;
    }

    public void setItemId(Integer itemId) {
        ItemId = itemId;
    }

    public void setChange(Integer change) {
        this.change = change;
    }

    public RoleChangeItemPoChange(Integer itemId, Integer change) {
        ItemId = itemId;
        this.change = change;
    }

    public RoleChangeItemPoChange() {
    }
}

/*
 * Holds one entry of a RoleChangeItemPo batch: an item id and the change to its count, both
 * nullable boxed integers with no range check.
 */
package com.sg.obtedex.po;

public class RoleChangeItemPoChange {
    private Integer itemId;
    private Integer change;

    public Integer getItemId() {
        return itemId;
    }

    public Integer getChange() {
        return change;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public void setChange(Integer change) {
        this.change = change;
    }

    public RoleChangeItemPoChange(Integer itemId, Integer change) {
        this.itemId = itemId;
        this.change = change;
    }

    public RoleChangeItemPoChange() {
    }
}

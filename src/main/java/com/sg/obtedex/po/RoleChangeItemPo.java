/*
 * Batches several item count changes for a role under one gate server id and one ItemCirculateType
 * tag. Each entry in the list is a RoleChangeItemPoChange holding an item id and its change.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

import java.util.List;

public class RoleChangeItemPo {
    private Integer gateServerId;
    /**
     * Stores the caller's list reference without copying it. It may be null or empty, and
     * duplicate item ids are not merged here.
     */
    private List<RoleChangeItemPoChange> itemChanges;
    /**
     * Applies to the whole batch, so every item change in the list shares this single tag.
     */
    private ItemCirculateType circulateType;

    public Integer getGateServerId() {
        return gateServerId;
    }

    public List<RoleChangeItemPoChange> getItemChanges() {
        return itemChanges;
    }

    public ItemCirculateType getCirculateType() {
        return circulateType;
    }

    public void setGateServerId(Integer gateServerId) {
        this.gateServerId = gateServerId;
    }

    public void setItemChanges(List<RoleChangeItemPoChange> itemChanges) {
        this.itemChanges = itemChanges;
    }

    public void setCirculateType(ItemCirculateType circulateType) {
        this.circulateType = circulateType;
    }

    public RoleChangeItemPo(Integer gateServerId, List<RoleChangeItemPoChange> itemChanges, ItemCirculateType circulateType) {
        this.gateServerId = gateServerId;
        this.itemChanges = itemChanges;
        this.circulateType = circulateType;
    }

    public RoleChangeItemPo() {
    }
}

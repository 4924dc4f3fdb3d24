/*
 * Describes a gold balance change for a role: the gate server id, the amount of change and an
 * ItemCirculateType tag. It has the same layout as RoleChangeDiamondPo but is a separate type.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

public class RoleChangeGoldPo {
    private Integer gateServerId;
    /**
     * A nullable Integer that is not checked for sign, range or overflow here. The code applying
     * it to a gold balance owns those rules.
     */
    private Integer change;
    private ItemCirculateType circulateType;

    public Integer getGateServerId() {
        return gateServerId;
    }

    public Integer getChange() {
        return change;
    }

    public ItemCirculateType getCirculateType() {
        return circulateType;
    }

    public void setGateServerId(Integer gateServerId) {
        this.gateServerId = gateServerId;
    }

    public void setChange(Integer change) {
        this.change = change;
    }

    public void setCirculateType(ItemCirculateType circulateType) {
        this.circulateType = circulateType;
    }

    public RoleChangeGoldPo(Integer gateServerId, Integer change, ItemCirculateType circulateType) {
        this.gateServerId = gateServerId;
        this.change = change;
        this.circulateType = circulateType;
    }

    public RoleChangeGoldPo() {
    }
}

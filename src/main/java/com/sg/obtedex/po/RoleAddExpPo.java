/*
 * Describes an experience gain for a role: the gate server id it comes through, the amount added
 * and an ItemCirculateType tag. It is filled either by the three-argument constructor or by the
 * empty constructor followed by setters.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

public class RoleAddExpPo {
    private Integer gateServerId;
    /**
     * A boxed Integer that may be null. Nothing here checks its sign or range; callers must
     * validate it before applying it.
     */
    private Integer addExp;
    private ItemCirculateType circulateType;

    public Integer getGateServerId() {
        return gateServerId;
    }

    public Integer getAddExp() {
        return addExp;
    }

    public ItemCirculateType getCirculateType() {
        return circulateType;
    }

    public void setGateServerId(Integer gateServerId) {
        this.gateServerId = gateServerId;
    }

    public void setAddExp(Integer addExp) {
        this.addExp = addExp;
    }

    public void setCirculateType(ItemCirculateType circulateType) {
        this.circulateType = circulateType;
    }

    public RoleAddExpPo(Integer gateServerId, Integer addExp, ItemCirculateType circulateType) {
        this.gateServerId = gateServerId;
        this.addExp = addExp;
        this.circulateType = circulateType;
    }

    public RoleAddExpPo() {
    }
}

/*
 * Describes a role rename: the gate server id, the requested new name and an ItemCirculateType
 * tag. It is filled by the constructor or by setters.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

public class RoleChangeNamePo {
    private Integer gateServerId;
    /**
     * Stored as given, with no null, length or uniqueness check here. The code that performs the
     * rename must enforce those rules.
     */
    private String newName;
    private ItemCirculateType circulateType;

    public Integer getGateServerId() {
        return gateServerId;
    }

    public String getNewName() {
        return newName;
    }

    public ItemCirculateType getCirculateType() {
        return circulateType;
    }

    public void setGateServerId(Integer gateServerId) {
        this.gateServerId = gateServerId;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public void setCirculateType(ItemCirculateType circulateType) {
        this.circulateType = circulateType;
    }

    public RoleChangeNamePo(Integer gateServerId, String newName, ItemCirculateType circulateType) {
        this.gateServerId = gateServerId;
        this.newName = newName;
        this.circulateType = circulateType;
    }

    public RoleChangeNamePo() {
    }
}

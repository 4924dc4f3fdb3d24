/*
 * Carries a new label text for a role along with the gate server id. Nothing here checks whether
 * the label is null, empty or too long.
 */
package com.sg.obtedex.po;

public class RoleChangeLabelPo {
    private Integer gateServerId;
    private String label;

    public Integer getGateServerId() {
        return gateServerId;
    }

    public String getLabel() {
        return label;
    }

    public void setGateServerId(Integer gateServerId) {
        this.gateServerId = gateServerId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public RoleChangeLabelPo(Integer gateServerId, String label) {
        this.gateServerId = gateServerId;
        this.label = label;
    }

    public RoleChangeLabelPo() {
    }
}

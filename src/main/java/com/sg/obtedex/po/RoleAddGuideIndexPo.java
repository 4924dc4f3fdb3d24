/*
 * Records guide progress for a role: the gate server id, which guide, and the step reached in it.
 * It is filled by the three-argument constructor or by setters.
 */
package com.sg.obtedex.po;

public class RoleAddGuideIndexPo {
    private Integer gateServerId;
    private Integer guideId;
    /**
     * The step index within guideId. It is meaningful only together with that guide id, and
     * nothing here checks its range.
     */
    private Integer step;

    public Integer getGateServerId() {
        return gateServerId;
    }

    public Integer getGuideId() {
        return guideId;
    }

    public Integer getStep() {
        return step;
    }

    public void setGateServerId(Integer gateServerId) {
        this.gateServerId = gateServerId;
    }

    public void setGuideId(Integer guideId) {
        this.guideId = guideId;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public RoleAddGuideIndexPo(Integer gateServerId, Integer guideId, Integer step) {
        this.gateServerId = gateServerId;
        this.guideId = guideId;
        this.step = step;
    }

    public RoleAddGuideIndexPo() {
    }
}

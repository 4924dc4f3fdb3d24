/*
 * Describes a card group update for a role, sent through a gate server: the group type, the
 * general type ids, one commander type id and the skill card type ids. The constructor and setters
 * keep the given lists as they are, without copying them.
 */
package com.sg.obtedex.po;

import java.util.List;

public class RoleAddUpdateCardGroupPo {
    private Integer gateServerId;
    private Integer type;
    /**
     * Stores the caller's list reference, so later changes to that list show through here. The
     * same holds for skillCardTypeIds.
     */
    private List<Integer> generalTypeIds;
    private Integer commanderTypeId;
    /**
     * Holds Long values, while generalTypeIds holds Integer values. Code that builds or reads this
     * object must use the matching element type for each list.
     */
    private List<Long> skillCardTypeIds;

    public Integer getGateServerId() {
        return gateServerId;
    }

    public Integer getType() {
        return type;
    }

    public List<Integer> getGeneralTypeIds() {
        return generalTypeIds;
    }

    public Integer getCommanderTypeId() {
        return commanderTypeId;
    }

    public List<Long> getSkillCardTypeIds() {
        return skillCardTypeIds;
    }

    public void setGateServerId(Integer gateServerId) {
        this.gateServerId = gateServerId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setGeneralTypeIds(List<Integer> generalTypeIds) {
        this.generalTypeIds = generalTypeIds;
    }

    public void setCommanderTypeId(Integer commanderTypeId) {
        this.commanderTypeId = commanderTypeId;
    }

    public void setSkillCardTypeIds(List<Long> skillCardTypeIds) {
        this.skillCardTypeIds = skillCardTypeIds;
    }

    public RoleAddUpdateCardGroupPo(Integer gateServerId, Integer type, List<Integer> generalTypeIds, Integer commanderTypeId, List<Long> skillCardTypeIds) {
        this.gateServerId = gateServerId;
        this.type = type;
        this.generalTypeIds = generalTypeIds;
        this.commanderTypeId = commanderTypeId;
        this.skillCardTypeIds = skillCardTypeIds;
    }

    public RoleAddUpdateCardGroupPo() {
    }
}

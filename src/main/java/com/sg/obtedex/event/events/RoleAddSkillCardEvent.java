/*
 * Event for adding skill cards to a role, carrying a gate server id, a role id and a
 * RoleAddSkillCardPo list, all set in the constructor.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleAddSkillCardPo;

import java.util.List;

/**
 * 增加技能卡
 */
public class RoleAddSkillCardEvent extends BaseEvent {

    private Integer gateServerId;
    private List<RoleAddSkillCardPo> rascs;

    public RoleAddSkillCardEvent(Integer gateServerId,Long roleId, List<RoleAddSkillCardPo> rascs){
        this.setRoleId(roleId);
        this.gateServerId = gateServerId;
        this.rascs = rascs;
    }

    /**
     * Empty, so reset clears only the role id; the gate server id and the list stay as they were.
     */
    @Override
    public void resetProperties() {

    }

	public Integer getGateServerId() {
		return gateServerId;
	}

	public List<RoleAddSkillCardPo> getRascs() {
		return rascs;
	}

	public void setGateServerId(Integer gateServerId) {
		this.gateServerId = gateServerId;
	}

	public void setRascs(List<RoleAddSkillCardPo> rascs) {
		this.rascs = rascs;
	}

	
   

}

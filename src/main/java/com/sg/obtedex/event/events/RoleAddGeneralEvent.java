/*
 * Event for adding cards to a role, carrying a gate server id, a role id and a RoleAddGeneralPo
 * list, all set in the constructor.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleAddGeneralPo;

import java.util.List;

/**
 * 给角色新增卡牌
 */
public class RoleAddGeneralEvent extends BaseEvent {

    private Integer gateServerId;
    private List<RoleAddGeneralPo> rcips;

    public RoleAddGeneralEvent(Integer gateServerId , Long roleId , List<RoleAddGeneralPo> rcips){
        this.setRoleId(roleId);
        this.gateServerId = gateServerId;
        // The list reference is stored as given, so changes the caller makes to that list
        // afterwards are seen through getRcips.
        this.rcips = rcips;
    }

    @Override
    public void resetProperties() {
      
    }

	public Integer getGateServerId() {
		return gateServerId;
	}

	public List<RoleAddGeneralPo> getRcips() {
		return rcips;
	}

	public void setGateServerId(Integer gateServerId) {
		this.gateServerId = gateServerId;
	}

	public void setRcips(List<RoleAddGeneralPo> rcips) {
		this.rcips = rcips;
	}
	
    
}

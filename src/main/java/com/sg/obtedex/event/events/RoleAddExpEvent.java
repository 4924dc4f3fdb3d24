/*
 * Event pairing a role id with a RoleAddExpPo experience summary, both set by the constructor;
 * resetProperties is empty, so reset clears only the role id.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleAddExpPo;

/**
 * 给角色增加经验
 */
public class RoleAddExpEvent extends BaseEvent {
	// 增加角色经验数值概要
	private RoleAddExpPo rcep;

    public RoleAddExpEvent(Long roleId,RoleAddExpPo rcep){
        this.setRoleId(roleId);
        this.rcep = rcep;
    }

    @Override
    public void resetProperties() { }


	public RoleAddExpPo getRcep() {
		return rcep;
	}


	public void setRcep(RoleAddExpPo rcep) {
		this.rcep = rcep;
	}
    
}

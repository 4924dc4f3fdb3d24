/*
 * Event pairing a role id with a RoleChangeNamePo name-change summary, both set by the
 * constructor; the empty resetProperties means reset clears only the role id.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleChangeNamePo;

/**
 * 修改角色名称
 */
public class RoleChangeNameEvent extends BaseEvent {
	// 修改角色名称概要
	private RoleChangeNamePo rcnp;
    public RoleChangeNameEvent(Long roleId,RoleChangeNamePo rcnp){
        this.setRoleId(roleId);
        this.rcnp = rcnp;
    }
    @Override
    public void resetProperties() { }

	public RoleChangeNamePo getRcnp() {
		return rcnp;
	}
	public void setRcnp(RoleChangeNamePo rcnp) {
		this.rcnp = rcnp;
	}
   
}

/*
 * Event pairing a role id with a RoleChangeDiamondPo diamond-change summary, both set by the
 * constructor; the empty resetProperties means reset clears only the role id.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleChangeDiamondPo;

/**
 * 修改角色钻石
 */
public class RoleChangeDiamondEvent extends BaseEvent {
	// 修改角色钻石数量概要
	private RoleChangeDiamondPo rcdp;

    public RoleChangeDiamondEvent(Long roleId,RoleChangeDiamondPo rcdp){
        this.setRoleId(roleId);
        this.rcdp = rcdp;
    }

    @Override
    public void resetProperties() {}


	public RoleChangeDiamondPo getRcdp() {
		return rcdp;
	}


	public void setRcdp(RoleChangeDiamondPo rcdp) {
		this.rcdp = rcdp;
	}

    
}

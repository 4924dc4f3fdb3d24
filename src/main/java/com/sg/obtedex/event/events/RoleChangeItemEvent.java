/*
 * Event pairing a role id with a RoleChangeItemPo item-quantity-change summary, both set by the
 * constructor; the empty resetProperties means reset clears only the role id.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleChangeItemPo;

/**
 * 角色物品数量修改
 */
public class RoleChangeItemEvent extends BaseEvent {
	// 角色物品数量变化概要
	private RoleChangeItemPo rcip;

    public RoleChangeItemEvent(Long roleId,RoleChangeItemPo rcip){
        this.setRoleId(roleId);
        this.rcip = rcip;
    }

    @Override
    public void resetProperties() {

    }

	public RoleChangeItemPo getRcip() {
		return rcip;
	}

	public void setRcip(RoleChangeItemPo rcip) {
		this.rcip = rcip;
	}
    
   
}

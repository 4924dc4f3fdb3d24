/*
 * Event pairing a role id with a RoleAddUpdateCardGroupPo describing a card group to add or
 * change; the constructor sets both.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleAddUpdateCardGroupPo;

/**
 * 角色增加或修改卡组
 */
public class RoleAddUpdateCardGroupEvent extends BaseEvent {
	// 增加修改卡组概要
	private RoleAddUpdateCardGroupPo raucfp;

    public RoleAddUpdateCardGroupEvent(Long roleId,RoleAddUpdateCardGroupPo raucfp){
        this.setRoleId(roleId);
        this.raucfp = raucfp;
    }

    /**
     * Nothing to clear here, so reset clears only the role id.
     */
    @Override
    public void resetProperties() { }

	public RoleAddUpdateCardGroupPo getRaucfp() {
		return raucfp;
	}

	public void setRaucfp(RoleAddUpdateCardGroupPo raucfp) {
		this.raucfp = raucfp;
	}
    
  
}

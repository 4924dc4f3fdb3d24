/*
 * Event pairing a role id with a RoleChangeLabelPo label-change summary, both set by the
 * constructor; the empty resetProperties means reset clears only the role id.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleChangeLabelPo;

/**
 * 修改角色标签
 */
public class RoleChangeLabelEvent extends BaseEvent {
	// 修改角色标签概要
	private RoleChangeLabelPo rclp;

    public RoleChangeLabelEvent(Long roleId,RoleChangeLabelPo rclp){
        this.setRoleId(roleId);
        this.rclp = rclp;
    }

    @Override
    public void resetProperties() { }

	public RoleChangeLabelPo getRclp() {
		return rclp;
	}

	public void setRclp(RoleChangeLabelPo rclp) {
		this.rclp = rclp;
	}
   
}

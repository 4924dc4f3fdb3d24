/*
 * Event asking for a role to be kicked, carrying the gate server id, the role id, a delay and an
 * int reason code, all set in the constructor.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;

/**
 * 踢人
 */
public class RoleWasKickedEvent extends BaseEvent {
	// 延迟时长
	private int delayMills;
	private Integer gateServerId;

	private int reason;
	public RoleWasKickedEvent(Integer gateServerId,Long roleId, int delayMills, int reason){
		this.gateServerId = gateServerId;
		this.setRoleId(roleId);
		this.delayMills = delayMills;
		this.reason = reason;
	}
	@Override
	public void resetProperties() {

	}
	public int getDelayMills() {
		return delayMills;
	}
	public Integer getGateServerId() {
		return gateServerId;
	}
	public int getReason() {
		return reason;
	}
	public void setDelayMills(int delayMills) {
		this.delayMills = delayMills;
	}
	public void setGateServerId(Integer gateServerId) {
		this.gateServerId = gateServerId;
	}
	public void setReason(int reason) {
		this.reason = reason;
	}
    
}

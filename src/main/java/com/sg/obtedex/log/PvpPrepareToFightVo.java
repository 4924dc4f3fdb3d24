/*
 * Mutable log record of a role getting ready for a PVP battle, storing the battle unit id and the
 * card group in use.
 */
package com.sg.obtedex.log;

import java.util.Date;

/**
 * 准备战斗
 */
public class PvpPrepareToFightVo {
	private int id;
	private Long roleId ;
	private Integer sid ;
	private String channel ;//这个根据业务情况决定是否需要
	private boolean robot;//这个根据业务情况决定是否需要
	private int unitId;//战斗单元ID
	/**
	 * The Date passed to setTime is kept by reference, so later changes to it show through
	 * getTime.
	 */
	private Date time;
	/**
	 * cardGroup is a plain string; this class neither builds nor parses its format.
	 */
	private String cardGroup;

	public int getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Integer getSid() {
		return sid;
	}

	public String getChannel() {
		return channel;
	}

	public boolean isRobot() {
		return robot;
	}

	public int getUnitId() {
		return unitId;
	}

	public Date getTime() {
		return time;
	}

	public String getCardGroup() {
		return cardGroup;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setRobot(boolean robot) {
		this.robot = robot;
	}

	public void setUnitId(int unitId) {
		this.unitId = unitId;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setCardGroup(String cardGroup) {
		this.cardGroup = cardGroup;
	}


}

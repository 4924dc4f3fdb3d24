/*
 * Mutable record of one role's PVP battle result, set field by field through setters and read back
 * through getters, with no checks on any value.
 */
package com.sg.obtedex.log;

import java.util.Date;

/**
 * 战斗结束
 */
public class PvpBattleFinishVo {
	private int id;
	/**
	 * roleId and sid are wrapper types and stay null until set, while the primitive fields default
	 * to 0 or false, so an unset winFlag reads as false.
	 */
	private Long roleId ;
	private Integer sid ;
	private String channel ;//这个根据业务情况决定是否需要
	private boolean robot;//这个根据业务情况决定是否需要   
	private long unitId;//战斗单元ID
	private boolean winFlag;
	private String reward;
	/**
	 * currentElo and changeElo are stored separately; nothing here derives one from the other.
	 */
	private int currentElo;
	private int changeElo;
	private int fightStatus;//结算数据状态
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that Date show up
	 * through getTime.
	 */
	private Date time;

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

	public long getUnitId() {
		return unitId;
	}

	public boolean isWinFlag() {
		return winFlag;
	}

	public String getReward() {
		return reward;
	}

	public int getCurrentElo() {
		return currentElo;
	}

	public int getChangeElo() {
		return changeElo;
	}

	public int getFightStatus() {
		return fightStatus;
	}

	public Date getTime() {
		return time;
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

	public void setUnitId(long unitId) {
		this.unitId = unitId;
	}

	public void setWinFlag(boolean winFlag) {
		this.winFlag = winFlag;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public void setCurrentElo(int currentElo) {
		this.currentElo = currentElo;
	}

	public void setChangeElo(int changeElo) {
		this.changeElo = changeElo;
	}

	public void setFightStatus(int fightStatus) {
		this.fightStatus = fightStatus;
	}

	public void setTime(Date time) {
		this.time = time;
	}


}

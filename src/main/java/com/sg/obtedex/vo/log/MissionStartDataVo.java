/*
 * Mutable bean for one mission-start row; every field moves through a plain getter and setter with
 * no checks, so primitive fields default to 0 and object fields to null.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class MissionStartDataVo {
	// id
	private int id;
	// 玩家id
	private Long roleId;
	// 区号
	private Integer sid;
	// 任务id
	private int missionId;
	// 任务类型
	private int missionType;
	// 渠道
	private String channel;
	// 开始时间
	private Date startTime;

	public int getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	/**
	 * Unboxing this into an int throws NullPointerException when sid was never set.
	 */
	public Integer getSid() {
		return sid;
	}

	public int getMissionId() {
		return missionId;
	}

	public int getMissionType() {
		return missionType;
	}

	public String getChannel() {
		return channel;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getStartTime() {
		return startTime;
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

	public void setMissionId(int missionId) {
		this.missionId = missionId;
	}

	public void setMissionType(int missionType) {
		this.missionType = missionType;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

}

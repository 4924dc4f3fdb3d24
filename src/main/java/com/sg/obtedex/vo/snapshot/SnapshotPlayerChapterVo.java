/*
 * Mutable record of one role's progress on one mission: a challenge count, a success value kept as
 * an int, and an update time, each with a plain getter and setter.
 */
package com.sg.obtedex.vo.snapshot;

import java.util.Date;

public class SnapshotPlayerChapterVo {
	
	private int id;

	private Long roleId;
	
	// 关卡id
	private int missionId;
	
	// 挑战次数
	private int count;
	// 首次通过
	private int success;
	
	/**
	 * The setter keeps the caller's Date reference rather than a copy, so later changes to that
	 * Date show through getUpdateTime.
	 */
	private Date updateTime;
	
	public int getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public int getMissionId() {
		return missionId;
	}

	public int getCount() {
		return count;
	}

	public int getSuccess() {
		return success;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setMissionId(int missionId) {
		this.missionId = missionId;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setSuccess(int success) {
		this.success = success;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}

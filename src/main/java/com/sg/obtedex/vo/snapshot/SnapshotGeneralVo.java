/*
 * Mutable record of one general held by a role, carrying its level, star and a match counter that
 * callers can raise in place through incrementCount instead of reading and setting it.
 */
package com.sg.obtedex.vo.snapshot;

import java.util.Date;

/**
 * 记录玩家武将
 */
public class SnapshotGeneralVo {
	
	private Long roleId;
	
	private Integer sid;
	
	private int generalId;
	
	// 配将次数
	private int matchCount;
	
	private int generalLevel;
	
	private int generalStar;
	
	private Date updateTime;
	
	/**
	 * Plain increment with no bound: from 0 one call gives 1, and at Integer.MAX_VALUE the int
	 * wraps to Integer.MIN_VALUE.
	 */
	public void incrementCount() {
		matchCount++;
	}
	
	public Long getRoleId() {
		return roleId;
	}

	public Integer getSid() {
		return sid;
	}

	public int getGeneralId() {
		return generalId;
	}

	public int getMatchCount() {
		return matchCount;
	}

	public int getGeneralLevel() {
		return generalLevel;
	}

	public int getGeneralStar() {
		return generalStar;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	/**
	 * Overwrites the counter outright, so it can reset whatever incrementCount has accumulated.
	 */
	public void setMatchCount(int matchCount) {
		this.matchCount = matchCount;
	}

	public void setGeneralLevel(int generalLevel) {
		this.generalLevel = generalLevel;
	}

	public void setGeneralStar(int generalStar) {
		this.generalStar = generalStar;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}

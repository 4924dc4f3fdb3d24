/*
 * Mutable record of one soldier type held by a role, with a star value and a counter that callers
 * can raise in place through incrementCount.
 */
package com.sg.obtedex.vo.snapshot;

import java.util.Date;

/**
 * 记录玩家兵士
 */
public class SnapshotSoldierVo {
	
	private Long roleId;
	
	private Integer sid;
	
	private int soldierId;
	// 招募次数
	private int matchCount;
	
	private int soldierStar;
	
	private Date updateTime;
	
	/**
	 * Adds one with no bound, so 4 becomes 5 and Integer.MAX_VALUE wraps to Integer.MIN_VALUE;
	 * setMatchCount can overwrite the total.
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

	public int getSoldierId() {
		return soldierId;
	}

	public int getMatchCount() {
		return matchCount;
	}

	public int getSoldierStar() {
		return soldierStar;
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

	public void setSoldierId(int soldierId) {
		this.soldierId = soldierId;
	}

	public void setMatchCount(int matchCount) {
		this.matchCount = matchCount;
	}

	public void setSoldierStar(int soldierStar) {
		this.soldierStar = soldierStar;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}

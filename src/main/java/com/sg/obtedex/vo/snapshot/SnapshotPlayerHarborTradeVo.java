/*
 * Mutable record of one role's harbor and ship state, holding levels and speed as int and the
 * cumulative trade figures and free speed-up counters as long, with a plain getter and setter per
 * field. Nothing is derived or validated.
 */
package com.sg.obtedex.vo.snapshot;

import java.util.Date;

/**
 * 玩家港口数据
 */
public class SnapshotPlayerHarborTradeVo {
	
	/**
	 * id and every numeric field read 0 until set; only roleId and updateTime can be null.
	 */
	private int id;
	
	private Long roleId;
	/** 玩家港口等级 */
	private int harborLv;
	/** 船只等级 */
	private int shipLv;
	/** 航速 */
	private int shipSpeed;
	/** 历史贸易总金额 */
	private long historyGold;
	/** 已贸易次数 */
	private long tradeCount;
	/** 免费加速次数 */
	private long speedUp;
	/** 免费加速次数上限 */
	private long speedUpLimit;
	
	private Date updateTime;

	public int getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public int getHarborLv() {
		return harborLv;
	}

	public int getShipLv() {
		return shipLv;
	}

	public int getShipSpeed() {
		return shipSpeed;
	}

	public long getHistoryGold() {
		return historyGold;
	}

	public long getTradeCount() {
		return tradeCount;
	}

	public long getSpeedUp() {
		return speedUp;
	}

	public long getSpeedUpLimit() {
		return speedUpLimit;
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

	public void setHarborLv(int harborLv) {
		this.harborLv = harborLv;
	}

	public void setShipLv(int shipLv) {
		this.shipLv = shipLv;
	}

	public void setShipSpeed(int shipSpeed) {
		this.shipSpeed = shipSpeed;
	}

	public void setHistoryGold(long historyGold) {
		this.historyGold = historyGold;
	}

	public void setTradeCount(long tradeCount) {
		this.tradeCount = tradeCount;
	}

	/**
	 * Stored as given and never compared with speedUpLimit, so a value above the limit is
	 * accepted.
	 */
	public void setSpeedUp(long speedUp) {
		this.speedUp = speedUp;
	}

	public void setSpeedUpLimit(long speedUpLimit) {
		this.speedUpLimit = speedUpLimit;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}

/*
 * Mutable report record for one battle unit, holding its real start and finish times as long
 * values, an error code and whether a reward was granted.
 */
package com.sg.obtedex.log;

import java.util.Date;

/**
 * 战报上报
 */
public class PvpFightRoomReportVo {
	private long unitId;//战斗单元ID
	private long realStartTime;//实际开始时间
	private long finishTime;//结束时间
	private int errorCode;//错误码
	/**
	 * The boolean is exposed as isGrantReward and setGrantReward, so bean tools see the property
	 * under the name grantReward.
	 */
	private boolean isGrantReward;//是否颁发奖励
	private Date time;

	public long getUnitId() {
		return unitId;
	}

	public long getRealStartTime() {
		return realStartTime;
	}

	public long getFinishTime() {
		return finishTime;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public boolean isGrantReward() {
		return isGrantReward;
	}

	public Date getTime() {
		return time;
	}

	public void setUnitId(long unitId) {
		this.unitId = unitId;
	}

	public void setRealStartTime(long realStartTime) {
		this.realStartTime = realStartTime;
	}

	public void setFinishTime(long finishTime) {
		this.finishTime = finishTime;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setGrantReward(boolean isGrantReward) {
		this.isGrantReward = isGrantReward;
	}

	public void setTime(Date time) {
		this.time = time;
	}
}

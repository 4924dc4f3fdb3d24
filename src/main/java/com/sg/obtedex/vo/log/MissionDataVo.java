/*
 * Mutable bean for one mission outcome row, carrying the mission id, score, result code and reward
 * text together with start and end times; accessors store and return values unchanged.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class MissionDataVo {
	// 编号
	private int id;
	// 用户id
	private Long roleId;
	// 渠道
	private String channel;
	// 区服
	private Integer sid;
	// 任务id
	private int missionId;
	// 分数
	private int score;
	// 奖励
	private String reward;
	// 结果
	private int result;
	// 任务开始时间
	private Date createTime;
	// 任务结束时间
	private Date endTime;

	public int getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getChannel() {
		return channel;
	}

	public Integer getSid() {
		return sid;
	}

	public int getMissionId() {
		return missionId;
	}

	public int getScore() {
		return score;
	}

	/**
	 * Reward text is returned exactly as stored; this class never parses it.
	 */
	public String getReward() {
		return reward;
	}

	/**
	 * An int, so an unset result reads as 0 and cannot be told apart from a stored 0.
	 */
	public int getResult() {
		return result;
	}

	/**
	 * Returns the stored Date reference itself, so changes made through it show up in this object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setMissionId(int missionId) {
		this.missionId = missionId;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}

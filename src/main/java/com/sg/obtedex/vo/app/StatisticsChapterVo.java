/*
 * Carries one day's per-mission counts for a server: how many players triggered the mission,
 * started the battle, cleared it and failed. All are plain fields, with no derived values.
 */
package com.sg.obtedex.vo.app;

public class StatisticsChapterVo {

	private String day;
	/**
	 * Boxed, so a missing server id stays null, while the int counts default to 0.
	 */
	private Integer sid;
	private int missionId;
	private int success;//'通关人数',
	private int lose;//'失败人数',
	private int start;//'触发玩家数',
	private int battle;//'开始战斗人数',


	public String getDay() {
		return day;
	}
	public Integer getSid() {
		return sid;
	}
	public int getMissionId() {
		return missionId;
	}
	public int getSuccess() {
		return success;
	}
	public int getLose() {
		return lose;
	}
	public int getStart() {
		return start;
	}
	public int getBattle() {
		return battle;
	}

	public void setDay(final String day) {
		this.day = day;
	}
	public void setSid(final Integer sid) {
		this.sid = sid;
	}
	public void setMissionId(final int missionId) {
		this.missionId = missionId;
	}
	public void setSuccess(final int success) {
		this.success = success;
	}
	public void setLose(final int lose) {
		this.lose = lose;
	}
	public void setStart(final int start) {
		this.start = start;
	}
	public void setBattle(final int battle) {
		this.battle = battle;
	}
	
}

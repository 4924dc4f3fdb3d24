/*
 * Mutable record of one level change: a before and after level, a type, a separate lv value, the
 * role, channel, sid and a timestamp, each with a plain getter and setter. Nothing is computed or
 * checked here, so nothing requires nowLevel to differ from preLevel.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class TechnologyLevelUpVo {

	private int id;

	/**
	 * roleId and sid are wrapper types and stay null until set, while every int field reads 0
	 * until its setter runs.
	 */
	private Long roleId;

	private String channel;

	private Integer sid;

	private int type;

	private int preLevel;

	private int nowLevel;

	private Date time;

	private int lv;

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

	public int getType() {
		return type;
	}

	public int getPreLevel() {
		return preLevel;
	}

	public int getNowLevel() {
		return nowLevel;
	}

	public Date getTime() {
		return time;
	}

	public int getLv() {
		return lv;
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

	public void setType(int type) {
		this.type = type;
	}

	public void setPreLevel(int preLevel) {
		this.preLevel = preLevel;
	}

	public void setNowLevel(int nowLevel) {
		this.nowLevel = nowLevel;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}
}

/*
 * Mutable log record of a PVP matching step for one role, filled through setters and read through
 * getters without validation.
 */
package com.sg.obtedex.log;

import java.util.Date;

/**
 * 匹配PVP特殊日志
 */
public class PvpMatchLogVo {
	private int id;
	/**
	 * roleId and sid stay null until set, unlike the primitive fields, which start at 0 or false.
	 */
	private Long roleId ;
	private Integer sid ;
	private String channel ;//这个根据业务情况决定是否需要
	private boolean robot;//这个根据业务情况决定是否需要
	private Date time;
	/**
	 * type is a raw int code and waitTime a long; neither range nor unit is fixed by this class.
	 */
	private int type;
	private long waitTime;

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

	public Date getTime() {
		return time;
	}

	public int getType() {
		return type;
	}

	public long getWaitTime() {
		return waitTime;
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

	public void setTime(Date time) {
		this.time = time;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setWaitTime(long waitTime) {
		this.waitTime = waitTime;
	}

}

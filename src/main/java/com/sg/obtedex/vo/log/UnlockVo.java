/*
 * Mutable record tying a role, channel and sid to a functionId and a time, with a plain getter and
 * setter per field and no validation or derived values.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class UnlockVo {

	private int id;

	/**
	 * Nullable Long, unlike id and functionId, which read 0 until set.
	 */
	private Long roleId;

	private String channel;

	private Integer sid;

	private int functionId;

	private Date time;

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

	public int getFunctionId() {
		return functionId;
	}

	public Date getTime() {
		return time;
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

	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}

	public void setTime(Date time) {
		this.time = time;
	}
}

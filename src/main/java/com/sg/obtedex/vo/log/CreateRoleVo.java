/*
 * Mutable bean for a role-creation record whose five fields are set and read directly, with only
 * Java's defaults: null for every field here, since none is primitive.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class CreateRoleVo {
	// 所在区服
	private Integer sid;
	// 渠道号
	private String channel;
	// 玩家id
	private Long roleId;
	// 角色名称
	private String name;
	// 创建时间
	private Date time;

	public Integer getSid() {
		return sid;
	}

	public String getChannel() {
		return channel;
	}

	/**
	 * Callers unboxing this into a long get a NullPointerException when roleId was never set.
	 */
	public Long getRoleId() {
		return roleId;
	}

	public String getName() {
		return name;
	}

	public Date getTime() {
		return time;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTime(Date time) {
		this.time = time;
	}

}

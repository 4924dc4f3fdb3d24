/*
 * Login entry holding an account, channel, server id, role id and time, with its id left out of
 * JSON.
 */
package com.sg.obtedex.vo.app;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

public class LoginLogVo {
	@JSONField(serialize = false)
	@JsonIgnore
	private Long id;
	private String account;
	private String channel;
	private Integer sid;
	private Long roleId;
	private Date time;

	public Long getId() {
		return id;
	}

	public String getAccount() {
		return account;
	}

	public String getChannel() {
		return channel;
	}

	public Integer getSid() {
		return sid;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Date getTime() {
		return time;
	}

	/**
	 * Ignoring the setter as well makes Jackson skip id when reading JSON, not only when writing
	 * it.
	 */
	@JsonIgnore
	public void setId(Long id) {
		this.id = id;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setTime(Date time) {
		this.time = time;
	}
}

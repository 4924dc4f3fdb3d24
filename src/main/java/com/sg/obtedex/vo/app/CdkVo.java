/*
 * Plain record of a code together with the role id, channel, server id and time tied to it. The
 * boxed Long and Integer fields can be null, unlike primitive ints.
 */
package com.sg.obtedex.vo.app;

import java.util.Date;

public class CdkVo {
	private String code;
	private Long roleId;
	private String channel;
	private Integer sid;
	private Date time;
	
	public String getCode() {
		return code;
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

	public Date getTime() {
		return time;
	}

	public void setCode(String code) {
		this.code = code;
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

	public void setTime(Date time) {
		this.time = time;
	}
}

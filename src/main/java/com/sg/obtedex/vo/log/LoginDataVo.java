/*
 * Mutable bean for one login session row, holding the login and exit times as Date and the
 * creation day as a plain String, each passed through its accessor unchanged.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class LoginDataVo {
	// 玩家登陆id
	private long id;
	// 登陆玩家ID
	private Long roleId;
	// 登陆玩家名称
	private String roleName;
	// 渠道
	private String channel;
	// 区服
	private Integer sid;
	// 登陆时间
	private Date time;
	// 创建时间
	private String createDay;
	// 登出时间
	private Date exitTime;
	// IP地址
	private String ip;

	/**
	 * Primitive long, so an unset id reads as 0.
	 */
	public long getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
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

	/**
	 * Returned as stored text; no date parsing or format check happens in this class.
	 */
	public String getCreateDay() {
		return createDay;
	}

	/**
	 * Null until setExitTime is called, so readers handle a row with no recorded exit.
	 */
	public Date getExitTime() {
		return exitTime;
	}

	public String getIp() {
		return ip;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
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

	public void setCreateDay(String createDay) {
		this.createDay = createDay;
	}

	public void setExitTime(Date exitTime) {
		this.exitTime = exitTime;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}

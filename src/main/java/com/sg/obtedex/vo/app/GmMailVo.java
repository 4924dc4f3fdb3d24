/*
 * Plain record for one mail, with its target given by channel, server id, role name and role id,
 * plus several int type and status codes, title, body text, a rewards string, send time, a uuid
 * and start time text. Every member is a bare getter or setter, so nothing here validates, parses
 * or links the fields; for instance, the rewards text is stored as given, and startDateTimeFormt
 * is not computed from sendTime.
 */
package com.sg.obtedex.vo.app;

import java.util.Date;

public class GmMailVo {
	
	private int id;
	private String channel;
	/**
	 * Boxed Integer here and boxed Long for roleId, so both can be null, while the int codes
	 * default to 0.
	 */
	private Integer sid;
	private String roleName;
	private Long roleId;
	private int sendType;
	private int timeType;
	private int mailStatus;
	private int mailType;
	private String title;
	private String context;
	private String rewards;
	private int roleActionType;
	private Date sendTime;
	private String uuid;
	/**
	 * Spelled startDateTimeFormt; the getter and setter use the same spelling, which bean tools
	 * expose as the property name.
	 */
	private String startDateTimeFormt;
	
	public int getId() {
		return id;
	}

	public String getChannel() {
		return channel;
	}

	public Integer getSid() {
		return sid;
	}
	
	public String getRoleName() {
		return roleName;
	}

	public Long getRoleId() {
		return roleId;
	}

	public int getSendType() {
		return sendType;
	}

	public int getTimeType() {
		return timeType;
	}

	public int getMailStatus() {
		return mailStatus;
	}

	public int getMailType() {
		return mailType;
	}

	public String getTitle() {
		return title;
	}

	public String getContext() {
		return context;
	}

	public String getRewards() {
		return rewards;
	}

	public int getRoleActionType() {
		return roleActionType;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public String getUuid() {
		return uuid;
	}

	public String getStartDateTimeFormt() {
		return startDateTimeFormt;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setSendType(int sendType) {
		this.sendType = sendType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public void setMailStatus(int mailStatus) {
		this.mailStatus = mailStatus;
	}

	public void setMailType(int mailType) {
		this.mailType = mailType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public void setRewards(String rewards) {
		this.rewards = rewards;
	}

	public void setRoleActionType(int roleActionType) {
		this.roleActionType = roleActionType;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setStartDateTimeFormt(String startDateTimeFormt) {
		this.startDateTimeFormt = startDateTimeFormt;
	}
	
	
}

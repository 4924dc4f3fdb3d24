/*
 * Mutable bean for one client statistics log row; each setter stores its argument as given and
 * each getter returns it unchanged, so any JSON in jsonParameters stays raw text that is never
 * parsed here.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class ClientStatisticsLogVo {
	// 编号
	private int id;
	// 用户id
	private Long roleId;
	// 渠道
	private String channel;
	// 区服
	private Integer sid;
	// 类型
	private int type;
	// JSON参数
	private String jsonParameters;
	// 记录日志的时间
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

	public int getType() {
		return type;
	}

	public String getJsonParameters() {
		return jsonParameters;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller changing it also changes this
	 * record.
	 */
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

	public void setType(int type) {
		this.type = type;
	}

	public void setJsonParameters(String jsonParameters) {
		this.jsonParameters = jsonParameters;
	}

	public void setTime(Date time) {
		this.time = time;
	}

}

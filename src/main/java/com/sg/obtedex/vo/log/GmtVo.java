/*
 * Mutable bean for one command record issued by an admin user; fields are copied in and out by
 * plain accessors with no validation or conversion.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class GmtVo {
	private int id;
	/**
	 * Boxed, so a record without a server id returns null from getSid rather than 0.
	 */
	private Integer sid;
	// 命令号
	private int cmdCode;
	// 命令
	private String cmdCodeStr;
	// 使用者
	private String adminUser;
	// ip
	private String ip;
	// 创建时间
	private Date createTime;
	// 描述
	private String descs;
	// 信息
	private String info;

	public int getId() {
		return id;
	}

	public Integer getSid() {
		return sid;
	}

	public int getCmdCode() {
		return cmdCode;
	}

	/**
	 * Holds text alongside the numeric cmdCode; nothing in this class keeps the two in step, so
	 * callers set both themselves.
	 */
	public String getCmdCodeStr() {
		return cmdCodeStr;
	}

	public String getAdminUser() {
		return adminUser;
	}

	public String getIp() {
		return ip;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getDescs() {
		return descs;
	}

	public String getInfo() {
		return info;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setCmdCode(int cmdCode) {
		this.cmdCode = cmdCode;
	}

	public void setCmdCodeStr(String cmdCodeStr) {
		this.cmdCodeStr = cmdCodeStr;
	}

	public void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setDescs(String descs) {
		this.descs = descs;
	}

	public void setInfo(String info) {
		this.info = info;
	}

}

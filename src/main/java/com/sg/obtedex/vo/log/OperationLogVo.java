/*
 * Mutable bean for one admin operation row, keeping the request URL and parameters as raw strings
 * with no parsing or checks.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class OperationLogVo {
	/**
	 * Boxed Integer, unlike the primitive ids in the sibling log classes, so an unsaved row reads
	 * null here.
	 */
	private Integer id;
	private String adminUser;
	private Date operationTime;
	private String operationUrl;
	private String params;

	public Integer getId() {
		return id;
	}

	public String getAdminUser() {
		return adminUser;
	}

	public Date getOperationTime() {
		return operationTime;
	}

	public String getOperationUrl() {
		return operationUrl;
	}

	public String getParams() {
		return params;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	public void setOperationUrl(String operationUrl) {
		this.operationUrl = operationUrl;
	}

	public void setParams(String params) {
		this.params = params;
	}

}

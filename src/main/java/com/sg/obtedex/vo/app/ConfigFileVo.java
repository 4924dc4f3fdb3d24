/*
 * Pairs a config file's name and creation time with the name and creation time of a matching JSON
 * file, plus a boolean check flag.
 */
package com.sg.obtedex.vo.app;

import java.util.Date;

public class ConfigFileVo {
	
	private String fileName;
	/**
	 * Its getter is isCheck, so bean tools see a property named check.
	 */
	private boolean check;
	private Date createTime;
	private String jsonFileName;
	private Date jsonCreateTime;
	
	public String getFileName() {
		return fileName;
	}
	public boolean isCheck() {
		return check;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public String getJsonFileName() {
		return jsonFileName;
	}
	public Date getJsonCreateTime() {
		return jsonCreateTime;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public void setCheck(boolean check) {
		this.check = check;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setJsonFileName(String jsonFileName) {
		this.jsonFileName = jsonFileName;
	}
	public void setJsonCreateTime(Date jsonCreateTime) {
		this.jsonCreateTime = jsonCreateTime;
	}
	
	
}

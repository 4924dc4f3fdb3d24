/*
 * Plain holder for one auth role: its int id, display name and int status, stored and returned
 * without checks.
 */
package com.sg.obtedex.vo.app;

public class AuthVo {
	
	private int authId;
	private String authName;
	private int status;
	public int getAuthId() {
		return authId;
	}
	public String getAuthName() {
		return authName;
	}
	public int getStatus() {
		return status;
	}
	public void setAuthId(int authId) {
		this.authId = authId;
	}
	public void setAuthName(String authName) {
		this.authName = authName;
	}
	public void setStatus(int status) {
		this.status = status;
	}

}

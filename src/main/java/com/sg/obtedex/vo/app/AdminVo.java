/*
 * Plain holder for an admin account: user name, pass string, an int auth with a text form, and a
 * status. Values are stored and returned as given, and authStr is not derived from auth.
 */
package com.sg.obtedex.vo.app;

public class AdminVo {
	
	private String user;
	private String pass;
	private int auth;
	private String authStr;
	private int status;
	public String getUser() {
		return user;
	}
	public String getPass() {
		return pass;
	}
	public int getAuth() {
		return auth;
	}
	public String getAuthStr() {
		return authStr;
	}
	public int getStatus() {
		return status;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public void setPass(String pass) {
		this.pass = pass;
	}
	public void setAuth(int auth) {
		this.auth = auth;
	}
	public void setAuthStr(String authStr) {
		this.authStr = authStr;
	}
	public void setStatus(int status) {
		this.status = status;
	}	

}

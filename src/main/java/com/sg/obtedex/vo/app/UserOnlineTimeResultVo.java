/*
 * Holds an online user count and an online time in hours as boxed Integers, so either can be null.
 */
package com.sg.obtedex.vo.app;

public class UserOnlineTimeResultVo {
	private Integer userNum;//在线人数
	private Integer onlineTime;//在线时长 小时

	public Integer getUserNum() {
		return userNum;
	}

	public Integer getOnlineTime() {
		return onlineTime;
	}

	public void setUserNum(Integer userNum) {
		this.userNum = userNum;
	}

	public void setOnlineTime(Integer onlineTime) {
		this.onlineTime = onlineTime;
	}
}

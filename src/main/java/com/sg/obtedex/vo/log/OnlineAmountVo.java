/*
 * Mutable bean pairing a count with the Date it was taken; both int fields default to 0 and the
 * time to null until set.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class OnlineAmountVo {
	// 编号
	private int id;
	// 在线数量
	private int onlineAmount;
	// 创建时间
	private Date createTime;

	public int getId() {
		return id;
	}

	public int getOnlineAmount() {
		return onlineAmount;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setOnlineAmount(int onlineAmount) {
		this.onlineAmount = onlineAmount;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}

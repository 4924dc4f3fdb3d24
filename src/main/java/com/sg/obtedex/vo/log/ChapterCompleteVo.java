/*
 * Mutable holder for one chapter-completion record: each field is written and read only through
 * its plain setter and getter, with no checks or derived values.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class ChapterCompleteVo {
	private Date endTime;
	/**
	 * Primitive, so an unset chapter reads as 0, while the boxed roleId and sid below stay null
	 * until set.
	 */
	private int chapterId;
	private Long roleId;
	private Integer sid;
	private String channel;

	public Date getEndTime() {
		return endTime;
	}

	public int getChapterId() {
		return chapterId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Integer getSid() {
		return sid;
	}

	public String getChannel() {
		return channel;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setChapterId(int chapterId) {
		this.chapterId = chapterId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
}

/*
 * Holds one activity record for display: ids, title and text, a reward id with its name and
 * amount, int status codes, four Date fields and seven free-text child slots. The four time-string
 * getters do not return their stored fields; each formats the matching Date on every call through
 * one shared formatter, so the text always follows the Date. Plain setters and getters cover the
 * rest with no checks.
 */
package com.sg.obtedex.vo.app;

import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

public class ActivityVo {
	/**
	 * FastDateFormat is immutable and thread-safe, so one static instance is shared by every
	 * object; its output is zero-padded 24-hour text, 19 characters long.
	 */
	private static final FastDateFormat fdf = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss");
	private int id;
	private int serverId;
	/**
	 * Server id as text, kept apart from the int serverId; neither setter updates the other.
	 */
	private String serverIdStr;
	private String title;
	private String context;
	/**
	 * Reward id, display name and amount are set independently, and nothing here keeps them
	 * consistent.
	 */
	private int activityReward;
	private String activityRewardName;
	private int activityRewardAmount;
	/**
	 * Raw int codes; no values are defined or checked in this class.
	 */
	private int auditStatus;
	private int uiType;
	/**
	 * The getters return these same mutable Date objects, so a caller that changes one changes
	 * this record.
	 */
	private Date openTime;
	private Date startTime;
	private Date stopTime;
	private Date closeTime;
	/**
	 * Filled only through their setters; the matching getters below format the Date fields instead
	 * of reading these.
	 */
	private String openTimeStr;
	private String startTimeStr;
	private String stopTimeStr;
	private String closeTimeStr;
	/**
	 * Seven text slots that this class stores as given, with no parsing or checks.
	 */
	private String child1;
	private String child2;
	private String child3;
	private String child4;
	private String child5;
	private String child6;
	private String child7;
	public void setServerIdStr(String serverIdStr) {
		this.serverIdStr = serverIdStr;
	}
	
	/**
	 * The result is built from openTime at call time, not taken from openTimeStr.
	 */
	public String getOpenTimeStr() {
		return fdf.format(openTime);
	}
	/**
	 * The result is built from startTime at call time, not taken from startTimeStr.
	 */
	public String getStartTimeStr() {
		return fdf.format(startTime);
	}
	/**
	 * The result is built from stopTime at call time, not taken from stopTimeStr.
	 */
	public String getStopTimeStr() {
		return fdf.format(stopTime);
	}
	
	/**
	 * The result is built from closeTime at call time, not taken from closeTimeStr.
	 */
	public String getCloseTimeStr() {
		return fdf.format(closeTime);
	}
	public int getId() {
		return id;
	}
	public int getServerId() {
		return serverId;
	}
	public String getServerIdStr() {
		return serverIdStr;
	}
	public String getTitle() {
		return title;
	}
	public String getContext() {
		return context;
	}
	public int getActivityReward() {
		return activityReward;
	}
	public String getActivityRewardName() {
		return activityRewardName;
	}
	public int getActivityRewardAmount() {
		return activityRewardAmount;
	}
	public int getAuditStatus() {
		return auditStatus;
	}
	public int getUiType() {
		return uiType;
	}
	public Date getOpenTime() {
		return openTime;
	}
	public Date getStartTime() {
		return startTime;
	}
	public Date getStopTime() {
		return stopTime;
	}
	
	public Date getCloseTime() {
		return closeTime;
	}

	public String getChild1() {
		return child1;
	}
	public String getChild2() {
		return child2;
	}
	public String getChild3() {
		return child3;
	}
	public String getChild4() {
		return child4;
	}
	public String getChild5() {
		return child5;
	}
	public String getChild6() {
		return child6;
	}
	public String getChild7() {
		return child7;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setServerId(int serverId) {
		this.serverId = serverId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setContext(String context) {
		this.context = context;
	}
	public void setActivityReward(int activityReward) {
		this.activityReward = activityReward;
	}
	public void setActivityRewardName(String activityRewardName) {
		this.activityRewardName = activityRewardName;
	}
	public void setActivityRewardAmount(int activityRewardAmount) {
		this.activityRewardAmount = activityRewardAmount;
	}
	public void setAuditStatus(int auditStatus) {
		this.auditStatus = auditStatus;
	}
	public void setUiType(int uiType) {
		this.uiType = uiType;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}
	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}
	public void setOpenTimeStr(String openTimeStr) {
		this.openTimeStr = openTimeStr;
	}
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	public void setStopTimeStr(String stopTimeStr) {
		this.stopTimeStr = stopTimeStr;
	}
	public void setCloseTimeStr(String closeTimeStr) {
		this.closeTimeStr = closeTimeStr;
	}
	public void setChild1(String child1) {
		this.child1 = child1;
	}
	public void setChild2(String child2) {
		this.child2 = child2;
	}
	public void setChild3(String child3) {
		this.child3 = child3;
	}
	public void setChild4(String child4) {
		this.child4 = child4;
	}
	public void setChild5(String child5) {
		this.child5 = child5;
	}
	public void setChild6(String child6) {
		this.child6 = child6;
	}
	public void setChild7(String child7) {
		this.child7 = child7;
	}

}

/*
 * Holds one scrolling marquee message with its text, colour, sort order, plan id, channels and
 * display window. As in the notice class, channel stores JSON text with a "channels" array, and
 * the channel getters parse it on each call. The time display getters format startTime and
 * stopTime through DateUtil.
 */
package com.sg.obtedex.vo.app;

import com.alibaba.fastjson.JSONObject;
import com.sg.obtedex.util.tool.DateUtil;

import java.util.Date;
import java.util.List;

public class RaceLampVo {
	private int id;//ID
	private String context;//跑马灯内容
	private String color;//跑马灯内容颜色
	private int sort;//排序展示
	private Date startTime;//开始时间
	private Date stopTime;//结束时间
	private String sId;//计划id
	private String channel;
	private List<String> channelList;//渠道列表
	private String channelStr;
	private String startDateTimeFormt;//开始时间展示
	private String stopDateTimeFormt;//结束时间展示

	public String getStartDateTimeFormt(){
		return DateUtil.getDateTimeFormat(startTime);
	}
	public String getStopDateTimeFormt(){
		return DateUtil.getDateTimeFormat(stopTime);
	}

	/**
	 * Casts the raw "channels" value straight to List<String> without converting its elements. The
	 * cast is unchecked, so a non-list value fails here with ClassCastException, while a
	 * non-string element fails only when it is read as a String.
	 */
	public  List<String> getChannelList(){
		JSONObject jsonObject = JSONObject.parseObject(channel);
		List<String> list = (List<String>) jsonObject.get("channels");
		return list;
	}



	/**
	 * Parses channel again rather than reusing getChannelList, then returns that list's toString.
	 */
	public String getChannelStr() {
		JSONObject jsonObject = JSONObject.parseObject(channel);
		List<String> list = (List<String>) jsonObject.get("channels");
		return list.toString();
	}



	public int getId() {
		return id;
	}

	public String getContext() {
		return context;
	}

	public String getColor() {
		return color;
	}

	public int getSort() {
		return sort;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getStopTime() {
		return stopTime;
	}

	public String getSId() {
		return sId;
	}

	public String getChannel() {
		return channel;
	}


	public void setId(int id) {
		this.id = id;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}

	public void setSId(String sId) {
		this.sId = sId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}





	public void setChannelList(List<String> channelList) {
		this.channelList = channelList;
	}


	public void setChannelStr(String channelStr) {
		this.channelStr = channelStr;
	}

	public void setStartDateTimeFormt(String startDateTimeFormt) {
		this.startDateTimeFormt = startDateTimeFormt;
	}

	public void setStopDateTimeFormt(String stopDateTimeFormt) {
		this.stopDateTimeFormt = stopDateTimeFormt;
	}
}

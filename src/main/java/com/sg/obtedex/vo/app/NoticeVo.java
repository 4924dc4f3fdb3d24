/*
 * Holds one announcement or event notice for display: channel, server, ordering, type, titles,
 * body and a start and stop time. The channel field keeps JSON text whose "channels" key holds a
 * list of channel names. The channel list and channel string getters parse that text again on
 * every call rather than returning the fields of the same names. The start and stop display
 * getters likewise format startTime and stopTime through DateUtil each time, so setting a time is
 * enough to change its display text.
 */
package com.sg.obtedex.vo.app;

import com.alibaba.fastjson.JSONObject;
import com.sg.obtedex.util.tool.CollectionUtil;
import com.sg.obtedex.util.tool.DateUtil;

import java.util.Date;
import java.util.List;

public class NoticeVo {
    private int id;//ID
    private String channel;//渠道
    private String channelStr;//渠道展示
    /**
     * Boxed, so it can be null, while the int fields here default to 0.
     */
    private Integer sid;//服务器ID
    private List<String> channelList;//渠道列表

    private int sort;//公告内容排序 从大到小
    private int label;//公告标签
    private int type;//公告类型 1->公告 2->活动
    private String shortTitle;//公告短标题
    private String title;//公告标题
    private String context;//公告内容

    private Date startTime;//公告开始时间
    private Date stopTime;//公告结束时间
    private String startDateTimeFormt;//开始时间展示
    private String stopDateTimeFormt;//结束时间展示

    /**
     * Ignores startDateTimeFormt; the text is built from the current startTime on each call.
     */
    public String getStartDateTimeFormt(){
        return DateUtil.getDateTimeFormat(startTime);
    }
    /**
     * Same as the start getter, but reads stopTime; stopDateTimeFormt is not consulted.
     */
    public String getStopDateTimeFormt(){
        return DateUtil.getDateTimeFormat(stopTime);
    }

    /**
     * Parses channel, for example {"channels":["a","b"]}, takes the "channels" value and converts
     * it with CollectionUtil.castList to a List of String. It then returns that list's toString.
     */
    public String getChannelStr() {
        JSONObject jsonObject = JSONObject.parseObject(channel);
        Object channels = jsonObject.get("channels");
        List<String> list =  CollectionUtil.castList(channels, String.class);
        return list.toString();
    }


    /**
     * Repeats the parse done by getChannelStr and returns the converted list itself. Each call
     * parses afresh, so the result does not depend on what setChannelList stored.
     */
    public List<String> getChannelList() {
        JSONObject jsonObject = JSONObject.parseObject(channel);
        Object channels = jsonObject.get("channels");
        return  CollectionUtil.castList(channels, String.class);
    }


    

    public int getId() {
        return this.id;
    }

    public String getChannel() {
        return this.channel;
    }

    public Integer getSid() {
        return this.sid;
    }

    public int getSort() {
        return this.sort;
    }

    public int getLabel() {
        return this.label;
    }

    public int getType() {
        return this.type;
    }

    public String getShortTitle() {
        return this.shortTitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getContext() {
        return this.context;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getStopTime() {
        return this.stopTime;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setChannelStr(String channelStr) {
		this.channelStr = channelStr;
	}

	public void setSid(final Integer sid) {
        this.sid = sid;
    }

    public void setChannelList(List<String> channelList) {
		this.channelList = channelList;
	}

	public void setSort(final int sort) {
        this.sort = sort;
    }

    public void setLabel(final int label) {
        this.label = label;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setShortTitle(final String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setContext(final String context) {
        this.context = context;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setStopTime(final Date stopTime) {
        this.stopTime = stopTime;
    }

	public void setStartDateTimeFormt(String startDateTimeFormt) {
		this.startDateTimeFormt = startDateTimeFormt;
	}

	public void setStopDateTimeFormt(String stopDateTimeFormt) {
		this.stopDateTimeFormt = stopDateTimeFormt;
	}

 
}

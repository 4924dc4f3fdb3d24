/*
 * Global record for a channel and server id, holding a java.sql.Date and an info string.
 */
package com.sg.obtedex.vo.app;

import com.sg.obtedex.util.tool.DateUtil;

import java.sql.Date;

public class CommonGlobalDataVo {
    private long id;
    private String channel;
    private Integer sid;
    /**
     * java.sql.Date, a subclass of java.util.Date, unlike the plain java.util.Date in the per-role
     * counterpart.
     */
    private Date date;
    private String info;
    private String dateFormat;

    /**
     * Built from date with the yyyy-MM-dd pattern through DateUtil on every call; the dateFormat
     * field set below is not read here.
     */
    public String getDateFormat() {
        return DateUtil.getDateFormat(date, "yyyy-MM-dd");
    }

    public long getId() {
        return id;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getSid() {
        return sid;
    }

    public Date getDate() {
        return date;
    }

    public String getInfo() {
        return info;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}

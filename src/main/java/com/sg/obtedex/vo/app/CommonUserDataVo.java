/*
 * Per-role record keyed by role id, channel and server id, holding an info string and a
 * java.util.Date.
 */
package com.sg.obtedex.vo.app;

import com.sg.obtedex.util.tool.DateUtil;

import java.util.Date;

public class CommonUserDataVo {
    private long id;
    /**
     * Boxed, so a missing role id stays null rather than becoming 0.
     */
    private Long roleId;
    private String channel;
    private Integer sid;
    private String info;
    private Date date;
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

    public Long getRoleId() {
        return roleId;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getSid() {
        return sid;
    }

    public String getInfo() {
        return info;
    }

    public Date getDate() {
        return date;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}

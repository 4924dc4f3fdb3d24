/*
 * Declares a single registration channel, account and password with code 0, marked by its
 * description as the default; no lookup by code is offered.
 */
package com.sg.obtedex.enums;

/**
 * 注册渠道
 */
public enum RegisterChannelEnum {
    ACCOUNT_PWD(0, "账号密码注册，默认渠道");
    private Integer channel;
    private String desc;

    RegisterChannelEnum(Integer channel, String desc) {
        this.channel = channel;
        this.desc = desc;
    }

    public Integer getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }
}

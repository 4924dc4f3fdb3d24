/*
 * Registration channels with codes 0 to 3, account and password plus three third-party channels;
 * the code is a boxed Integer and no lookup by code is offered.
 */
package com.sg.obtedex.enums;

/**
 * 注册渠道
 */
public enum ChannelEnum {
    ACC_PWD(0, "账号密码"),
    WX(1, "微信"),
    QQ(2, "QQ"),
    TAP_TAP(3, "TapTap")
    ;
    private final Integer channel;
    private final String desc;

    ChannelEnum(Integer channel, String desc) {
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

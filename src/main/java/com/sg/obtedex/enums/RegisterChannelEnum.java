package com.sg.obtedex.enums;

/**
 * 注册渠道
 */
public enum RegisterChannelEnum {
    /**
     * This is the only constant, and its account-password code 1 differs from ChannelEnum's 0.
     */
    ACCOUNT_PWD(1, "账号密码注册，默认渠道");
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

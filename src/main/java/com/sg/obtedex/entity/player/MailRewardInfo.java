/*
 * Holds one mail reward's id, count and claimed flag. Lombok names the boolean accessors
 * isReceived and setReceived, which MailInfo calls.
 */
package com.sg.obtedex.entity.player;

import lombok.Getter;
import lombok.Setter;

/**
 * 玩家邮件奖励的VO类
 */
@Getter
@Setter
public class MailRewardInfo implements Cloneable{
    /**
     * 奖励的id
     */
    private int rewardId;
    /**
     * 数量
     */
    private int rewardCount;
    /**
     * 是否领取
     */
    private boolean isReceived;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

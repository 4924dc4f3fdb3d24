/*
 * Models a mail owned by one role, with its rewards, timestamps, sender, text and read state.
 * setReward loads rewards from a compact "id,count|id,count" string, and getRewardStr renders them
 * back to that form. Claim progress is read through getUnReceivedRewards and isAllReceivedReward.
 * createTime is stamped when the object is built, while overdueTime starts at 0, so isOverdueTime
 * reports true until it is set. Lombok's equals here compares only this class's fields, not
 * BasicInfo's.
 */
package com.sg.obtedex.entity.player;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 玩家邮件信息
 */
@Getter
@Setter
@EqualsAndHashCode
public class MailInfo extends BasicInfo implements Cloneable{

    /**
     * 归属于哪个角色
     */
    private Long roleId;
    /**
     * 奖励列表
     */
    private List<MailRewardInfo> rewards = new ArrayList<>();
    /**
     * 邮件创建时间
     */
    private long createTime = System.currentTimeMillis();
    /**
     * 邮件过期时间
     */
    private long overdueTime;
    /**
     * 邮件类型
     */
    private int mailType;
    /**
     * 角色操作类型
     */
    private int roleActionType;
    /**
     * 发送者
     */
    private String sender = "";
    /**
     * 邮件标题
     */
    private String title = "";
    /**
     * 邮件内容
     */
    private String detail = "";
    /**
     * 是否已读
     */
    private boolean read;
    /**
     * 服务器邮件的唯一ID
     */
    private String serverMailId;

    public void setReward(String rewardStr){
        // Appends rather than replaces, so a second call adds the rewards again. Example:
        // "101,5|202,1" adds reward 101 with count 5 and reward 202 with count 1, both unreceived.
        // An entry without a comma or with a non-integer part throws.
        String[] rewardStrings = rewardStr.split("\\|");
        for (String r : rewardStrings){
            String[] rewardArr = r.split(",");
            int rewardId = Integer.parseInt(rewardArr[0]);
            int count = Integer.parseInt(rewardArr[1]);
            MailRewardInfo rewardVO = new MailRewardInfo();
            rewardVO.setRewardId(rewardId);
            rewardVO.setRewardCount(count);
            rewardVO.setReceived(false);
            rewards.add(rewardVO);
        }
    }

    /**
     * 将奖励列表拼接成 "id,数量|id,数量" 格式的字符串
     */
    public static String getRewardStr(List<MailRewardInfo> rewards){
        StringBuilder rewardStr = new StringBuilder();
        for (int rewardIndex = 0; rewardIndex < rewards.size(); rewardIndex++){
            MailRewardInfo rewardVO = rewards.get(rewardIndex);
            rewardStr.append(rewardVO.getRewardId()).append(',').append(rewardVO.getRewardCount());
            // The separator is left off after the last entry, so those two rewards give
            // "101,5|202,1" and an empty list gives an empty string.
            if (rewardIndex != rewards.size() - 1) rewardStr.append('|');
        }

        return rewardStr.toString();
    }

    /**
     * 获得未领取的奖励列表
     */
    public List<MailRewardInfo> getUnReceivedRewards(){
        List<MailRewardInfo> resultList = new ArrayList<>();
        for (int rewardIndex = 0; rewardIndex < rewards.size(); rewardIndex++){
            MailRewardInfo rewardVO = rewards.get(rewardIndex);
            if (!rewardVO.isReceived()) resultList.add(rewardVO);
        }

        return resultList;
    }

    /**
     * Starts true, so an empty reward list counts as fully received.
     */
    public boolean isAllReceivedReward(){
        boolean result = true;
        for (MailRewardInfo rewardVO : rewards){
            result = result && rewardVO.isReceived();
        }
        return result;
    }

    public boolean isOverdueTime(){
        return System.currentTimeMillis() > overdueTime;
    }

    @Override
    public MailInfo clone() throws CloneNotSupportedException{
        // Shallow copy: the clone shares the same rewards list and MailRewardInfo objects with the
        // original.
        return (MailInfo) super.clone();
    }

}

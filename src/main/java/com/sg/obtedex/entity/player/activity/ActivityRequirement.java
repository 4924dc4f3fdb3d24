/*
 * Holds one child goal of a timed activity: a completion type, a target item id, the amount
 * needed, the current amount and a completion flag.
 */
package com.sg.obtedex.entity.player.activity;

/**
 * 限时活动子活动完成需求
 */
public class ActivityRequirement {

    //完成类型
    private int completeType;

    //需求目标
    private int needItem;

    //需求数量
    private long needAmount;

    //是否完成
    private boolean complete;

    //当前进度值
    private long nowAmount;

    /**
     * Adds change to nowAmount, so a negative value lowers it; 3 plus 2 gives 5. It never compares
     * the result with needAmount or sets complete.
     */
    public void changeNowAmount(long change) {
        nowAmount += change;
    }

    public int getCompleteType() {
        return completeType;
    }

    public int getNeedItem() {
        return needItem;
    }

    public long getNeedAmount() {
        return needAmount;
    }

    public boolean isComplete() {
        return complete;
    }

    public long getNowAmount() {
        return nowAmount;
    }

    public void setCompleteType(int completeType) {
        this.completeType = completeType;
    }

    public void setNeedItem(int needItem) {
        this.needItem = needItem;
    }

    public void setNeedAmount(long needAmount) {
        this.needAmount = needAmount;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setNowAmount(long nowAmount) {
        this.nowAmount = nowAmount;
    }
}

/*
 * Records progress in one activity: its id, creation and update times, a map from child id to that
 * child's ActivityRequirement, and two sets of child ids, one for completed children and one for
 * children marked as received. Nothing here keeps the two sets in step with the map; callers
 * change each collection through its getter or replace it through its setter.
 */
package com.sg.obtedex.entity.player.activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * @Description : 活动进度
 */
public class ActivityProgress {
    private int activityId;

    private long createTime;

    private long updateTime;

    /**key为子项的id
     * value为子项的进度信息
     */
    private Map<Integer,ActivityRequirement> childProgressMap = new HashMap<>();
    //完成的子项
    private Set<Integer> completeChild = new HashSet<>();
    //已领取的子项
    private Set<Integer> hasGotChild = new HashSet<>();

    /**
     * Leaves the id and both times at 0 and all collections empty.
     */
    public ActivityProgress(){
        super();
    }

    /**
     * Sets the id and creation time only; updateTime stays 0 until setUpdateTime is called.
     */
    public ActivityProgress(int activityId, long createTime) {
        this.activityId = activityId;
        this.createTime = createTime;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public Map<Integer, ActivityRequirement> getChildProgressMap() {
        return childProgressMap;
    }

    public void setChildProgressMap(Map<Integer, ActivityRequirement> childProgressMap) {
        this.childProgressMap = childProgressMap;
    }

    public Set<Integer> getCompleteChild() {
        return completeChild;
    }

    public void setCompleteChild(Set<Integer> completeChild) {
        this.completeChild = completeChild;
    }

    public Set<Integer> getHasGotChild() {
        return hasGotChild;
    }

    public void setHasGotChild(Set<Integer> hasGotChild) {
        this.hasGotChild = hasGotChild;
    }
}

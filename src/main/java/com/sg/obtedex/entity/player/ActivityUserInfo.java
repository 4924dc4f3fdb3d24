/*
 * Stores a role's activity state: progress per activity id and the hasGotActivity id set, both
 * starting as empty mutable collections. It redeclares roleId and overrides the accessors, so the
 * id lives in this class's own field rather than BasicInfo's. BasicInfo.withRoleId respects this
 * because it calls setRoleId.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.activity.ActivityProgress;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ActivityUserInfo extends BasicInfo
{
    private Long roleId;
    private Map<Integer, ActivityProgress> activityProgressMap = new HashMap<>();
    private Set<Integer> hasGotActivity = new HashSet<>();

    public Set<Integer> getHasGotActivity()
    {
        return hasGotActivity;
    }

    public void setHasGotActivity(Set<Integer> hasGotActivity)
    {
        this.hasGotActivity = hasGotActivity;
    }

    public Map<Integer, ActivityProgress> getActivityProgressMap()
    {
        return activityProgressMap;
    }

    public void setActivityProgressMap(Map<Integer, ActivityProgress> activityProgressMap)
    {
        this.activityProgressMap = activityProgressMap;
    }

    @Override
    public Long getRoleId()
    {
        return roleId;
    }
    @Override
    public void setRoleId(Long roleId)
    {
        this.roleId = roleId;
    }
}

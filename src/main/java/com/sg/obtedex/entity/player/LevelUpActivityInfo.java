/*
 * Records the level-up reward ids in gotRewardSet. Like ActivityUserInfo, it shadows roleId with
 * its own field by overriding the BasicInfo accessors.
 */
package com.sg.obtedex.entity.player;

import java.util.HashSet;
import java.util.Set;

public class LevelUpActivityInfo extends BasicInfo
{
    private Long roleId;
    private Set<Integer> gotRewardSet = new HashSet<>();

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

    public Set<Integer> getGotRewardSet()
    {
        return gotRewardSet;
    }

    public void setGotRewardSet(Set<Integer> gotRewardSet)
    {
        this.gotRewardSet = gotRewardSet;
    }
}

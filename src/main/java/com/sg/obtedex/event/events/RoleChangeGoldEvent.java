/*
 * Event pairing a role id with a RoleChangeGoldPo gold-change summary; Lombok generates its
 * getters and setters.
 */
package com.sg.obtedex.event.events;

import com.sg.obtedex.event.base.BaseEvent;
import com.sg.obtedex.po.RoleChangeGoldPo;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 修改角色金币
 */
@Getter  @Setter
public class RoleChangeGoldEvent extends BaseEvent {
	// 修改角色金币概要
	private RoleChangeGoldPo rcgp;

    @Override
    public void resetProperties() { }

    /**
     * Lombok builds a builder from this factory, and its build passes roleId and rcgp here; the
     * instance comes from the implicit no-argument constructor.
     */
    @Builder
    public static RoleChangeGoldEvent newByValues(Long roleId, RoleChangeGoldPo rcgp){
    	RoleChangeGoldEvent r = new RoleChangeGoldEvent();
        r.setRoleId(roleId);
        r.setRcgp(rcgp);
        return r;
    }
    
}

/*
 * Tests that event objects carry their payloads and flags. reset clears the role id alone: the
 * payload object, the async flag and the kick details all survive it.
 */
package com.sg.obtedex.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sg.obtedex.event.events.RoleAddExpEvent;
import com.sg.obtedex.event.events.RoleChangeGoldEvent;
import com.sg.obtedex.event.events.RoleWasKickedEvent;
import com.sg.obtedex.po.RoleAddExpPo;
import com.sg.obtedex.po.RoleChangeGoldPo;

import org.junit.jupiter.api.Test;

class EventsTest {

    @Test
    void eventsCarryTheirPayloadAndResetClearsTheRoleIdOnly() {
        RoleChangeGoldPo gold = new RoleChangeGoldPo();
        // The gold event is built with Lombok-style builder calls for the role id and rcgp.
        RoleChangeGoldEvent goldEvent = RoleChangeGoldEvent.builder().roleId(7L).rcgp(gold).build();
        assertEquals(7L, goldEvent.getRoleId().longValue());
        goldEvent.reset();
        assertNull(goldEvent.getRoleId());
        // The payload is the same object passed in, not a copy.
        assertSame(gold, goldEvent.getRcgp());

        RoleAddExpPo exp = new RoleAddExpPo();
        RoleAddExpEvent expEvent = new RoleAddExpEvent(8L, exp);
        expEvent.setAsync(false);
        expEvent.reset();
        assertNull(expEvent.getRoleId());
        assertSame(exp, expEvent.getRcep());
        // An async flag set to false before reset is still false after it.
        assertEquals(false, expEvent.isAsync());

        // The constructor order, as the asserts show, is gate server id, role id, delay in ms,
        // then reason.
        RoleWasKickedEvent kicked = new RoleWasKickedEvent(2, 9L, 500, 3);
        kicked.reset();
        assertNull(kicked.getRoleId());
        assertEquals(2, kicked.getGateServerId().intValue());
        assertEquals(500, kicked.getDelayMills());
        assertEquals(3, kicked.getReason());
    }
}

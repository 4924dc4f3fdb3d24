/*
 * Tests the time-limited prop helpers. addTime creates an entry ending the given minutes from now,
 * or extends an existing entry from its current end. A negative time marks the entry as having no
 * limit. isOverdue reports a past end time and adds the overdue id to a list when one is given.
 */
package com.sg.obtedex.entity.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TimeLimitedPropTest {

    @Test
    void addTimeCreatesThenExtends() {
        Map<Integer, TimeLimitedProp> props = new HashMap<>();
        long before = System.currentTimeMillis();
        // true means a new entry was made, ending at now plus 30 × 60000 ms.
        assertTrue(TimeLimitedProp.addTime(props, 9, 30));
        long first = props.get(9).getTime();
        // Bounded by clock reads taken before and after the call, so the check holds however long
        // the call takes.
        assertTrue(first >= before + 30 * 60000L && first <= System.currentTimeMillis() + 30 * 60000L);
        assertFalse(TimeLimitedProp.addTime(props, 9, 10));
        // The extension adds 10 minutes to the existing end, not to now.
        assertEquals(first + 10 * 60000L, props.get(9).getTime());
        assertFalse(props.get(9).isOverdue(new ArrayList<>()));
    }

    @Test
    void negativeTimeMeansNoLimitAndOverdueCollectsTheId() {
        Map<Integer, TimeLimitedProp> props = new HashMap<>();
        TimeLimitedProp.addTime(props, 4, -1);
        // Once marked unlimited, a later positive addition leaves it unlimited and never overdue.
        TimeLimitedProp.addTime(props, 4, 30);
        assertTrue(props.get(4).isNoLimit());
        assertFalse(props.get(4).isOverdue());

        List<Integer> overdue = new ArrayList<>();
        assertTrue(new TimeLimitedProp(5, System.currentTimeMillis() - 1).isOverdue(overdue));
        // A null list is accepted, so only prop 5 is collected.
        assertTrue(new TimeLimitedProp(6, 0).isOverdue(null));
        assertEquals(1, overdue.size());
        assertEquals(5, overdue.get(0).intValue());
    }
}

/*
 * Tests the two snowflake id generators over many calls. Ids must rise strictly, even when more
 * ids are asked for than one millisecond's sequence holds, and each id must carry the worker or
 * area it was built with. The constructors must refuse values just outside their ranges.
 */
package com.sg.obtedex.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IdGeneratorsTest {

    @Test
    void idsAreUniqueIncreasingAndCarryTheirWorkerOrArea() {
        // 1023 and 4095 are the largest worker and area values the constructors accept, since the
        // second test shows 1024 and 4096 are refused.
        Snowflake snowflake = new Snowflake(1023);
        SnowflakeForRoleId roleIds = new SnowflakeForRoleId(4095, 15);
        long last = -1;
        long lastRole = -1;
        // more ids than one millisecond's sequence holds, so the sequence wraps
        for (int i = 0; i < 10000; i++) {
            long id = snowflake.nextId();
            // Strictly greater on every call, also across the sequence wrap, so two calls never
            // give the same id.
            assertTrue(id > last);
            assertEquals(1023, Snowflake.workerIdById(id));
            last = id;
            long roleId = roleIds.nextId();
            assertTrue(roleId > lastRole);
            assertEquals(4095, SnowflakeForRoleId.areaIdById(roleId));
            lastRole = roleId;
        }
        // The lowest and small values also round trip, so the extraction is not fixed to the top
        // of the range.
        assertEquals(7, SnowflakeForRoleId.areaIdById(new SnowflakeForRoleId(7, 0).nextId()));
        assertEquals(0, Snowflake.workerIdById(new Snowflake(0).nextId()));
    }

    @Test
    void outOfRangeWorkerOrAreaIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new Snowflake(1024));
        assertThrows(IllegalArgumentException.class, () -> new Snowflake(-1));
        assertThrows(IllegalArgumentException.class, () -> new SnowflakeForRoleId(4096, 0));
        assertThrows(IllegalArgumentException.class, () -> new SnowflakeForRoleId(-1, 0));
        // The second SnowflakeForRoleId argument has its own range of 0 to 15, checked separately
        // from the area.
        assertThrows(IllegalArgumentException.class, () -> new SnowflakeForRoleId(0, 16));
        assertThrows(IllegalArgumentException.class, () -> new SnowflakeForRoleId(0, -1));
    }
}

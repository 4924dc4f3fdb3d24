/*
 * Checks that InnerMsg encode and decode keep every field, including a negative byte in the data,
 * and that toYqMsg keeps the cmd and data.
 */
package com.sg.obtedex.msg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InnerMsgTest {

    @Test
    void everyFieldSurvivesTheRoundTrip() {
        byte[] data = {1, 2, -3};
        // Constructor order: cmd, data, role id, from server id, then to server id.
        InnerMsg back = InnerMsg.decode(new InnerMsg(6211, data, 10010000000345L, 3, 4).encode());
        assertEquals(6211, back.getCmd().intValue());
        assertArrayEquals(data, back.getData());
        assertEquals(10010000000345L, back.getRoleId().longValue());
        assertEquals(3, back.getFServerId().intValue());
        assertEquals(4, back.getTServerId().intValue());

        YqMsg yq = back.toYqMsg();
        assertEquals(6211, yq.getCmd());
        assertArrayEquals(data, yq.getData());
    }
}

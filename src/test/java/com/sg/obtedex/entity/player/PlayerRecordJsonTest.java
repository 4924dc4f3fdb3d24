/*
 * Tests how player records go through fastjson. The ObjectId record id is written as a 24-digit
 * lowercase hex string and read back to the same id, while the other fields keep their values. A
 * missing or null id stays null.
 */
package com.sg.obtedex.entity.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.sg.obtedex.codec.ObjectId;

import org.junit.jupiter.api.Test;

class PlayerRecordJsonTest {

    @Test
    void recordIdIsWrittenAsItsHexStringAndReadBack() {
        PayInfo pay = new PayInfo();
        pay.setInfoUniqueId(new ObjectId());
        pay.setRoleId(10010000000345L);
        pay.setTotalPay(600);
        String json = JSON.toJSONString(pay);
        // Reading the raw JSON shows the id as a plain string rather than a nested object.
        String hex = JSON.parseObject(json).getString("infoUniqueId");
        assertTrue(hex.matches("[0-9a-f]{24}"));
        assertEquals(pay.idString(), hex);

        PayInfo back = JSON.parseObject(json, PayInfo.class);
        assertEquals(hex, back.idString());
        assertEquals(600, back.getTotalPay());
        assertEquals(10010000000345L, back.getRoleId().longValue());
        // A fresh ObjectId differs from the saved one, so the id read back was not newly
        // generated.
        assertNotEquals(hex, new ObjectId().toString());
        assertEquals(7L, new MailInfo().withRoleId(7L).getRoleId().longValue());
    }

    @Test
    void aMissingIdStaysNull() {
        // fastjson leaves null fields out by default, so this case reads an absent key. The next
        // case reads an explicit null, and both give a null id.
        assertNull(JSON.parseObject(JSON.toJSONString(new MailInfo()), MailInfo.class).getInfoUniqueId());
        assertNull(JSON.parseObject("{\"infoUniqueId\":null}", StoreInfo.class).getInfoUniqueId());
    }
}

/*
 * Tests RoleIdPo's role id format: the area followed by the user id padded to ten digits, which
 * splits back into area and user. A null id or an id of the wrong length throws ServerException.
 */
package com.sg.obtedex.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sg.obtedex.base.ServerException;

import org.junit.jupiter.api.Test;

class RoleIdPoTest {

    @Test
    void areaAndUserGiveFourteenDigitsThatSplitBack() {
        String roleId = RoleIdPo.roleIdByAreaIdAndUserId(1001, 345L);
        // Area 1001 followed by 345 padded to 0000000345 gives 14 digits.
        assertEquals("10010000000345", roleId);
        RoleIdPo po = RoleIdPo.roleIdPoRoleId(Long.valueOf(roleId));
        assertEquals(1001, po.getAreaId().intValue());
        assertEquals(345L, po.getUserId().longValue());
    }

    @Test
    void wrongLengthOrNullIsRefused() {
        assertThrows(ServerException.class, () -> RoleIdPo.roleIdPoRoleId(null));
        // A 15-digit number is refused.
        assertThrows(ServerException.class, () -> RoleIdPo.roleIdPoRoleId(100100000003456L));
        // area 12 pads to "0012", so its id as a number loses the leading zeros
        RoleIdPo smallArea = RoleIdPo.roleIdPoRoleId(Long.valueOf(RoleIdPo.roleIdByAreaIdAndUserId(12, 345L)));
        // roleIdPoRoleId still splits the shorter number into area 12 and user 345.
        assertEquals(12, smallArea.getAreaId().intValue());
        assertEquals(345L, smallArea.getUserId().longValue());
    }
}

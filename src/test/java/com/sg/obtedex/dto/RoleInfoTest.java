/*
 * Checks that a RoleInfo built from a UserRole copies every field. The entity's own JSON, with id
 * renamed to roleId, must equal the info's JSON after a round trip through FightRoleInfoDto.
 */
package com.sg.obtedex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sg.obtedex.entity.defense.UserRole;

import java.util.Date;

import org.junit.jupiter.api.Test;

class RoleInfoTest {

    @Test
    void everyFieldIsCopiedFromTheEntityGoldFromGold() {
        UserRole ur = new UserRole();
        ur.setId(10010000000345L);
        ur.setUserId(345L);
        ur.setAllowTs(1700000000);
        ur.setRoleName("name");
        ur.setHeadImg("head.png");
        ur.setDiamond(40L);
        ur.setGold(9000L);
        ur.setLevel(12);
        ur.setExp(3456L);
        ur.setRankLabel("label");
        ur.setCreateTime(new Date(1000L));

        FightRoleInfoDto dto = new FightRoleInfoDto();
        dto.setRoleInfo(new RoleInfo(ur));
        // The round trip also checks that RoleInfo can be read back from JSON inside its holder
        // DTO.
        RoleInfo info = JSON.parseObject(JSON.toJSONString(dto), FightRoleInfoDto.class).getRoleInfo();
        JSONObject expected = (JSONObject) JSON.toJSON(ur);
        // Only the key name changes; every other field must match in name and value.
        expected.put("roleId", expected.remove("id"));
        assertEquals(expected, JSON.toJSON(info));
        // Gold and diamond hold different values, so reading one in place of the other would show
        // up here.
        assertEquals(9000L, info.getGold().longValue());
    }
}

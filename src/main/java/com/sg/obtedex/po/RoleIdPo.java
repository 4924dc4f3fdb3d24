/*
 * Converts between a 14-digit role id and its two parts, a 4-digit area id and a 10-digit user id.
 * roleIdByAreaIdAndUserId joins the parts into a zero-padded string, and roleIdPoRoleId splits a
 * numeric role id back into an instance holding both parts.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.base.ServerException;

public class RoleIdPo {
    private static final int areaIdLength = 4;
    private static final int userIdLength = 10;
    /**
     * Builds the pattern %04d%010d, which pads the area to 4 digits and the user to 10.
     */
    private static final String formatter = "%0" + areaIdLength + "d%0" + userIdLength + "d";

    /**
     * Returns a String, not a Long. For example, area 12 and user 345 give "00120000000345". Parts
     * wider than their padding are not cut, so they produce a longer string that roleIdPoRoleId
     * would reject.
     */
    public static String roleIdByAreaIdAndUserId(Integer areaId, Long userId) {
        return String.format(formatter, areaId, userId);
    }

    public static RoleIdPo roleIdPoRoleId(Long roleId) {
        // Takes at most 14 digits, padded back to 14 with leading zeros. For example,
        // 10010000000345 splits into area 1001 and user 345, and 120000000345 into area 12.
        if (roleId == null || roleId.toString().length() > areaIdLength + userIdLength) {
            throw new ServerException("错误的roleId");
        }
        String roleIdString = String.format("%0" + (areaIdLength + userIdLength) + "d", roleId);
        // Integer.valueOf and Long.valueOf drop the leading zeros, so "00120000000345" splits into
        // area 12 and user 345.
        return new RoleIdPo(Integer.valueOf(roleIdString.substring(0, areaIdLength)), Long.valueOf(roleIdString.substring(areaIdLength)));
    }

    private Integer areaId;
    private Long userId;

    public Integer getAreaId() {
        return areaId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public RoleIdPo() {
    }

    public RoleIdPo(Integer areaId, Long userId) {
        this.areaId = areaId;
        this.userId = userId;
    }
}

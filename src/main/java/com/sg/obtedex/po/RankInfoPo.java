/*
 * Pairs a role id with the value that role is ranked by. It has only the implicit no-argument
 * constructor, so its values come through the setters.
 */
package com.sg.obtedex.po;

import io.swagger.annotations.ApiModelProperty;

public class RankInfoPo {

    @ApiModelProperty("角色id")
    private Long roleId;
    @ApiModelProperty("排名的具体数值。例如胜利的数量")
    private Integer value;

    public Long getRoleId() {
        return roleId;
    }

    public Integer getValue() {
        return value;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}

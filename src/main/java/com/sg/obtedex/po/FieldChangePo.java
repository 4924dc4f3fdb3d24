/*
 * Describes an incremental update for one role: the role id and the entity class whose data
 * changed. Swagger annotations document both fields.
 */
package com.sg.obtedex.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户增量更新的描述")
public class FieldChangePo {
    @ApiModelProperty("角色id")
    private Long roleId;
    /**
     * A raw Class type, so any class is accepted with no compile-time type check.
     */
    @ApiModelProperty("实体类")
    private Class clazz;

    public Long getRoleId() {
        return roleId;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }
}

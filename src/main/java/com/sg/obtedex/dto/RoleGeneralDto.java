/*
 * Describes one general a player owns, pairing its instance id with the general type id and the
 * level and star it has reached.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "玩家的武将信息")
public class RoleGeneralDto {
    /**
     * id identifies the player's own copy, whereas type names the kind of general, which other
     * owned copies can share.
     */
    @ApiModelProperty(value = "实例id")
    private Long id;

    @ApiModelProperty(value = "武将类型id")
    private Integer type;

    @ApiModelProperty(value = "武将等级")
    private Integer level;

    @ApiModelProperty(value = "武将星级")
    private Integer star;

    /**
     * activeType and createTime record how and when the general was activated; the values of
     * activeType are not defined in this class.
     */
    @ApiModelProperty(value = "激活类型")
    private Integer activeType;

    @ApiModelProperty(value = "激活时间")
    private Date createTime;

    public Long getId() {
        return id;
    }

    public Integer getType() {
        return type;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getStar() {
        return star;
    }

    public Integer getActiveType() {
        return activeType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public void setActiveType(Integer activeType) {
        this.activeType = activeType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

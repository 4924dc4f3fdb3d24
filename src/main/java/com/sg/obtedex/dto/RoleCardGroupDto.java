/*
 * Describes one saved card group of a player: which general types, which commander and which skill
 * cards it holds, plus the group's own instance id and its card group type.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "玩家的卡组信息")
public class RoleCardGroupDto {
    /**
     * id identifies this stored group, while type and the ids in the lists below are type ids
     * rather than instance ids.
     */
    @ApiModelProperty(value = "实例id")
    private Long id;

    @ApiModelProperty(value = "卡组类型id")
    private Integer type;

    /**
     * The lists are stored and returned as given, with no copy or size check, so their length and
     * order are whatever the producer set.
     */
    @ApiModelProperty(value = "武将的类型id")
    private List<Integer> generalIds;

    @ApiModelProperty(value = "指挥官类型id")
    private Integer cmdrId;

    @ApiModelProperty(value = "技能卡类型id")
    private List<Integer> skillIds;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    public Long getId() {
        return id;
    }

    public Integer getType() {
        return type;
    }

    public List<Integer> getGeneralIds() {
        return generalIds;
    }

    public Integer getCmdrId() {
        return cmdrId;
    }

    public List<Integer> getSkillIds() {
        return skillIds;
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

    public void setGeneralIds(List<Integer> generalIds) {
        this.generalIds = generalIds;
    }

    public void setCmdrId(Integer cmdrId) {
        this.cmdrId = cmdrId;
    }

    public void setSkillIds(List<Integer> skillIds) {
        this.skillIds = skillIds;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

/*
 * Describes a skill card a player owns, with its instance id, card type id, level, star rating, a
 * count and its creation time.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "玩家的节能卡信息")
public class RoleSkillCardDto {
    /**
     * id identifies this stored record; type is the kind of id that card groups list in their
     * skillIds.
     */
    @ApiModelProperty(value = "实例id")
    private Long id;

    @ApiModelProperty(value = "技能卡类型id")
    private Integer type;

    @ApiModelProperty(value = "技能卡等级")
    private Integer level;

    @ApiModelProperty(value = "技能卡星级")
    private Integer star;

    /**
     * A record with an amount above one still has a single level and star, so every copy it counts
     * shares them.
     */
    @ApiModelProperty(value = "技能卡数量")
    private Integer amount;

    @ApiModelProperty(value = "创建时间")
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

    public Integer getAmount() {
        return amount;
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

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

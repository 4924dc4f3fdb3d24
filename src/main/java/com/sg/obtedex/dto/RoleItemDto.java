/*
 * Describes one stack of an item a player owns: its instance id, the item type id, how many there
 * are and when the record was created.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "玩家的道具信息")
public class RoleItemDto {
    /**
     * id names this stored record, while type is the item kind that the amount counts.
     */
    @ApiModelProperty(value = "实例id")
    private Long id;

    @ApiModelProperty(value = "道具类型id")
    private Integer type;

    @ApiModelProperty(value = "道具数量")
    private Integer amount;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    public Long getId() {
        return id;
    }

    public Integer getType() {
        return type;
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

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

/*
 * Describes one reward attached to a system mail, checked when the enclosing SystemMailDto is
 * validated: all three fields are required, type must be 1 to 3 and amount at least 1.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @description 系统发送邮件奖励的传输数据
 */
@ApiModel("系统发送邮件奖励的请求参数")
public class SystemMailRewardDto
{
    /**
     * Only presence is checked; nothing here confirms the id exists for the chosen reward type.
     */
    @ApiModelProperty("奖励具体类型ID。奖励id。例如道具类型id、武将类型id等")
    @NotNull
    private Integer rewardId;
    @ApiModelProperty("奖励类型。1武将；2指挥官技能卡；3道具；")
    @NotNull
    @Max(3)
    @Min(1)
    private Integer type;
    @ApiModelProperty("奖励数量")
    @NotNull
    @Min(1)
    private Integer amount;

    public Integer getRewardId()
    {
        return rewardId;
    }

    public Integer getType()
    {
        return type;
    }

    public Integer getAmount()
    {
        return amount;
    }

    public void setRewardId(Integer rewardId)
    {
        this.rewardId = rewardId;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    public void setAmount(Integer amount)
    {
        this.amount = amount;
    }
}

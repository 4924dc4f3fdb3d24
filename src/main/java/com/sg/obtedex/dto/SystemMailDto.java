/*
 * Carries an admin request to send system mail. Bean validation limits type to 0 or 1 and requires
 * non-blank sender name, label, image, title and content. Through @Valid it also checks each entry
 * of the reward list. Nothing in this class ties a type of 1 to a non-null roleId, since roleId
 * has no constraint.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description 系统发送邮件的请求参数
 */

@ApiModel("系统发送邮件的请求参数")
public class SystemMailDto
{
    @ApiModelProperty("邮件类型。0群发邮件；1指定角色id的邮件。")
    @NotNull
    @Min(0)
    @Max(1)
    private Integer type;
    /**
     * Unconstrained, so it can be null or set whatever the type is.
     */
    @ApiModelProperty("角色id。null时为群发邮件")
    private Long roleId;
    @ApiModelProperty("发件人名称")
    @NotBlank
    private String senderName;
    @ApiModelProperty("发件人标签")
    @NotBlank
    private String senderLabel;
    @ApiModelProperty("发件人头像")
    @NotBlank
    private String senderImg;
    @ApiModelProperty("邮件标题")
    @NotBlank
    private String title;
    @ApiModelProperty("邮件内容")
    @NotBlank
    private String content;
    /**
     * May be null or empty when the mail carries no reward. Each entry is a SystemMailRewardDto,
     * validated with the mail.
     */
    @ApiModelProperty("奖励。可以没奖励")
    @Valid
    private List<SystemMailRewardDto> rewards;

    public Integer getType()
    {
        return type;
    }

    public Long getRoleId()
    {
        return roleId;
    }

    public String getSenderName()
    {
        return senderName;
    }

    public String getSenderLabel()
    {
        return senderLabel;
    }

    public String getSenderImg()
    {
        return senderImg;
    }

    public String getTitle()
    {
        return title;
    }

    public String getContent()
    {
        return content;
    }

    /**
     * Returns the stored list itself, which may be null when the request sent no rewards.
     */
    public List<SystemMailRewardDto> getRewards()
    {
        return rewards;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    public void setRoleId(Long roleId)
    {
        this.roleId = roleId;
    }

    public void setSenderName(String senderName)
    {
        this.senderName = senderName;
    }

    public void setSenderLabel(String senderLabel)
    {
        this.senderLabel = senderLabel;
    }

    public void setSenderImg(String senderImg)
    {
        this.senderImg = senderImg;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setRewards(List<SystemMailRewardDto> rewards)
    {
        this.rewards = rewards;
    }
}

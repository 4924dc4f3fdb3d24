/*
 * Describes a player's record for one mission within a chapter: the star rating earned, a JSON
 * string kept for the client, and when the record was created.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "玩家的章节关卡信息")
public class RoleChapterMissionDto {
    /**
     * id is the record's own instance id; chapterId and missionId together name the mission it
     * refers to.
     */
    @ApiModelProperty(value = "实例id")
    private Long id;

    @ApiModelProperty(value = "章节id")
    private Integer chapterId;

    @ApiModelProperty(value = "关id")
    private Integer missionId;

    @ApiModelProperty(value = "星级")
    private Integer star;

    /**
     * This text is opaque; nothing here parses or checks it, so any string, including null, is
     * carried as it is.
     */
    @ApiModelProperty(value = "客户端存储的json。可能没用")
    private String json;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    public Long getId() {
        return id;
    }

    public Integer getChapterId() {
        return chapterId;
    }

    public Integer getMissionId() {
        return missionId;
    }

    public Integer getStar() {
        return star;
    }

    public String getJson() {
        return json;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    public void setMissionId(Integer missionId) {
        this.missionId = missionId;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

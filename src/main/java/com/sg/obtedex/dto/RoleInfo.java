/*
 * Summarizes a player's role: identity, name, avatar, diamond and gold balances, level,
 * experience, rank label, creation time and an allow timestamp. It is filled either field by field
 * through setters or in one step from a UserRole entity.
 */
package com.sg.obtedex.dto;

import com.sg.obtedex.entity.defense.UserRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "玩家信息")
public class RoleInfo {

    /**
     * The allow timestamp is held in seconds as an Integer; this class only stores it and never
     * compares it with the current time.
     */
    @ApiModelProperty(value = "解禁(允许)时间戳，秒。")
    private Integer allowTs;

    @ApiModelProperty(value = "角色id")
    private Long roleId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "角色名字")
    private String roleName;

    @ApiModelProperty(value = "头像")
    private String headImg;

    @ApiModelProperty(value = "砖石数量")
    private Long diamond;

    @ApiModelProperty(value = "金币数量")
    private Long gold;

    @ApiModelProperty(value = "玩家等级")
    private Integer level;

    @ApiModelProperty(value = "经验")
    private Long exp;

    @ApiModelProperty(value = "排行榜标签")
    private String rankLabel;

    @ApiModelProperty(value = "创角时间")
    private Date createTime;

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public RoleInfo() {
    }

    /**
     * Copies the eleven values from the entity. roleId comes from the entity's own id and userId
     * from its user id, so the two must not be swapped. ur must not be null, because the first
     * getter call would throw. Values are read once here, so fields reassigned on the entity later
     * do not update this object.
     */
    public RoleInfo(UserRole ur) {
        this.allowTs = ur.getAllowTs();
        this.roleId = ur.getId();
        this.userId = ur.getUserId();
        this.roleName = ur.getRoleName();
        this.headImg = ur.getHeadImg();
        this.diamond = ur.getDiamond();
        this.gold = ur.getGold();
        this.level = ur.getLevel();
        this.exp = ur.getExp();
        this.rankLabel = ur.getRankLabel();
        this.createTime = ur.getCreateTime();
    }

    public Integer getAllowTs() {
        return allowTs;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public Long getDiamond() {
        return diamond;
    }

    public Long getGold() {
        return gold;
    }

    public Integer getLevel() {
        return level;
    }

    public Long getExp() {
        return exp;
    }

    public String getRankLabel() {
        return rankLabel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setAllowTs(Integer allowTs) {
        this.allowTs = allowTs;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setDiamond(Long diamond) {
        this.diamond = diamond;
    }

    public void setGold(Long gold) {
        this.gold = gold;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setExp(Long exp) {
        this.exp = exp;
    }

    public void setRankLabel(String rankLabel) {
        this.rankLabel = rankLabel;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}

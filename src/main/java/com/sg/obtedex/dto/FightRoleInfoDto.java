/*
 * Bundles what the fight server is given when a player connects: the role summary plus lists of
 * the player's generals, items, card groups, chapter mission records and skill cards. The class
 * only holds references. Each getter returns the same list object its setter received, so a change
 * made through either side is seen by the other, and any part that is never set stays null.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "玩家登录连接到战斗服时，战斗服需要的数据")
public class FightRoleInfoDto {
    /**
     * This is the only part that is not a list; it can be built in one step from a UserRole
     * through RoleInfo's copying constructor.
     */
    @ApiModelProperty(value = "玩家简要信息")
    private RoleInfo roleInfo;

    @ApiModelProperty(value = "玩家武将信息")
    private List<RoleGeneralDto> generalDtos;

    @ApiModelProperty(value = "玩家道具信息")
    private List<RoleItemDto> itemDtos;

    @ApiModelProperty(value = "玩家卡组信息")
    private List<RoleCardGroupDto> cardGroupDtos;

    @ApiModelProperty(value = "玩家章节关卡信息")
    private List<RoleChapterMissionDto> chapterMissionDtos;

    /**
     * These are the owned skill cards with their level, star and amount; card groups refer to
     * skill cards only by type id in their skillIds.
     */
    @ApiModelProperty(value = "玩家技能卡信息")
    private List<RoleSkillCardDto> skillCardDtos;

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public List<RoleGeneralDto> getGeneralDtos() {
        return generalDtos;
    }

    public List<RoleItemDto> getItemDtos() {
        return itemDtos;
    }

    public List<RoleCardGroupDto> getCardGroupDtos() {
        return cardGroupDtos;
    }

    public List<RoleChapterMissionDto> getChapterMissionDtos() {
        return chapterMissionDtos;
    }

    public List<RoleSkillCardDto> getSkillCardDtos() {
        return skillCardDtos;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public void setGeneralDtos(List<RoleGeneralDto> generalDtos) {
        this.generalDtos = generalDtos;
    }

    public void setItemDtos(List<RoleItemDto> itemDtos) {
        this.itemDtos = itemDtos;
    }

    public void setCardGroupDtos(List<RoleCardGroupDto> cardGroupDtos) {
        this.cardGroupDtos = cardGroupDtos;
    }

    public void setChapterMissionDtos(List<RoleChapterMissionDto> chapterMissionDtos) {
        this.chapterMissionDtos = chapterMissionDtos;
    }

    public void setSkillCardDtos(List<RoleSkillCardDto> skillCardDtos) {
        this.skillCardDtos = skillCardDtos;
    }
}

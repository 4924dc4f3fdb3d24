/*
 * Bundles what a fight server needs to know about the rest of the cluster: the areas, and the
 * address records of the player and platform servers. Unlike the gate-side bundle, it has no gate
 * list and no entry for the fight server itself, and every list is null until set.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "战斗服需要知道的服务器信息")
public class FightKnowServersVo {

    @ApiModelProperty(value = "区的信息")
    private List<AreaVo> areaVos;
    @ApiModelProperty(value = "玩家服信息")
    private List<ServerIpVo> players;
    @ApiModelProperty(value = "平台服服信息")
    private List<ServerIpVo> platforms;

    public List<AreaVo> getAreaVos() {
        return areaVos;
    }

    public List<ServerIpVo> getPlayers() {
        return players;
    }

    public List<ServerIpVo> getPlatforms() {
        return platforms;
    }

    public void setAreaVos(List<AreaVo> areaVos) {
        this.areaVos = areaVos;
    }

    public void setPlayers(List<ServerIpVo> players) {
        this.players = players;
    }

    public void setPlatforms(List<ServerIpVo> platforms) {
        this.platforms = platforms;
    }
}

/*
 * One bundle type shared by player servers and platform servers, listing the areas, gates and
 * fight servers, plus player and platform lists. Because both server kinds receive the same type,
 * each side reads only the lists it needs. The field descriptions note that the players and
 * platforms lists currently go unused by their own kind. Every list is null until its setter runs.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "玩家服、平台服需要知道的服务器信息")
public class PlayerPlatformKnowServersVo {

    @ApiModelProperty(value = "区信息")
    private List<AreaVo> areaVos;
    @ApiModelProperty(value = "网关信息")
    private List<ServerIpVo> gates;
    @ApiModelProperty(value = "玩家服信息。目前玩家服不需要玩家服信息")
    private List<ServerIpVo> players;
    @ApiModelProperty(value = "平台服服信息。目前平台服不需要平台服信息")
    private List<ServerIpVo> platforms;
    /**
     * Fight servers appear here as full ServerIpVo records, whereas the client-facing AreaGateVo
     * gives them as SimpleServerInfoVo.
     */
    @ApiModelProperty(value = "战斗服信息")
    private List<ServerIpVo> fights;

    public List<AreaVo> getAreaVos() {
        return areaVos;
    }

    public List<ServerIpVo> getGates() {
        return gates;
    }

    public List<ServerIpVo> getPlayers() {
        return players;
    }

    public List<ServerIpVo> getPlatforms() {
        return platforms;
    }

    public List<ServerIpVo> getFights() {
        return fights;
    }

    public void setAreaVos(List<AreaVo> areaVos) {
        this.areaVos = areaVos;
    }

    public void setGates(List<ServerIpVo> gates) {
        this.gates = gates;
    }

    public void setPlayers(List<ServerIpVo> players) {
        this.players = players;
    }

    public void setPlatforms(List<ServerIpVo> platforms) {
        this.platforms = platforms;
    }

    public void setFights(List<ServerIpVo> fights) {
        this.fights = fights;
    }
}

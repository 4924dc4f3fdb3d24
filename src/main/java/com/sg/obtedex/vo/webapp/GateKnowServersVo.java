/*
 * Bundles what a gate server needs to know: the areas, its own address record, and the player and
 * platform servers it talks to. The gate field is a single ServerIpVo rather than a list, so each
 * instance describes at most one gate. All fields are null until their setters run.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "网关需要知道的服务器信息")
public class GateKnowServersVo {

    @ApiModelProperty(value = "区信息")
    private List<AreaVo> areaVos;
    @ApiModelProperty(value = "本网关信息")
    private ServerIpVo gate;
    @ApiModelProperty(value = "玩家服信息")
    private List<ServerIpVo> players;
    @ApiModelProperty(value = "平台服信息")
    private List<ServerIpVo> platforms;

    public List<AreaVo> getAreaVos() {
        return areaVos;
    }

    public ServerIpVo getGate() {
        return gate;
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

    public void setGate(ServerIpVo gate) {
        this.gate = gate;
    }

    public void setPlayers(List<ServerIpVo> players) {
        this.players = players;
    }

    public void setPlatforms(List<ServerIpVo> platforms) {
        this.platforms = platforms;
    }
}

/*
 * Response body a client fetches before logging in, holding the area list plus the gate and fight
 * servers to connect to. It is a plain mutable bean with getters and setters. Every list starts
 * null and is filled only by its setter, so consumers must handle null lists.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 客户端登录前，获取区列表、网关信息
 */
@ApiModel(value = "客户端登录前，获取区列表、网关信息")
public class AreaGateVo {

    @ApiModelProperty(value = "区信息")
    private List<AreaVo> areaVos;
    @ApiModelProperty(value = "网关服信息")
    private List<SimpleServerInfoVo> gates;
    @ApiModelProperty(value = "战斗服信息")
    private List<SimpleServerInfoVo> fights;

    public List<AreaVo> getAreaVos() {
        return areaVos;
    }

    public List<SimpleServerInfoVo> getGates() {
        return gates;
    }

    public List<SimpleServerInfoVo> getFights() {
        return fights;
    }

    public void setAreaVos(List<AreaVo> areaVos) {
        this.areaVos = areaVos;
    }

    public void setGates(List<SimpleServerInfoVo> gates) {
        this.gates = gates;
    }

    public void setFights(List<SimpleServerInfoVo> fights) {
        this.fights = fights;
    }
}

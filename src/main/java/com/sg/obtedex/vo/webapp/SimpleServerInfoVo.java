/*
 * Minimal server address handed to clients in the pre-login area and gate listing. Because port is
 * a primitive int, an unset port reads as 0 rather than null, while serverId stays nullable.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "客户端登录前，获取区列表、网关信息")
public class SimpleServerInfoVo {

    @ApiModelProperty(value = "服务器id")
    private Integer serverId;
    @ApiModelProperty(value = "服ip")
    private String ip;
    @ApiModelProperty(value = "端口")
    private int port;

    public Integer getServerId() {
        return serverId;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public SimpleServerInfoVo() {
    }

    /**
     * Arguments are assigned in the order serverId, ip, port.
     */
    public SimpleServerInfoVo(Integer serverId, String ip, int port) {
        this.serverId = serverId;
        this.ip = ip;
        this.port = port;
    }
}

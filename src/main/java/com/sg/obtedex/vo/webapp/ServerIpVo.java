/*
 * Address record for one backend server, used by the server-to-server bundles in this package.
 */
package com.sg.obtedex.vo.webapp;

/**
 * 服务器名、id、ip
 */
public class ServerIpVo {

    private Integer serverId;
    private Integer openPort;
    /**
     * Kept separate from openPort so one record can carry both ports of the same server.
     */
    private Integer rpcPort;
    /**
     * An untyped Integer code that this class does not validate.
     */
    private Integer type;
    private String ip;
    /**
     * Sits beside ip so a record can hold a second address, and which of the two a peer uses is up
     * to the code that reads the record.
     */
    private String innerIp;
    private String name;

    public Integer getServerId() {
        return serverId;
    }

    public Integer getOpenPort() {
        return openPort;
    }

    public Integer getRpcPort() {
        return rpcPort;
    }

    public Integer getType() {
        return type;
    }

    public String getIp() {
        return ip;
    }

    public String getInnerIp() {
        return innerIp;
    }

    public String getName() {
        return name;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public void setOpenPort(Integer openPort) {
        this.openPort = openPort;
    }

    public void setRpcPort(Integer rpcPort) {
        this.rpcPort = rpcPort;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setInnerIp(String innerIp) {
        this.innerIp = innerIp;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Carries a command and its payload between cluster servers, along with the role the target must
 * serve and the sending and receiving server ids. A sender fills the fields, calls encode and
 * ships the bytes. The receiver rebuilds the object with decode, then calls toYqMsg to hand only
 * the command and payload to request-side code.
 */
package com.sg.obtedex.msg;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 集群间传输消息体
 */
public class InnerMsg {
    private static final Logger log = LoggerFactory.getLogger(InnerMsg.class);

    //用于标识一个消息
    private Integer cmd;
    private byte[] data;
    //发起消息的角色id。需要目标端为该角色服务
    private Long roleId;
    //from服务器id
    private Integer fServerId;
    //to服务器id
    private Integer tServerId;

    public InnerMsg() {
    }

    public InnerMsg(Integer cmd, byte[] data, Long roleId, Integer fServerId, Integer tServerId) {
        this.cmd = cmd;
        this.data = data;
        this.roleId = roleId;
        this.fServerId = fServerId;
        this.tServerId = tServerId;
    }

    /**
     * Drops roleId and both server ids. A null cmd makes this throw NullPointerException, because
     * YqMsg takes a primitive int.
     */
    public YqMsg toYqMsg() {
        return new YqMsg(cmd, data);
    }

    public byte[] encode() {
        // fastjson builds the JSON from the getters, so every field with a getter is written, the
        // byte array included.
        String s = JSON.toJSONString(this);
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads the bytes as UTF-8 JSON, the same form encode writes, so encode followed by decode
     * restores the fields.
     */
    public static InnerMsg decode(byte[] raw) {
        return JSON.parseObject(raw, InnerMsg.class);
    }

    public Integer getCmd() {
        return cmd;
    }

    public byte[] getData() {
        return data;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Integer getFServerId() {
        return fServerId;
    }

    public Integer getTServerId() {
        return tServerId;
    }

    public void setCmd(Integer cmd) {
        this.cmd = cmd;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setFServerId(Integer fServerId) {
        this.fServerId = fServerId;
    }

    public void setTServerId(Integer tServerId) {
        this.tServerId = tServerId;
    }
}

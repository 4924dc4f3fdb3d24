/*
 * Holds a command number and its raw payload bytes in the form request handlers receive;
 * InnerMsg.toYqMsg produces it from a cluster message.
 */
package com.sg.obtedex.msg;

/**
 * 封装的请求端所发来的数据
 * 数据编码规则为byte[] data
 */
public class YqMsg {
    /**
     * A primitive int, so a default-constructed instance reports command 0 until it is set.
     */
    private int cmd;
    private byte[] data;

    public YqMsg(int cmd, byte[] data) {
        this.cmd = cmd;
        this.data = data;
    }

    public YqMsg() {
    }

    public int getCmd() {
        return cmd;
    }

    public byte[] getData() {
        return data;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}

/*
 * Response returned after registration or login, carrying the user's id, channel, account and
 * session token along with a server timestamp. Because ts is a primitive long, it reads 0 until
 * setTs is called, while the boxed fields stay null. The class only carries data and runs no
 * checks.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 注册登录返回
 */
@ApiModel(value = "注册登录返回")
public class UserRegLoginVo {

    @ApiModelProperty(value = "用户id，全局唯一。但是不重要，重要的是roleId角色id")
    private Long userId;
    @ApiModelProperty(value = "渠道")
    private Integer channel;
    @ApiModelProperty(value = "账号")
    private String userAccount;
    /**
     * Held as a plain string, and this class applies no format or expiry rule to it.
     */
    @ApiModelProperty(value = "token")
    private String token;
    @ApiModelProperty(value = "服务器时间戳，单位毫秒")
    private long ts;

    public Long getUserId() {
        return userId;
    }

    public Integer getChannel() {
        return channel;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getToken() {
        return token;
    }

    public long getTs() {
        return ts;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}

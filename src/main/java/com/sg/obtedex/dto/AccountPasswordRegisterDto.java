/*
 * Holds the account-and-password registration request, with the same account and password length
 * rules as the login request and a channel field held to a single value by its constraints.
 */
package com.sg.obtedex.dto;

import com.sg.obtedex.enums.RegisterChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "账号密码注册的请求参数")
public class AccountPasswordRegisterDto {
    @ApiModelProperty(value = "账号，8位长度")
    @NotBlank
    @Length(max = 8, min = 8)
    private String account;

    @ApiModelProperty(value = "密码，最少6位")
    @NotBlank
    @Length(min = 6, max = 20)
    private String pwd;

    /**
     * Min(0) and Max(0) together allow only 0, and since there is no NotNull a null channel still
     * passes validation. The field starts at the account-password enum's channel, so an instance
     * whose setter is never called keeps that value.
     */
    @ApiModelProperty(value = "注册的渠道，默认值为0。0：账号密码注册")
    @Min(0)
    @Max(0)
    private Integer channel = RegisterChannelEnum.ACCOUNT_PWD.getChannel();

    public String getAccount() {
        return account;
    }

    public String getPwd() {
        return pwd;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }
}

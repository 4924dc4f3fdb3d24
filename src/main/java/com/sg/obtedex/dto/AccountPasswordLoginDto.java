/*
 * Carries the account-and-password login request and declares its shape rules as Bean Validation
 * annotations, which only take effect when a caller validates the object; the accessors just store
 * and return the three values.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "账号密码登录的请求参数")
public class AccountPasswordLoginDto {
    /**
     * Min and max are both 8, so the account must be exactly eight characters; NotBlank also
     * rejects null, empty or whitespace-only values.
     */
    @ApiModelProperty(value = "账号，8位长度")
    @NotBlank
    @Length(max = 8, min = 8)
    private String account;

    @ApiModelProperty(value = "密码，最少6位")
    @NotBlank
    @Length(min = 6, max = 20)
    private String pwd;

    /**
     * NotNull is needed because Min alone lets null through; together they require a channel of 1
     * or more.
     */
    @ApiModelProperty(value = "渠道，默认值为1")
    @NotNull
    @Min(1)
    private Integer channel;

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

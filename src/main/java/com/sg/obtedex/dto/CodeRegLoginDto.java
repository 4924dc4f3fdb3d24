/*
 * Carries a register-or-login request from a third-party sign-in, made of a channel code and the
 * authorization code that channel issued.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

@ApiModel(value = "微信、QQ注册登录参数")
public class CodeRegLoginDto {

    /**
     * Only 1 or 2 pass the range checks, but because there is no NotNull a null channel is
     * accepted.
     */
    @Min(1)
    @Max(2)
    @ApiModelProperty(value = "渠道。1微信；2QQ")
    private Integer channel;

    @ApiModelProperty(value = "微信、QQ的授权码")
    @NotBlank
    private String code;

    public Integer getChannel() {
        return channel;
    }

    public String getCode() {
        return code;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

/*
 * Carries the two client-supplied values, kid and mac_key, for TapTap registration or login;
 * @NotBlank rejects null, empty or whitespace-only values on validation.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("TapTap注册登录参数")
public class TapTapRegLoginDto
{
    @ApiModelProperty("客户端需要传的参数")
    @NotBlank
    String kid;
    @ApiModelProperty("客户端需要传的参数")
    @NotBlank
    String mac_key;

    public String getKid()
    {
        return kid;
    }

    /**
     * Bean introspection turns this getter into a property named mac_key, matching the field.
     */
    public String getMac_key()
    {
        return mac_key;
    }

    public void setKid(String kid)
    {
        this.kid = kid;
    }

    public void setMac_key(String mac_key)
    {
        this.mac_key = mac_key;
    }
}

/*
 * Carries a birthday sent by the client as an eight-character date string.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "设置生日请求参数")
public class BirthdayDto {
    /**
     * Length 8 plus the digits-only pattern means exactly eight digits, such as 20010202; these
     * checks don't test whether the month and day form a real date.
     */
    @NotBlank
    @Length(max = 8, min = 8)
    @Pattern(regexp = "^[0-9]*$")
    @ApiModelProperty(value = "生日的年月日。8位长度，例如20010202")
    private String birthday;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}

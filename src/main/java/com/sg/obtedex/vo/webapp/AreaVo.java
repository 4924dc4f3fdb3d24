/*
 * Describes one area for the area lists carried by the other view objects in this package. It is a
 * mutable bean with a no-arg constructor and an all-fields constructor. The all-fields constructor
 * assigns in the order areaId, status, name, openTime, so callers must pass arguments in that
 * order.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class AreaVo {

    @ApiModelProperty("区id")
    private Integer areaId;
    /**
     * Stored as a nullable Integer, and nothing in this class checks that it is one of the listed
     * codes.
     */
    @ApiModelProperty("状态。0:爆满 1:拥挤 2:流畅 3:维护")
    private Integer status;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty(value = "开服时间戳，毫秒")
    private Date openTime;

    public Integer getAreaId() {
        return areaId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public Date getOpenTime() {
        return openTime;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public AreaVo() {
    }

    public AreaVo(Integer areaId, Integer status, String name, Date openTime) {
        this.areaId = areaId;
        this.status = status;
        this.name = name;
        this.openTime = openTime;
    }
}

/*
 * Reports where one general stands when a battle ends, as a general id and an x, y position.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "战斗结束时，武将的位置信息")
public class ChapterMissionGeneralDto {
    /**
     * All three fields are primitive ints, so a field that is never set reads as 0 rather than
     * null and can't be told apart from a real zero.
     */
    @ApiModelProperty(value = "武将id")
    private int generalId;
    @ApiModelProperty(value = "x坐标")
    private int x;
    @ApiModelProperty(value = "y坐标")
    private int y;

    public int getGeneralId() {
        return generalId;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setGeneralId(int generalId) {
        this.generalId = generalId;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}

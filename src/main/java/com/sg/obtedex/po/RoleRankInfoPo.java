/*
 * Reports a role's own ranking: its position in the list and the value it is ranked by. It is
 * filled by the two-argument constructor or by setters.
 */
package com.sg.obtedex.po;

import io.swagger.annotations.ApiModelProperty;

public class RoleRankInfoPo {

    /**
     * The position in the ranking. Nothing here fixes whether counting starts at 0 or 1.
     */
    @ApiModelProperty("排名")
    private Integer index;
    @ApiModelProperty("排名的具体数值。例如胜利的数量")
    private Integer value;

    public Integer getIndex() {
        return index;
    }

    public Integer getValue() {
        return value;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public RoleRankInfoPo(Integer index, Integer value) {
        this.index = index;
        this.value = value;
    }

    public RoleRankInfoPo() {
    }
}

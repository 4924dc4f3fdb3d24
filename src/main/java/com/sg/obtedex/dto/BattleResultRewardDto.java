/*
 * Describes one reward granted after a battle as a type id, a category code and an amount, and
 * offers a static merge that folds a list of such rewards into one entry per reward id.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

@ApiModel(value = "战斗结果奖励。包含道具(包括钱)、武将、指挥官技能")
public class BattleResultRewardDto {

    @ApiModelProperty(value = "奖励具体类型ID。。例如道具类型id、武将类型id等")
    private Integer rewardId;

    @ApiModelProperty(value = "类型。1武将；2指挥官技能卡；3道具；5货币；9经验")
    private Integer type;

    @ApiModelProperty(value = "数量")
    private Integer amount;

    /**
     * Groups by rewardId only. For a repeated id a new object is built with the first entry's id
     * and type and the summed amounts, so the inputs are not changed; an id seen once comes back
     * as the same instance. For example, (7, 3, 2) and (7, 3, 5) become (7, 3, 7). The result
     * order comes from the map's iteration, not from the input, and a null amount on a repeated id
     * throws when unboxed.
     */
    public static List<BattleResultRewardDto> merge(List<BattleResultRewardDto> dtos) {
        return new ArrayList<>(
                dtos.stream().collect(Collectors.toMap(BattleResultRewardDto::getRewardId, Function.identity(),
                        (existing, duplicate) -> new BattleResultRewardDto(existing.getRewardId(), existing.getType(), existing.getAmount() + duplicate.getAmount())
                        )).values()
        );
    }

    public Integer getRewardId() {
        return rewardId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setRewardId(Integer rewardId) {
        this.rewardId = rewardId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public BattleResultRewardDto(Integer rewardId, Integer type, Integer amount) {
        this.rewardId = rewardId;
        this.type = type;
        this.amount = amount;
    }

    public BattleResultRewardDto() {}
}

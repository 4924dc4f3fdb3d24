/*
 * Records a signed change in the count of one item and can combine several changes to the same
 * item into one net change.
 */
package com.sg.obtedex.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

@ApiModel(value = "道具变化")
public class ItemChangeDto {
    @ApiModelProperty(value = "道具id")
    private Integer itemId;

    @ApiModelProperty(value = "数量变化，有正有负")
    private Integer change;

    /**
     * Entries with an equal itemId collapse into a new object that carries the sum of their
     * changes; for example, +5 and -2 for item 3 give +3, and a net of 0 stays in the list. An
     * entry seen once is returned as the same instance, and the order comes from the map rather
     * than from the input.
     */
    public static List<ItemChangeDto> merge(List<ItemChangeDto> dtos) {
        return new ArrayList<>(
                dtos.stream().collect(Collectors.toMap(ItemChangeDto::getItemId, Function.identity(),
                        (existing, duplicate) -> new ItemChangeDto(existing.getItemId(), existing.getChange() + duplicate.getChange())
                )).values()
        );
    }

    public Integer getItemId() {
        return itemId;
    }

    public Integer getChange() {
        return change;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public void setChange(Integer change) {
        this.change = change;
    }

    public ItemChangeDto(Integer itemId, Integer change) {
        this.itemId = itemId;
        this.change = change;
    }

    public ItemChangeDto() {}
}

/*
 * Item flow record built on CommonUserDataVo; Lombok supplies accessors for each field and equals
 * and hashCode that include the superclass comparison.
 */
package com.sg.obtedex.vo.log;

import com.sg.obtedex.vo.app.CommonUserDataVo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ItemDataVo extends CommonUserDataVo {
	// 道具id
	private int itemId;
	// 当前总数
	private long totalAmount;
	// 类型
	private int type;
	// 玩家名字
	private String roleName;
	// 玩家信息
	private String infoStr;
	// 道具名称
	private String itemName;
	// 消耗类型
	private String circulateType;

}

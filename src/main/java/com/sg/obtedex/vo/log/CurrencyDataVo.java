/*
 * Currency flow record extending CommonUserDataVo; Lombok generates getters and setters for each
 * field, and equals and hashCode that also compare the superclass state.
 */
package com.sg.obtedex.vo.log;

import com.sg.obtedex.vo.app.CommonUserDataVo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class CurrencyDataVo extends CommonUserDataVo {
	// 货币种类
	private int currencyType;
	// 此时拥有的总数
	private long sumCost;
	// 消耗类型
	private int type;
	// 角色名称
	private String roleName;
	// 对应信息
	private String infoStr;
	// 货币名
	private String currencyTypeStr;
	// 流向
	private String circulateType;
}

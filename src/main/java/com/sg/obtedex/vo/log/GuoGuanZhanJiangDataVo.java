/*
 * Lombok-generated bean adding a boat id and level to CommonUserDataVo, with equals and hashCode
 * including the superclass fields.
 */
package com.sg.obtedex.vo.log;

import com.sg.obtedex.vo.app.CommonUserDataVo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class GuoGuanZhanJiangDataVo extends CommonUserDataVo {
	// 船只编号
	private int boatId;
	// 等级
	private int level;
}

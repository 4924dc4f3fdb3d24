package com.sg.obtedex.vo.app;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok equality also compares the CommonUserDataVo fields, not only the ones declared here.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class PayUserVo extends CommonUserDataVo{
	private String roleName;//角色名
	private long totalFee;//充值金额 分
	private long roleCreateTime;//角色创建时间
	/**
	 * The text forms start empty, not null, until they are set.
	 */
	private String roleCreateTimeS = "";//角色创建时间 yyyy-MM-dd HH:mm:ss
	
	private Date payTime;//充值时间
	private String payTimeS = "";//充值时间 yyyy-MM-dd HH:mm:ss
	private Date loginTime;//登录时间
	private String loginTimeS = "";//登录时间 yyyy-MM-dd HH:mm:ss
	
	private int level;//等级
	private int activeDay;//活跃天数
	private int isLose;//有无流失
}

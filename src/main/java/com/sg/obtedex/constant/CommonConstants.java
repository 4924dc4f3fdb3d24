package com.sg.obtedex.constant;

/***
 * 公用静态数据存储
 */
public final class CommonConstants {

	/** 等级升级需要消耗1-经验 2-资源 */
	public static final int ROLE_LEVEL_UP_NEED_TYPE_EXP = 1;

	/** 默认账号删除后存活时间 7天 */
	public static final int USER_ACCOUNT_DELETED_SURVIVE_TIME_MILLS = 1000 * 60 * 60 * 24 * 7;

	/** 默认账号删除后存活时间,拆分小时数值，要求不超过一天 */
	public static final int GAP_USER_ACCOUNT_DELETED_SURVIVE_TIME_MILLS = 1000 * 60 * 60 * 24;

	/** 默认邮件有效期 7天 */
	public static final long MAIL_TIME = 1000 * 60 * 60 * 24 * 7;

	/** 踢人类型 顶号 */
	public static final int KICK_PLAYER_TYPE_DISPLACE = 1;

	/** 邮件有效时间 ,绝对时间 */
	public static final long MAIL_EFFECT_TIME_MILLS_REWARD = 1000L * 60 * 60 * 24 * 30;

	/** 邮件有效时间 ,绝对时间 */
	public static final int MAIL_EFFECT_TIME_MILLS_NOTICE = 1000 * 60 * 60 * 24 * 7;

	/** 邮件有效时间 ,相对时间 **/
	public static final int MAIL_EFFECT_TIME_MILLS_TOKE = 1000 * 60 * 60 * 24 * 3;
}

package com.sg.obtedex.constant;

/***
 * 系统多出使用的静态变量存储
 */
public final class CoreConstants {
	/** 逻辑线程数量 默认cpu个数两倍 */
	public static final int MSG_THREAD_NUM = Runtime.getRuntime().availableProcessors() * 2;
	/** 配置项线程数量参数 */
	public static final String PROPERTY_MSG_THREAD_NUM = "sg.worker.thread.count";

	/** 4个缓存redis池大小 */
	public static final int REDIS_CONNECTION_POOL_SIZE = 4;

	/** REDIS的锁[防重复提交]持续毫秒数 */
	public static final long REDIS_KEY_LOCK_TIME = 1000;
	/** 缓存key作为锁的key格式 */
	public static final String LOCK_KEY_PREFIX = "LOCK_{0}";

	/** 启动参数 */
	public static final String LaunchConfigFile = "config.json";

	/** token过期 */
	public static final int TOKEN_OVERDUE_TIME  = 30000;

    /** 签名常量 */
	public static final String SIGN_STR = "YOUR_SIGN_SECRET";
	
	/** 机器人好友 */
	public static final String ROLE_ID_ROBOT_FRIEND = "_this_is_robot@/0.0";
	
	/** 机器人渠道 */
	public static final String ROBOT_PLAYER_CHANNEL = "_channel_2948";
	/** 机器人sid */
	public static final String ROBOT_PLAYER_SID = "-2948";
	
	
	/** 匹配业务线程池的任务状态 -玩家加入 */
	public static final int MATCH_WORK_JOIN 			= 101;
	/** 匹配业务线程池的任务状态 - 玩家离开 */
	public static final int MATCH_WORK_LEAVE 			= 102;
	/** 匹配业务线程池的任务状态 - 心跳 */
	public static final int MATCH_WORK_TICK 			= 103;
	/** 匹配业务线程池的任务状态 - 确认被邀请者入场  */
	public static final int MATCH_WORK_CONFIRM 			= 104;
	/** 匹配业务线程池的任务状态 - 战斗结束 */
	public static final int MATCH_WORK_BATTLE_FINISH 	= 105;
	/** 匹配业务线程池的任务状态 - 机器人方初始化化 */
	public static final int MATCH_WORK_INIT_ROBOTS		= 106;
	
	
	/** 真 */
	public static final int TRUE = 1;
	/** 假 */
	public static final int FALSE = 0;
	
}

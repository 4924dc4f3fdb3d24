package com.sg.obtedex.constant;

/***
 * MQ静态字典
 */
public final class MqConstant {

	/**
	 * 玩家的一些角色数据key
	 */
	public static final String PLAYER_ROLE_DATA = "player_role_data_";

}

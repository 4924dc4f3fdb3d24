/*
 * Ties a string id to an array of round id strings. The array given to setRoundIds is stored and
 * returned by reference, and it stays null if never set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName pvp_rand_round_data
 * @描述 pvp随机轮次配置
 */public class PvpRandRoundData implements IConfigAutoTypes{

	public PvpRandRoundData(){
		
	}

	/**
	 *轮次id
	 */
	private String id;
	public String getId() {
		return id;
	}
	
	/**
	 *轮次配置
	 */
	private String[] roundIds;
	public String[] getRoundIds() {
		return roundIds;
	}
	

	/**
	 *轮次id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 *轮次配置
	 */
	public void setRoundIds(String[] roundIds) {
		this.roundIds = roundIds;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

/*
 * Holds one row of monster-level settings as four plain int fields, each filled through its setter
 * after the empty constructor runs. No method reads one field to compute another, and
 * applyAutoTypes adds no step after loading.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName monster_level
 * @描述 怪物等级配置
 */public class MonsterLevel implements IConfigAutoTypes{

	public MonsterLevel(){
		
	}

	/**
	 *关卡数
	 */
	private int totalLevel;
	public int getTotalLevel() {
		return totalLevel;
	}
	
	/**
	 *炮塔等级
	 */
	private int levelAp;
	public int getLevelAp() {
		return levelAp;
	}
	
	/**
	 *怪物等级
	 */
	private int level;
	public int getLevel() {
		return level;
	}
	
	/**
	 *概率
	 */
	private int percent;
	/**
	 * percent is stored as a raw int with no bound check, so values below 0 or above 100 pass
	 * through unchanged.
	 */
	public int getPercent() {
		return percent;
	}
	

	/**
	 *关卡数
	 */
	public void setTotalLevel(int totalLevel) {
		this.totalLevel = totalLevel;
	}
	
	/**
	 *炮塔等级
	 */
	public void setLevelAp(int levelAp) {
		this.levelAp = levelAp;
	}
	
	/**
	 *怪物等级
	 */
	public void setLevel(int level) {
		this.level = level;
	}
	
	/**
	 *概率
	 */
	public void setPercent(int percent) {
		this.percent = percent;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

/*
 * Holds one vitality-reward threshold as an id, a needAmount int and a raw reward string, each
 * with a plain getter and setter.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TaskDayVitalityData implements IConfigAutoTypes{
	
	private int id;
	/**
	 * No bound is checked, so an unset value reads as 0.
	 */
	private int needAmount;
	private String reward;
	
	@Override
	public void applyAutoTypes() {
		
	}

	public int getId() {
		return id;
	}

	public int getNeedAmount() {
		return needAmount;
	}

	public String getReward() {
		return reward;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNeedAmount(int needAmount) {
		this.needAmount = needAmount;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}
}

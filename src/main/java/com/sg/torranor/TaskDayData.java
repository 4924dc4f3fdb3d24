/*
 * Holds one daily-task entry: an id, an int type and amount, a reward string, exp, a dayVitality
 * number and a time string. Each field has a getter and a setter, and the applyAutoTypes hook
 * leaves every value as given.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TaskDayData implements IConfigAutoTypes{
	
	private int taskId;
	private int type;
	private int amount;
	private String reward;
	private int exp;
	/**
	 * A plain int with no range check, so a value that is never set reads as 0.
	 */
	private int dayVitality;
	/**
	 * The time is kept as an unparsed string, and nothing here checks its format.
	 */
	private String time;
	
	@Override
	public void applyAutoTypes() {
		
	}

	public int getTaskId() {
		return taskId;
	}

	public int getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public String getReward() {
		return reward;
	}

	public int getExp() {
		return exp;
	}

	public int getDayVitality() {
		return dayVitality;
	}

	public String getTime() {
		return time;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public void setExp(int exp) {
		this.exp = exp;
	}

	public void setDayVitality(int dayVitality) {
		this.dayVitality = dayVitality;
	}

	public void setTime(String time) {
		this.time = time;
	}
}

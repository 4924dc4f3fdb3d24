/*
 * Holds one achievement-task entry: an id, an int type and amount, a reward string, exp, a
 * next-task id, a first-task flag, and name and explain text. Each field has a plain getter and
 * setter, and the applyAutoTypes hook does nothing, so the reward string stays unparsed.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TaskAchieveData implements IConfigAutoTypes{
	
	private int taskId;
	private int type;
	private int amount;
	private String reward;
	private int exp;
	/**
	 * Stored as a plain int. This class never looks up or checks another record by this id, so any
	 * chain of tasks is followed by the code that reads it.
	 */
	private int nextTaskId;
	/**
	 * A boolean field defaults to false, so a record whose flag is never set reads as not first.
	 */
	private boolean firstTask;
	private String name;
	private String explain;
	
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

	public int getNextTaskId() {
		return nextTaskId;
	}

	/**
	 * The getter uses the boolean "is" form, so the accessor pair is isFirstTask/setFirstTask
	 * rather than getFirstTask.
	 */
	public boolean isFirstTask() {
		return firstTask;
	}

	public String getName() {
		return name;
	}

	public String getExplain() {
		return explain;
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

	public void setNextTaskId(int nextTaskId) {
		this.nextTaskId = nextTaskId;
	}

	public void setFirstTask(boolean firstTask) {
		this.firstTask = firstTask;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}
}

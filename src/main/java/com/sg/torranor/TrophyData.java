/*
 * Holds one trophy entry: an id, name and explain text, an int type and value, a reward string, an
 * icon int and a sequence string. Each field has a plain getter and setter, and the applyAutoTypes
 * hook leaves every value unparsed.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TrophyData implements IConfigAutoTypes{

	private int trophyId;
	private String name;
	private String explain;
	private int type;
	/**
	 * A plain int with no range check; an unset value reads as 0.
	 */
	private int value;
	private String reward;
	private int icon;
	/**
	 * Kept as a string even though the neighbouring id fields are ints, so any ordering or parsing
	 * of it happens in the code that reads it.
	 */
	private String sequence;
	
	@Override
	public void applyAutoTypes() {
		
	}

	public int getTrophyId() {
		return trophyId;
	}

	public String getName() {
		return name;
	}

	public String getExplain() {
		return explain;
	}

	public int getType() {
		return type;
	}

	public int getValue() {
		return value;
	}

	public String getReward() {
		return reward;
	}

	public int getIcon() {
		return icon;
	}

	public String getSequence() {
		return sequence;
	}

	public void setTrophyId(int trophyId) {
		this.trophyId = trophyId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
}

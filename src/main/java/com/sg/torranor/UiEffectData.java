/*
 * Holds one UI effect entry, keyed by nothing but its effectName string. It stores a type, endTime
 * and completeTime ints, a loop flag, an address string and an animation name. The applyAutoTypes
 * hook does nothing, so each value is passed through to callers as given.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class UiEffectData implements IConfigAutoTypes{

	private String effectName;
	private int type;
	/**
	 * endTime and completeTime are separate ints with no order enforced between them.
	 */
	private int endTime;
	/**
	 * Defaults to false when never set.
	 */
	private boolean loop;
	/**
	 * Stored as given, with no format check.
	 */
	private String address;
	private String animationName;
	private int completeTime;
	
	@Override
	public void applyAutoTypes() {
		
	}

	public String getEffectName() {
		return effectName;
	}

	public int getType() {
		return type;
	}

	public int getEndTime() {
		return endTime;
	}

	public boolean isLoop() {
		return loop;
	}

	public String getAddress() {
		return address;
	}

	public String getAnimationName() {
		return animationName;
	}

	public int getCompleteTime() {
		return completeTime;
	}

	public void setEffectName(String effectName) {
		this.effectName = effectName;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	public void setLoop(boolean loop) {
		this.loop = loop;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAnimationName(String animationName) {
		this.animationName = animationName;
	}

	public void setCompleteTime(int completeTime) {
		this.completeTime = completeTime;
	}
}

/*
 * Holds one level row with four int percentage values, filled through setters and read through
 * getters. applyAutoTypes derives nothing, so the values stay exactly as set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GeneralLevel implements IConfigAutoTypes{
	/**
	 * Capitalized field names are kept as they stand; the accessors use getLevel and similar
	 * names.
	 */
	private int Level;
	private int Hppercent;
	private int Appercent;
	private int Ampercent;

	@Override
	public void applyAutoTypes() {
	}

	public int getLevel() {
		return Level;
	}

	public int getHppercent() {
		return Hppercent;
	}

	public int getAppercent() {
		return Appercent;
	}

	public int getAmpercent() {
		return Ampercent;
	}

	public void setLevel(int Level) {
		this.Level = Level;
	}

	public void setHppercent(int Hppercent) {
		this.Hppercent = Hppercent;
	}

	public void setAppercent(int Appercent) {
		this.Appercent = Appercent;
	}

	public void setAmpercent(int Ampercent) {
		this.Ampercent = Ampercent;
	}
}

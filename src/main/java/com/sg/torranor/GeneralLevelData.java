/*
 * Pairs a level with an Exp value; applyAutoTypes has nothing to derive, so both fields stay as
 * set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GeneralLevelData implements IConfigAutoTypes{
	private int level;
	private int Exp;

	@Override
	public void applyAutoTypes() {
	}

	public int getLevel() {
		return level;
	}

	public int getExp() {
		return Exp;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setExp(int Exp) {
		this.Exp = Exp;
	}
}

/*
 * Holds one tavern draw entry: color, type, a pool id, a full-card ratio, a pool weight, an
 * sCardRandom value and a raw chipAmount string. applyAutoTypes turns chipAmount into a list of
 * IntPair values through ConfigTool.convertIntPair and stores it in chipAmountExtra. That list
 * therefore reflects chipAmount only as it was when the hook last ran.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class TavernData implements IConfigAutoTypes{

	private int color;
	private int type;
	private int cardsPoolId;
	private int fullCardRatio;
	private String chipAmount;
	private int cardsPoolWeight;
	/**
	 * The accessors are getSCardRandom/setSCardRandom. JavaBeans introspection names this property
	 * SCardRandom, because the two letters after "get" are both upper case.
	 */
	private int sCardRandom; 
	
	private List<IntPair> chipAmountExtra;
	
	@Override
	public void applyAutoTypes() {
		// Recomputed from scratch on each call. A later setChipAmount leaves this list as it was
		// until the hook runs again.
		this.chipAmountExtra = ConfigTool.convertIntPair(chipAmount);
	}

	public int getColor() {
		return color;
	}

	public int getType() {
		return type;
	}

	public int getCardsPoolId() {
		return cardsPoolId;
	}

	public int getFullCardRatio() {
		return fullCardRatio;
	}

	public String getChipAmount() {
		return chipAmount;
	}

	public int getCardsPoolWeight() {
		return cardsPoolWeight;
	}
	
	public int getSCardRandom() {
		return sCardRandom;
	}

	/**
	 * Returns null if neither applyAutoTypes nor setChipAmountExtra has assigned the list.
	 */
	public List<IntPair> getChipAmountExtra() {
		return chipAmountExtra;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setCardsPoolId(int cardsPoolId) {
		this.cardsPoolId = cardsPoolId;
	}

	public void setFullCardRatio(int fullCardRatio) {
		this.fullCardRatio = fullCardRatio;
	}

	public void setChipAmount(String chipAmount) {
		this.chipAmount = chipAmount;
	}

	public void setCardsPoolWeight(int cardsPoolWeight) {
		this.cardsPoolWeight = cardsPoolWeight;
	}

	public void setSCardRandom(int sCardRandom) {
		this.sCardRandom = sCardRandom;
	}

	/**
	 * A list set here is replaced by the next applyAutoTypes call.
	 */
	public void setChipAmountExtra(List<IntPair> chipAmountExtra) {
		this.chipAmountExtra = chipAmountExtra;
	}
}

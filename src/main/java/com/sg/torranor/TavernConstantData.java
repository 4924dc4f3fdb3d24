/*
 * Holds one tavern settings record made entirely of int fields, with a getter and a setter for
 * each. The fields fall into strategics values, card timing and guarantee counts, and general-draw
 * costs and guarantees. Since applyAutoTypes does nothing, the stored numbers are the only state,
 * and any field never set reads as 0.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TavernConstantData implements IConfigAutoTypes{
	
	/**
	 * The strategics group is time, two diamond costs, an item, a guarante value and a max-times
	 * count. Nothing checks how Cost1 and Cost2 relate, or that the max is positive.
	 */
	private int strategicsTime;
	private int strategicsDiamondCost1;
	private int strategicsDiamondCost2;
	private int strategicsItem;
	/**
	 * The accessors follow this exact spelling as getStrategicsGuarante/setStrategicsGuarante, so
	 * renaming the field also means renaming both accessors if they are to keep matching.
	 */
	private int strategicsGuarante;
	private int strategicsMaxTimes;
	/**
	 * These six card counts are independent ints. Nothing enforces that a guarantee count stays
	 * below its times count, or any other order between them.
	 */
	private int fullCardTimes;
	private int acardGuarantee;
	private int scardGuarantee;
	private int asTimes;
	private int scardTimes;
	private int fullCardAmount;
	/**
	 * The general-draw group mirrors the strategics group: a free time, two diamond costs and an
	 * item.
	 */
	private int generalFreeTime;
	private int generalDiamondCost1;
	private int generalDiamondCost2;
	private int generalTavernItem;
	private int guideTavern;
	/**
	 * The four generalGuaranteed values are stored separately, so a caller has to read all four
	 * together to use them as one rule.
	 */
	private int generalGuaranteedCardsPool;
	private int generalGuaranteedAmount;
	private int generalGuaranteedColor;
	private int generalGuaranteedTimes;

	@Override
	public void applyAutoTypes() {
		
	}

	public int getStrategicsTime() {
		return strategicsTime;
	}

	public int getStrategicsDiamondCost1() {
		return strategicsDiamondCost1;
	}

	public int getStrategicsDiamondCost2() {
		return strategicsDiamondCost2;
	}

	public int getStrategicsItem() {
		return strategicsItem;
	}

	public int getStrategicsGuarante() {
		return strategicsGuarante;
	}

	public int getStrategicsMaxTimes() {
		return strategicsMaxTimes;
	}

	public int getFullCardTimes() {
		return fullCardTimes;
	}

	public int getAcardGuarantee() {
		return acardGuarantee;
	}

	public int getScardGuarantee() {
		return scardGuarantee;
	}

	public int getAsTimes() {
		return asTimes;
	}

	public int getScardTimes() {
		return scardTimes;
	}

	public int getFullCardAmount() {
		return fullCardAmount;
	}

	public int getGeneralFreeTime() {
		return generalFreeTime;
	}

	public int getGeneralDiamondCost1() {
		return generalDiamondCost1;
	}

	public int getGeneralDiamondCost2() {
		return generalDiamondCost2;
	}

	public int getGeneralTavernItem() {
		return generalTavernItem;
	}

	public int getGuideTavern() {
		return guideTavern;
	}

	public int getGeneralGuaranteedCardsPool() {
		return generalGuaranteedCardsPool;
	}

	public int getGeneralGuaranteedAmount() {
		return generalGuaranteedAmount;
	}

	public int getGeneralGuaranteedColor() {
		return generalGuaranteedColor;
	}

	public int getGeneralGuaranteedTimes() {
		return generalGuaranteedTimes;
	}

	public void setStrategicsTime(int strategicsTime) {
		this.strategicsTime = strategicsTime;
	}

	public void setStrategicsDiamondCost1(int strategicsDiamondCost1) {
		this.strategicsDiamondCost1 = strategicsDiamondCost1;
	}

	public void setStrategicsDiamondCost2(int strategicsDiamondCost2) {
		this.strategicsDiamondCost2 = strategicsDiamondCost2;
	}

	public void setStrategicsItem(int strategicsItem) {
		this.strategicsItem = strategicsItem;
	}

	public void setStrategicsGuarante(int strategicsGuarante) {
		this.strategicsGuarante = strategicsGuarante;
	}

	public void setStrategicsMaxTimes(int strategicsMaxTimes) {
		this.strategicsMaxTimes = strategicsMaxTimes;
	}

	public void setFullCardTimes(int fullCardTimes) {
		this.fullCardTimes = fullCardTimes;
	}

	public void setAcardGuarantee(int acardGuarantee) {
		this.acardGuarantee = acardGuarantee;
	}

	public void setScardGuarantee(int scardGuarantee) {
		this.scardGuarantee = scardGuarantee;
	}

	public void setAsTimes(int asTimes) {
		this.asTimes = asTimes;
	}

	public void setScardTimes(int scardTimes) {
		this.scardTimes = scardTimes;
	}

	public void setFullCardAmount(int fullCardAmount) {
		this.fullCardAmount = fullCardAmount;
	}

	public void setGeneralFreeTime(int generalFreeTime) {
		this.generalFreeTime = generalFreeTime;
	}

	public void setGeneralDiamondCost1(int generalDiamondCost1) {
		this.generalDiamondCost1 = generalDiamondCost1;
	}

	public void setGeneralDiamondCost2(int generalDiamondCost2) {
		this.generalDiamondCost2 = generalDiamondCost2;
	}

	public void setGeneralTavernItem(int generalTavernItem) {
		this.generalTavernItem = generalTavernItem;
	}

	public void setGuideTavern(int guideTavern) {
		this.guideTavern = guideTavern;
	}

	public void setGeneralGuaranteedCardsPool(int generalGuaranteedCardsPool) {
		this.generalGuaranteedCardsPool = generalGuaranteedCardsPool;
	}

	public void setGeneralGuaranteedAmount(int generalGuaranteedAmount) {
		this.generalGuaranteedAmount = generalGuaranteedAmount;
	}

	public void setGeneralGuaranteedColor(int generalGuaranteedColor) {
		this.generalGuaranteedColor = generalGuaranteedColor;
	}

	public void setGeneralGuaranteedTimes(int generalGuaranteedTimes) {
		this.generalGuaranteedTimes = generalGuaranteedTimes;
	}
}

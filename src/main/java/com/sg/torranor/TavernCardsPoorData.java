/*
 * Holds one card-pool entry as a pool id and a generalRandom string. The applyAutoTypes hook
 * leaves that string unparsed, so any reading of its contents is done by the code that uses it.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TavernCardsPoorData implements IConfigAutoTypes{

	private int cardsPoolId;
	/**
	 * Kept as raw text; the format is never checked here.
	 */
	private String generalRandom;
	
	@Override
	public void applyAutoTypes() {
		
	}

	public int getCardsPoolId() {
		return cardsPoolId;
	}

	public String getGeneralRandom() {
		return generalRandom;
	}

	public void setCardsPoolId(int cardsPoolId) {
		this.cardsPoolId = cardsPoolId;
	}

	public void setGeneralRandom(String generalRandom) {
		this.generalRandom = generalRandom;
	}
}

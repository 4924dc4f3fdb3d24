/*
 * Holds one store-settings record as plain fields, with a getter and a setter for each field. The
 * fields cover three reset times, a random-rule string for each of four stores, and for each of
 * those stores a soldier string paired with an int rate. Every value is returned exactly as it was
 * stored. The applyAutoTypes hook does nothing here, so no string is parsed or checked, and no
 * field is derived from another.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class StoreConstantData implements IConfigAutoTypes{

	/**
	 * The three reset times are stored as raw strings and are never parsed or compared here, so a
	 * malformed value only surfaces in the code that reads it.
	 */
	private String resetTime1;
	private String resetTime2;
	private String resetTime3;
	/**
	 * Each store has its own random-rule string, kept unparsed. Adding a store means adding a
	 * matching rule field, soldier field and rate field, plus their accessors.
	 */
	private String commonStoreRandomRule;
	private String arenaStoreRandomRule;
	private String chiBiStoreRandomRule;
	private String bingFaStoreRandomRule;
	/**
	 * The soldier string and its int rate form a pair for each store. Nothing ties the two
	 * together or limits the rate, so a rate that is never set reads as 0.
	 */
	private String commonStoreSoldier;
	private int commonSoldierRate;
	private String arenaStoreSoldier;
	private int arenaSoldierRate;
	private String chiBiStoreSoldier;
	private int chiBiSoldierRate;
	private String bingFaStoreSoldier;
	private int bingFaSoldierRate;
	
	/**
	 * Left empty because no field here needs a derived form. The interface still requires the
	 * method, and any caller that runs it on every record gets a harmless no-op for this type.
	 */
	@Override
	public void applyAutoTypes() {
		
	}

	public String getResetTime1() {
		return resetTime1;
	}

	public String getResetTime2() {
		return resetTime2;
	}

	public String getResetTime3() {
		return resetTime3;
	}

	public String getCommonStoreRandomRule() {
		return commonStoreRandomRule;
	}

	public String getArenaStoreRandomRule() {
		return arenaStoreRandomRule;
	}

	public String getChiBiStoreRandomRule() {
		return chiBiStoreRandomRule;
	}

	public String getBingFaStoreRandomRule() {
		return bingFaStoreRandomRule;
	}

	public String getCommonStoreSoldier() {
		return commonStoreSoldier;
	}

	public int getCommonSoldierRate() {
		return commonSoldierRate;
	}

	public String getArenaStoreSoldier() {
		return arenaStoreSoldier;
	}

	public int getArenaSoldierRate() {
		return arenaSoldierRate;
	}

	public String getChiBiStoreSoldier() {
		return chiBiStoreSoldier;
	}

	public int getChiBiSoldierRate() {
		return chiBiSoldierRate;
	}

	public String getBingFaStoreSoldier() {
		return bingFaStoreSoldier;
	}

	public int getBingFaSoldierRate() {
		return bingFaSoldierRate;
	}
	
	public void setResetTime1(String resetTime1) {
		this.resetTime1 = resetTime1;
	}

	public void setResetTime2(String resetTime2) {
		this.resetTime2 = resetTime2;
	}

	public void setResetTime3(String resetTime3) {
		this.resetTime3 = resetTime3;
	}

	public void setCommonStoreRandomRule(String commonStoreRandomRule) {
		this.commonStoreRandomRule = commonStoreRandomRule;
	}

	public void setArenaStoreRandomRule(String arenaStoreRandomRule) {
		this.arenaStoreRandomRule = arenaStoreRandomRule;
	}

	public void setChiBiStoreRandomRule(String chiBiStoreRandomRule) {
		this.chiBiStoreRandomRule = chiBiStoreRandomRule;
	}

	public void setBingFaStoreRandomRule(String bingFaStoreRandomRule) {
		this.bingFaStoreRandomRule = bingFaStoreRandomRule;
	}

	public void setCommonStoreSoldier(String commonStoreSoldier) {
		this.commonStoreSoldier = commonStoreSoldier;
	}

	public void setCommonSoldierRate(int commonSoldierRate) {
		this.commonSoldierRate = commonSoldierRate;
	}

	public void setArenaStoreSoldier(String arenaStoreSoldier) {
		this.arenaStoreSoldier = arenaStoreSoldier;
	}

	public void setArenaSoldierRate(int arenaSoldierRate) {
		this.arenaSoldierRate = arenaSoldierRate;
	}

	public void setChiBiStoreSoldier(String chiBiStoreSoldier) {
		this.chiBiStoreSoldier = chiBiStoreSoldier;
	}

	public void setChiBiSoldierRate(int chiBiSoldierRate) {
		this.chiBiSoldierRate = chiBiSoldierRate;
	}

	public void setBingFaStoreSoldier(String bingFaStoreSoldier) {
		this.bingFaStoreSoldier = bingFaStoreSoldier;
	}

	public void setBingFaSoldierRate(int bingFaSoldierRate) {
		this.bingFaSoldierRate = bingFaSoldierRate;
	}
}

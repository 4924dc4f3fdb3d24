/*
 * Holds one machine configuration row, with a setter to fill each field, a getter to read it, and
 * an applyAutoTypes that converts nothing. It shares many field names with GeneralData but differs
 * in how some are typed and treated. obstacleType here is a single int rather than an array, and
 * activateAmount is kept only as text, with no IntPair list derived from it. Arrays are stored and
 * returned by reference, so callers share them with the record.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class MachineData implements IConfigAutoTypes{
	private int machineId;
	private int vocation;
	private int skinId;
	private int type;
	/**
	 * Capitalized name kept as it stands; null until setSpecialTag is called.
	 */
	private int[] SpecialTag;
	private int placeHeroShift;
	private int placeTypeChange;
	private int placeType;
	/**
	 * A single int here, unlike the int array of the same name in GeneralData, so values cannot be
	 * copied across without conversion.
	 */
	private int obstacleType;
	private int[] foundationType;
	/**
	 * Raw text only; nothing in this class parses it. A caller that wants pairs must convert it
	 * itself, as GeneralData does with ConfigTool.convertIntPair.
	 */
	private String activateAmount;
	private String machineName;
	private int color;
	private String illustrate;
	private String btName;
	private int costCoin;
	/**
	 * targeted, attacked and lying are plain ints with no meaning fixed here; unset ones read as
	 * 0.
	 */
	private int targeted;
	private int attacked;
	private int lying;
	private int time;
	private int baseHp;
	private int baseAp;
	/**
	 * lvUp and levelAp are stored side by side with baseAp; no stat is computed from them in this
	 * class.
	 */
	private int lvUp;
	private int levelAp;
	private int attackSpeedPercent;
	/**
	 * Skills are held as a String array, stored and returned without copying.
	 */
	private String[] skills;
	private String appearAction;
	private String standAction;
	private String dieAction;
	private int shifting;
	private int battleScale;
	private int targetType;

	/**
	 * Nothing is derived for machines, so this does nothing, and the order in which setters run
	 * does not matter for this class.
	 */
	@Override
	public void applyAutoTypes() {
	}

	public int getMachineId() {
		return machineId;
	}

	public int getVocation() {
		return vocation;
	}

	public int getSkinId() {
		return skinId;
	}

	public int getType() {
		return type;
	}

	/**
	 * Returns the stored array itself, or null when none was set.
	 */
	public int[] getSpecialTag() {
		return SpecialTag;
	}

	public int getPlaceHeroShift() {
		return placeHeroShift;
	}

	public int getPlaceTypeChange() {
		return placeTypeChange;
	}

	public int getPlaceType() {
		return placeType;
	}

	public int getObstacleType() {
		return obstacleType;
	}

	public int[] getFoundationType() {
		return foundationType;
	}

	public String getActivateAmount() {
		return activateAmount;
	}

	public String getMachineName() {
		return machineName;
	}

	public int getColor() {
		return color;
	}

	public String getIllustrate() {
		return illustrate;
	}

	public String getBtName() {
		return btName;
	}

	public int getCostCoin() {
		return costCoin;
	}

	public int getTargeted() {
		return targeted;
	}

	public int getAttacked() {
		return attacked;
	}

	public int getLying() {
		return lying;
	}

	public int getTime() {
		return time;
	}

	public int getBaseHp() {
		return baseHp;
	}

	public int getBaseAp() {
		return baseAp;
	}

	public int getLvUp() {
		return lvUp;
	}

	public int getLevelAp() {
		return levelAp;
	}

	public int getAttackSpeedPercent() {
		return attackSpeedPercent;
	}

	public String[] getSkills() {
		return skills;
	}

	public String getAppearAction() {
		return appearAction;
	}

	public String getStandAction() {
		return standAction;
	}

	public String getDieAction() {
		return dieAction;
	}

	public int getShifting() {
		return shifting;
	}

	public int getBattleScale() {
		return battleScale;
	}

	public int getTargetType() {
		return targetType;
	}

	public void setMachineId(int machineId) {
		this.machineId = machineId;
	}

	public void setVocation(int vocation) {
		this.vocation = vocation;
	}

	public void setSkinId(int skinId) {
		this.skinId = skinId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setSpecialTag(int[] SpecialTag) {
		this.SpecialTag = SpecialTag;
	}

	public void setPlaceHeroShift(int placeHeroShift) {
		this.placeHeroShift = placeHeroShift;
	}

	public void setPlaceTypeChange(int placeTypeChange) {
		this.placeTypeChange = placeTypeChange;
	}

	public void setPlaceType(int placeType) {
		this.placeType = placeType;
	}

	/**
	 * Takes one int, matching the field's scalar type rather than the array form in GeneralData.
	 */
	public void setObstacleType(int obstacleType) {
		this.obstacleType = obstacleType;
	}

	public void setFoundationType(int[] foundationType) {
		this.foundationType = foundationType;
	}

	public void setActivateAmount(String activateAmount) {
		this.activateAmount = activateAmount;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setIllustrate(String illustrate) {
		this.illustrate = illustrate;
	}

	public void setBtName(String btName) {
		this.btName = btName;
	}

	public void setCostCoin(int costCoin) {
		this.costCoin = costCoin;
	}

	public void setTargeted(int targeted) {
		this.targeted = targeted;
	}

	public void setAttacked(int attacked) {
		this.attacked = attacked;
	}

	public void setLying(int lying) {
		this.lying = lying;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public void setBaseHp(int baseHp) {
		this.baseHp = baseHp;
	}

	public void setBaseAp(int baseAp) {
		this.baseAp = baseAp;
	}

	public void setLvUp(int lvUp) {
		this.lvUp = lvUp;
	}

	public void setLevelAp(int levelAp) {
		this.levelAp = levelAp;
	}

	public void setAttackSpeedPercent(int attackSpeedPercent) {
		this.attackSpeedPercent = attackSpeedPercent;
	}

	/**
	 * Keeps the given array reference; later changes to that array show through getSkills.
	 */
	public void setSkills(String[] skills) {
		this.skills = skills;
	}

	public void setAppearAction(String appearAction) {
		this.appearAction = appearAction;
	}

	public void setStandAction(String standAction) {
		this.standAction = standAction;
	}

	public void setDieAction(String dieAction) {
		this.dieAction = dieAction;
	}

	public void setShifting(int shifting) {
		this.shifting = shifting;
	}

	public void setBattleScale(int battleScale) {
		this.battleScale = battleScale;
	}

	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}
}

/*
 * Holds one configuration record for a general: a setter fills each field and a getter reads it
 * back, with no checks on any value. Two fields, activateAmount and chipAmount, arrive as text.
 * applyAutoTypes turns each of them into a list of IntPair through ConfigTool.convertIntPair and
 * stores the results in activateAmountExtra and chipAmountExtra. The setters for that raw text
 * must therefore run before applyAutoTypes, or the lists will not reflect them. Arrays and lists
 * are stored and handed out as the same references, so the record shares them with whoever
 * supplies or reads them.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

/**
 * Implementing IConfigAutoTypes requires the class to provide applyAutoTypes, the one method here
 * that does more than copy a value.
 */
public class GeneralData implements IConfigAutoTypes{
	private int generalId;
	private int cardType;
	/**
	 * Raw text form of the activate amount; applyAutoTypes parses it into activateAmountExtra, and
	 * later changes to this field leave that list untouched.
	 */
	private String activateAmount;
	/**
	 * Raw text form of the chip amount, parsed the same way into chipAmountExtra.
	 */
	private String chipAmount;
	private String name;
	private int color;
	private int prefix;
	private int step;
	private int appearEffect;
	private int disappearEffect;
	private String illustrate;
	private boolean showModel;
	private int skinId;
	/**
	 * Numeric stats default to 0 when their setter is never called, so a missing value reads as
	 * zero rather than failing.
	 */
	private int baseHp;
	private int baseAp;
	private int baseAm;
	private int baseDp;
	private int fightValue;
	private int unitHurt;
	private int moveSpeed;
	private int levelDp;
	private int baseDm;
	private int levelDm;
	/**
	 * Action fields hold names as text and stay null when unset; nothing here checks that they are
	 * non-empty.
	 */
	private String appearAction;
	private String disappearAction;
	private String standAction;
	private String transformStandAction;
	private String moveAction;
	private String rushAction;
	private String rollAction;
	private String dieAction;
	private String winAction;
	private String loseAction;
	private String hitAction;
	private String lieAction;
	private String rebornAction;
	/**
	 * Boolean flags default to false when not set; their getters use the is prefix, as in isNpc.
	 */
	private boolean npc;
	private int sort;
	private boolean vanish;
	private int selectType;
	private int activeType;
	private int battleScale;
	private int effectScale;
	/**
	 * The capitalized name is kept as it stands, with getAIType and setAIType as its accessors.
	 */
	private int AIType;
	private int limit;
	private int resist;
	private int costCoin;
	private int energyMax;
	private String energy;
	/**
	 * attackSpeedPercent and attackSpeed are separate values; nothing here derives one from the
	 * other.
	 */
	private int attackSpeedPercent;
	private int attackSpeed;
	/**
	 * Array fields start null and are stored without copying, so callers share the same array with
	 * this object.
	 */
	private int[] foundationType;
	private int[] obstacleType;
	private int[] obstacleValue;
	private String btName;
	private String dizzAction;
	private int shifting;
	private int vocation;
	/**
	 * Capitalized name kept as it stands; like the other arrays, it is null when never set.
	 */
	private int[] SpecialTag;
	private int targetType;
	private int returnTime;
	
	/**
	 * Derived from activateAmount by applyAutoTypes; null until that method or
	 * setActivateAmountExtra has run.
	 */
	private List<IntPair> activateAmountExtra;
	/**
	 * Derived from chipAmount by applyAutoTypes, with the same null rule until then.
	 */
	private List<IntPair> chipAmountExtra;

	@Override
	public void applyAutoTypes() {
		activateAmountExtra = ConfigTool.convertIntPair(activateAmount);
		chipAmountExtra = ConfigTool.convertIntPair(chipAmount);
	}

	public int getGeneralId() {
		return generalId;
	}

	public int getCardType() {
		return cardType;
	}

	/**
	 * Returns the unparsed text, not the IntPair list; getActivateAmountExtra gives the converted
	 * form.
	 */
	public String getActivateAmount() {
		return activateAmount;
	}

	public String getChipAmount() {
		return chipAmount;
	}

	public String getName() {
		return name;
	}

	public int getColor() {
		return color;
	}

	public int getPrefix() {
		return prefix;
	}

	public int getStep() {
		return step;
	}

	public int getAppearEffect() {
		return appearEffect;
	}

	public int getDisappearEffect() {
		return disappearEffect;
	}

	public String getIllustrate() {
		return illustrate;
	}

	public boolean isShowModel() {
		return showModel;
	}

	public int getSkinId() {
		return skinId;
	}

	public int getBaseHp() {
		return baseHp;
	}

	public int getBaseAp() {
		return baseAp;
	}

	public int getBaseAm() {
		return baseAm;
	}

	public int getBaseDp() {
		return baseDp;
	}

	public int getFightValue() {
		return fightValue;
	}

	public int getUnitHurt() {
		return unitHurt;
	}

	public int getMoveSpeed() {
		return moveSpeed;
	}

	public int getLevelDp() {
		return levelDp;
	}

	public int getBaseDm() {
		return baseDm;
	}

	public int getLevelDm() {
		return levelDm;
	}

	public String getAppearAction() {
		return appearAction;
	}

	public String getDisappearAction() {
		return disappearAction;
	}

	public String getStandAction() {
		return standAction;
	}

	public String getTransformStandAction() {
		return transformStandAction;
	}

	public String getMoveAction() {
		return moveAction;
	}

	public String getRushAction() {
		return rushAction;
	}

	public String getRollAction() {
		return rollAction;
	}

	public String getDieAction() {
		return dieAction;
	}

	public String getWinAction() {
		return winAction;
	}

	public String getLoseAction() {
		return loseAction;
	}

	public String getHitAction() {
		return hitAction;
	}

	public String getLieAction() {
		return lieAction;
	}

	public String getRebornAction() {
		return rebornAction;
	}

	public boolean isNpc() {
		return npc;
	}

	public int getSort() {
		return sort;
	}

	public boolean isVanish() {
		return vanish;
	}

	public int getSelectType() {
		return selectType;
	}

	public int getActiveType() {
		return activeType;
	}

	public int getBattleScale() {
		return battleScale;
	}

	public int getEffectScale() {
		return effectScale;
	}

	public int getAIType() {
		return AIType;
	}

	public int getLimit() {
		return limit;
	}

	public int getResist() {
		return resist;
	}

	public int getCostCoin() {
		return costCoin;
	}

	public int getEnergyMax() {
		return energyMax;
	}

	public String getEnergy() {
		return energy;
	}

	public int getAttackSpeedPercent() {
		return attackSpeedPercent;
	}

	public int getAttackSpeed() {
		return attackSpeed;
	}

	/**
	 * Returns the stored array itself, so writes into it change this record.
	 */
	public int[] getFoundationType() {
		return foundationType;
	}

	public int[] getObstacleType() {
		return obstacleType;
	}

	/**
	 * Kept as a separate array from obstacleType; the class does not relate their lengths or
	 * entries.
	 */
	public int[] getObstacleValue() {
		return obstacleValue;
	}

	public String getBtName() {
		return btName;
	}

	public String getDizzAction() {
		return dizzAction;
	}

	public int getShifting() {
		return shifting;
	}

	public int getVocation() {
		return vocation;
	}

	/**
	 * Like the other array getters, this hands back the stored array, or null if none was set.
	 */
	public int[] getSpecialTag() {
		return SpecialTag;
	}
	
	public int getTargetType() {
		return targetType;
	}
	
	public int getReturnTime() {
		return returnTime;
	}

	/**
	 * Returns the list built by applyAutoTypes, or null if neither that method nor the setter has
	 * run.
	 */
	public java.util.List<IntPair> getActivateAmountExtra() {
		return activateAmountExtra;
	}

	public java.util.List<IntPair> getChipAmountExtra() {
		return chipAmountExtra;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setCardType(int cardType) {
		this.cardType = cardType;
	}

	/**
	 * Changes only the raw text; call applyAutoTypes afterwards if activateAmountExtra must follow
	 * it.
	 */
	public void setActivateAmount(String activateAmount) {
		this.activateAmount = activateAmount;
	}

	/**
	 * Changes only the raw text; call applyAutoTypes afterwards if chipAmountExtra must follow it.
	 */
	public void setChipAmount(String chipAmount) {
		this.chipAmount = chipAmount;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setPrefix(int prefix) {
		this.prefix = prefix;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public void setAppearEffect(int appearEffect) {
		this.appearEffect = appearEffect;
	}

	public void setDisappearEffect(int disappearEffect) {
		this.disappearEffect = disappearEffect;
	}

	public void setIllustrate(String illustrate) {
		this.illustrate = illustrate;
	}

	public void setShowModel(boolean showModel) {
		this.showModel = showModel;
	}

	public void setSkinId(int skinId) {
		this.skinId = skinId;
	}

	public void setBaseHp(int baseHp) {
		this.baseHp = baseHp;
	}

	public void setBaseAp(int baseAp) {
		this.baseAp = baseAp;
	}

	public void setBaseAm(int baseAm) {
		this.baseAm = baseAm;
	}

	public void setBaseDp(int baseDp) {
		this.baseDp = baseDp;
	}

	public void setFightValue(int fightValue) {
		this.fightValue = fightValue;
	}

	public void setUnitHurt(int unitHurt) {
		this.unitHurt = unitHurt;
	}

	public void setMoveSpeed(int moveSpeed) {
		this.moveSpeed = moveSpeed;
	}

	public void setLevelDp(int levelDp) {
		this.levelDp = levelDp;
	}

	public void setBaseDm(int baseDm) {
		this.baseDm = baseDm;
	}

	public void setLevelDm(int levelDm) {
		this.levelDm = levelDm;
	}

	public void setAppearAction(String appearAction) {
		this.appearAction = appearAction;
	}

	public void setDisappearAction(String disappearAction) {
		this.disappearAction = disappearAction;
	}

	public void setStandAction(String standAction) {
		this.standAction = standAction;
	}

	public void setTransformStandAction(String transformStandAction) {
		this.transformStandAction = transformStandAction;
	}

	public void setMoveAction(String moveAction) {
		this.moveAction = moveAction;
	}

	public void setRushAction(String rushAction) {
		this.rushAction = rushAction;
	}

	public void setRollAction(String rollAction) {
		this.rollAction = rollAction;
	}

	public void setDieAction(String dieAction) {
		this.dieAction = dieAction;
	}

	public void setWinAction(String winAction) {
		this.winAction = winAction;
	}

	public void setLoseAction(String loseAction) {
		this.loseAction = loseAction;
	}

	public void setHitAction(String hitAction) {
		this.hitAction = hitAction;
	}

	public void setLieAction(String lieAction) {
		this.lieAction = lieAction;
	}

	public void setRebornAction(String rebornAction) {
		this.rebornAction = rebornAction;
	}

	public void setNpc(boolean npc) {
		this.npc = npc;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public void setVanish(boolean vanish) {
		this.vanish = vanish;
	}

	public void setSelectType(int selectType) {
		this.selectType = selectType;
	}

	public void setActiveType(int activeType) {
		this.activeType = activeType;
	}

	public void setBattleScale(int battleScale) {
		this.battleScale = battleScale;
	}

	public void setEffectScale(int effectScale) {
		this.effectScale = effectScale;
	}

	public void setAIType(int AIType) {
		this.AIType = AIType;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setResist(int resist) {
		this.resist = resist;
	}

	public void setCostCoin(int costCoin) {
		this.costCoin = costCoin;
	}

	public void setEnergyMax(int energyMax) {
		this.energyMax = energyMax;
	}

	public void setEnergy(String energy) {
		this.energy = energy;
	}

	public void setAttackSpeedPercent(int attackSpeedPercent) {
		this.attackSpeedPercent = attackSpeedPercent;
	}

	public void setAttackSpeed(int attackSpeed) {
		this.attackSpeed = attackSpeed;
	}

	/**
	 * Keeps the given array reference, without a copy.
	 */
	public void setFoundationType(int[] foundationType) {
		this.foundationType = foundationType;
	}

	public void setObstacleType(int[] obstacleType) {
		this.obstacleType = obstacleType;
	}

	public void setObstacleValue(int[] obstacleValue) {
		this.obstacleValue = obstacleValue;
	}

	public void setBtName(String btName) {
		this.btName = btName;
	}

	public void setDizzAction(String dizzAction) {
		this.dizzAction = dizzAction;
	}

	public void setShifting(int shifting) {
		this.shifting = shifting;
	}

	public void setVocation(int vocation) {
		this.vocation = vocation;
	}

	public void setSpecialTag(int[] SpecialTag) {
		this.SpecialTag = SpecialTag;
	}
	
	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}
	
	public void setReturnTime(int returnTime) {
		this.returnTime = returnTime;
	}

	/**
	 * A list set here lasts only until the next applyAutoTypes call, which rebuilds it from
	 * activateAmount.
	 */
	public void setActivateAmountExtra(java.util.List<IntPair> activateAmountExtra) {
		this.activateAmountExtra = activateAmountExtra;
	}

	/**
	 * A list set here lasts only until the next applyAutoTypes call, which rebuilds it from
	 * chipAmount.
	 */
	public void setChipAmountExtra(java.util.List<IntPair> chipAmountExtra) {
		this.chipAmountExtra = chipAmountExtra;
	}
}

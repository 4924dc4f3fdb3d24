/*
 * Holds one config row of ints, Strings, int arrays and two booleans, each kept exactly as its
 * setter received it and returned by its getter without conversion. applyAutoTypes is empty, so no
 * field is derived from another and String fields such as energy stay unparsed. Until a setter
 * runs, ints read 0, booleans false, and the Strings and arrays null.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class MonsterData implements IConfigAutoTypes
{
   
	
	private int monsterId;
	
	/**
	 * isuseful is an int, not a boolean, so any value can be stored, not only 0 and 1; code that
	 * tests it has to decide how to treat other values.
	 */
	private int isuseful;
	
	private String name;
	
	private int skinId;
	
	private int color;
	
	/**
	 * energyMax is an int while energy is a raw String; nothing here parses energy or checks it
	 * against energyMax.
	 */
	private int energyMax;
	
	private String energy;
	
	private String btName;
	
	private int appearEffect;
	
	private int disappearEffect;
	
	/**
	 * The base and level ints from here to levelDm accept any value, including 0 or negatives,
	 * with no range check.
	 */
	private int baseHp;
	
	private int baseAp;
	
	private int baseAm;
	
	private int baseDp;
	
	private int levelDp;
	
	private int baseDm;
	
	private int levelDm;
	
	private int hurt;
	
	private int attackSpeedPercent;
	
	private int speed;
	
	/**
	 * obstacleType, obstacleValue and obstacleSpeedValue are set independently, so nothing here
	 * keeps their lengths equal; code that pairs them element by element has to check each length,
	 * since for example lengths 3 and 2 leave index 2 with no second value.
	 */
	private int[] obstacleType;
	
	/**
	 * The field starts with a capital, but its accessors getSpecialTag and setSpecialTag give the
	 * JavaBeans property specialTag.
	 */
	private int[] SpecialTag;
	
	private int[] obstacleValue;
	
	private int[] obstacleSpeedValue;
	
	/**
	 * Action Strings from here to rebornAction are stored without checks; null or empty values
	 * pass through.
	 */
	private String appearAction;
	
	private String disappearAction;
	
	private String standAction;
	
	private String moveAction;
	
	private String dizzAction;
	
	private String dieAction;
	
	private String hitAction;
	
	private String rebornAction;
	
	/**
	 * shifting is a single int here, while MasterData splits its values into shiftingX and
	 * shiftingY; spawnShifting is a separate boolean with no link to it in this class.
	 */
	private int shifting;
	
	private boolean spawnShifting;
	
	private int battleScale;
	
	private int effectScale;
	
	private int targetType;
	
	private int dropid;
    

    /**
     * Calling this hook changes nothing, so the action Strings and energy are never parsed here.
     */
    @Override
    public void applyAutoTypes()
    {
          
    }
	
	
	
	
	
	public int getMonsterId()
	{
        return monsterId;
	}
	
	public int getIsuseful()
	{
        return isuseful;
	}
	
	public String getName()
	{
        return name;
	}
	
	public int getSkinId()
	{
        return skinId;
	}
	
	public int getColor()
	{
        return color;
	}
	
	public int getEnergyMax()
	{
        return energyMax;
	}
	
	public String getEnergy()
	{
        return energy;
	}
	
	public String getBtName()
	{
        return btName;
	}
	
	public int getAppearEffect()
	{
        return appearEffect;
	}
	
	public int getDisappearEffect()
	{
        return disappearEffect;
	}
	
	public int getBaseHp()
	{
        return baseHp;
	}
	
	public int getBaseAp()
	{
        return baseAp;
	}
	
	public int getBaseAm()
	{
        return baseAm;
	}
	
	public int getBaseDp()
	{
        return baseDp;
	}
	
	public int getLevelDp()
	{
        return levelDp;
	}
	
	public int getBaseDm()
	{
        return baseDm;
	}
	
	public int getLevelDm()
	{
        return levelDm;
	}
	
	public int getHurt()
	{
        return hurt;
	}
	
	public int getAttackSpeedPercent()
	{
        return attackSpeedPercent;
	}
	
	public int getSpeed()
	{
        return speed;
	}
	
	public int[] getObstacleType()
	{
        return obstacleType;
	}
	
	/**
	 * Returns the stored array, not a copy, so changing an element changes this row for every
	 * caller.
	 */
	public int[] getSpecialTag()
	{
        return SpecialTag;
	}
	
	public int[] getObstacleValue()
	{
        return obstacleValue;
	}
	
	public int[] getObstacleSpeedValue()
	{
        return obstacleSpeedValue;
	}
	
	public String getAppearAction()
	{
        return appearAction;
	}
	
	public String getDisappearAction()
	{
        return disappearAction;
	}
	
	public String getStandAction()
	{
        return standAction;
	}
	
	public String getMoveAction()
	{
        return moveAction;
	}
	
	public String getDizzAction()
	{
        return dizzAction;
	}
	
	public String getDieAction()
	{
        return dieAction;
	}
	
	public String getHitAction()
	{
        return hitAction;
	}
	
	public String getRebornAction()
	{
        return rebornAction;
	}
	
	public int getShifting()
	{
        return shifting;
	}
	
	/**
	 * Boolean getter with the is prefix, so JavaBeans sees the property spawnShifting.
	 */
	public boolean isSpawnShifting()
	{
        return spawnShifting;
	}
	
	public int getBattleScale()
	{
        return battleScale;
	}
	
	public int getEffectScale()
	{
        return effectScale;
	}
	
	public int getTargetType()
	{
        return targetType;
	}
	
	/**
	 * dropid is returned as stored, and it also reads 0 before setDropid runs, so a 0 alone does
	 * not show that the setter ran.
	 */
	public int getDropid()
	{
        return dropid;
	}
	
	
	
	
	
	public void setMonsterId(int monsterId)
	{
         this.monsterId = monsterId;
	}
	
	public void setIsuseful(int isuseful)
	{
         this.isuseful = isuseful;
	}
	
	public void setName(String name)
	{
         this.name = name;
	}
	
	public void setSkinId(int skinId)
	{
         this.skinId = skinId;
	}
	
	public void setColor(int color)
	{
         this.color = color;
	}
	
	public void setEnergyMax(int energyMax)
	{
         this.energyMax = energyMax;
	}
	
	public void setEnergy(String energy)
	{
         this.energy = energy;
	}
	
	public void setBtName(String btName)
	{
         this.btName = btName;
	}
	
	public void setAppearEffect(int appearEffect)
	{
         this.appearEffect = appearEffect;
	}
	
	public void setDisappearEffect(int disappearEffect)
	{
         this.disappearEffect = disappearEffect;
	}
	
	public void setBaseHp(int baseHp)
	{
         this.baseHp = baseHp;
	}
	
	public void setBaseAp(int baseAp)
	{
         this.baseAp = baseAp;
	}
	
	public void setBaseAm(int baseAm)
	{
         this.baseAm = baseAm;
	}
	
	public void setBaseDp(int baseDp)
	{
         this.baseDp = baseDp;
	}
	
	public void setLevelDp(int levelDp)
	{
         this.levelDp = levelDp;
	}
	
	public void setBaseDm(int baseDm)
	{
         this.baseDm = baseDm;
	}
	
	public void setLevelDm(int levelDm)
	{
         this.levelDm = levelDm;
	}
	
	public void setHurt(int hurt)
	{
         this.hurt = hurt;
	}
	
	public void setAttackSpeedPercent(int attackSpeedPercent)
	{
         this.attackSpeedPercent = attackSpeedPercent;
	}
	
	public void setSpeed(int speed)
	{
         this.speed = speed;
	}
	
	/**
	 * Keeps the caller's array reference, so later writes by the caller to that array show through
	 * getObstacleType; the other array setters behave the same way.
	 */
	public void setObstacleType(int[] obstacleType)
	{
         this.obstacleType = obstacleType;
	}
	
	public void setSpecialTag(int[] SpecialTag)
	{
         this.SpecialTag = SpecialTag;
	}
	
	public void setObstacleValue(int[] obstacleValue)
	{
         this.obstacleValue = obstacleValue;
	}
	
	public void setObstacleSpeedValue(int[] obstacleSpeedValue)
	{
         this.obstacleSpeedValue = obstacleSpeedValue;
	}
	
	public void setAppearAction(String appearAction)
	{
         this.appearAction = appearAction;
	}
	
	public void setDisappearAction(String disappearAction)
	{
         this.disappearAction = disappearAction;
	}
	
	public void setStandAction(String standAction)
	{
         this.standAction = standAction;
	}
	
	public void setMoveAction(String moveAction)
	{
         this.moveAction = moveAction;
	}
	
	public void setDizzAction(String dizzAction)
	{
         this.dizzAction = dizzAction;
	}
	
	public void setDieAction(String dieAction)
	{
         this.dieAction = dieAction;
	}
	
	public void setHitAction(String hitAction)
	{
         this.hitAction = hitAction;
	}
	
	public void setRebornAction(String rebornAction)
	{
         this.rebornAction = rebornAction;
	}
	
	public void setShifting(int shifting)
	{
         this.shifting = shifting;
	}
	
	public void setSpawnShifting(boolean spawnShifting)
	{
         this.spawnShifting = spawnShifting;
	}
	
	public void setBattleScale(int battleScale)
	{
         this.battleScale = battleScale;
	}
	
	public void setEffectScale(int effectScale)
	{
         this.effectScale = effectScale;
	}
	
	public void setTargetType(int targetType)
	{
         this.targetType = targetType;
	}
	
	public void setDropid(int dropid)
	{
         this.dropid = dropid;
	}
	
}

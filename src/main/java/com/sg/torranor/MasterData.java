/*
 * Holds one config row of ints, booleans, Strings and a String array, each stored and returned
 * unchanged by its getter and setter. Nothing is derived: applyAutoTypes is empty, so no field
 * depends on another and the setters may be called in any order. Until a setter runs, int fields
 * read 0, booleans false and reference fields null.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class MasterData implements IConfigAutoTypes
{
   
	
	private int masterId;
	
	private String name;
	
	private int color;
	
	private int prefix;
	
	private int step;
	
	private int appearEffect;
	
	private int disappearEffect;
	
	private String illustrate;
	
	private int skinId;
	
	private int baseHp;
	
	/**
	 * Each action field from here down to rebornAction, plus dizzAction, is a plain String with no
	 * format check; an empty or null value is stored and returned as is.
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
	
	private boolean npc;
	
	/**
	 * sort and the two boolean fields read 0 and false when no setter has run, so a default cannot
	 * be told apart from a value that was set to it.
	 */
	private int sort;
	
	private boolean vanish;
	
	private int targetType;
	
	private int battleScale;
	
	private int AIType;
	
	private String dizzAction;
	
	/**
	 * shiftingY and shiftingX are independent ints, and no method here combines them.
	 */
	private int shiftingY;
	
	private int shiftingX;
	
	/**
	 * skills is a String array here, while MachineLevelData keeps its skills as int[], so values
	 * from one cannot be assigned to the other without conversion.
	 */
	private String[] skills;
    

    /**
     * Because the body does nothing, calling this hook once, many times or never leaves the row
     * the same.
     */
    @Override
    public void applyAutoTypes()
    {
         
    }
	
	
	
	
	
	public int getMasterId()
	{
        return masterId;
	}
	
	public String getName()
	{
        return name;
	}
	
	public int getColor()
	{
        return color;
	}
	
	public int getPrefix()
	{
        return prefix;
	}
	
	public int getStep()
	{
        return step;
	}
	
	public int getAppearEffect()
	{
        return appearEffect;
	}
	
	public int getDisappearEffect()
	{
        return disappearEffect;
	}
	
	public String getIllustrate()
	{
        return illustrate;
	}
	
	public int getSkinId()
	{
        return skinId;
	}
	
	public int getBaseHp()
	{
        return baseHp;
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
	
	public String getTransformStandAction()
	{
        return transformStandAction;
	}
	
	public String getMoveAction()
	{
        return moveAction;
	}
	
	public String getRushAction()
	{
        return rushAction;
	}
	
	public String getRollAction()
	{
        return rollAction;
	}
	
	public String getDieAction()
	{
        return dieAction;
	}
	
	public String getWinAction()
	{
        return winAction;
	}
	
	public String getLoseAction()
	{
        return loseAction;
	}
	
	public String getHitAction()
	{
        return hitAction;
	}
	
	public String getLieAction()
	{
        return lieAction;
	}
	
	public String getRebornAction()
	{
        return rebornAction;
	}
	
	/**
	 * Boolean getters use the is prefix, so under JavaBeans naming this pair exposes the property
	 * npc, and isVanish with setVanish exposes vanish.
	 */
	public boolean isNpc()
	{
        return npc;
	}
	
	public int getSort()
	{
        return sort;
	}
	
	public boolean isVanish()
	{
        return vanish;
	}
	
	public int getTargetType()
	{
        return targetType;
	}
	
	public int getBattleScale()
	{
        return battleScale;
	}
	
	/**
	 * With two leading capitals, JavaBeans keeps this property name as AIType instead of lowering
	 * its first letter, so it matches the field name exactly.
	 */
	public int getAIType()
	{
        return AIType;
	}
	
	public String getDizzAction()
	{
        return dizzAction;
	}
	
	public int getShiftingY()
	{
        return shiftingY;
	}
	
	public int getShiftingX()
	{
        return shiftingX;
	}
	
	/**
	 * Returns the stored array, not a copy; writing into it changes the skills this row reports to
	 * every other caller.
	 */
	public String[] getSkills()
	{
        return skills;
	}
	
	
	
	
	
	public void setMasterId(int masterId)
	{
         this.masterId = masterId;
	}
	
	/**
	 * Stores the reference as given, so null is accepted and getName then returns null.
	 */
	public void setName(String name)
	{
         this.name = name;
	}
	
	public void setColor(int color)
	{
         this.color = color;
	}
	
	public void setPrefix(int prefix)
	{
         this.prefix = prefix;
	}
	
	public void setStep(int step)
	{
         this.step = step;
	}
	
	public void setAppearEffect(int appearEffect)
	{
         this.appearEffect = appearEffect;
	}
	
	public void setDisappearEffect(int disappearEffect)
	{
         this.disappearEffect = disappearEffect;
	}
	
	public void setIllustrate(String illustrate)
	{
         this.illustrate = illustrate;
	}
	
	public void setSkinId(int skinId)
	{
         this.skinId = skinId;
	}
	
	public void setBaseHp(int baseHp)
	{
         // Any int is accepted, including 0 or negatives; nothing here limits the range.
         this.baseHp = baseHp;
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
	
	public void setTransformStandAction(String transformStandAction)
	{
         this.transformStandAction = transformStandAction;
	}
	
	public void setMoveAction(String moveAction)
	{
         this.moveAction = moveAction;
	}
	
	public void setRushAction(String rushAction)
	{
         this.rushAction = rushAction;
	}
	
	public void setRollAction(String rollAction)
	{
         this.rollAction = rollAction;
	}
	
	public void setDieAction(String dieAction)
	{
         this.dieAction = dieAction;
	}
	
	public void setWinAction(String winAction)
	{
         this.winAction = winAction;
	}
	
	public void setLoseAction(String loseAction)
	{
         this.loseAction = loseAction;
	}
	
	public void setHitAction(String hitAction)
	{
         this.hitAction = hitAction;
	}
	
	public void setLieAction(String lieAction)
	{
         this.lieAction = lieAction;
	}
	
	public void setRebornAction(String rebornAction)
	{
         this.rebornAction = rebornAction;
	}
	
	public void setNpc(boolean npc)
	{
         this.npc = npc;
	}
	
	public void setSort(int sort)
	{
         this.sort = sort;
	}
	
	public void setVanish(boolean vanish)
	{
         this.vanish = vanish;
	}
	
	public void setTargetType(int targetType)
	{
         this.targetType = targetType;
	}
	
	public void setBattleScale(int battleScale)
	{
         this.battleScale = battleScale;
	}
	
	public void setAIType(int AIType)
	{
         this.AIType = AIType;
	}
	
	public void setDizzAction(String dizzAction)
	{
         this.dizzAction = dizzAction;
	}
	
	public void setShiftingY(int shiftingY)
	{
         this.shiftingY = shiftingY;
	}
	
	public void setShiftingX(int shiftingX)
	{
         this.shiftingX = shiftingX;
	}
	
	/**
	 * Stores the caller's array reference, so later edits the caller makes to that array also show
	 * through getSkills.
	 */
	public void setSkills(String[] skills)
	{
         this.skills = skills;
	}
	
}

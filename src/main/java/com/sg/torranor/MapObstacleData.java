/*
 * Holds one config row as plain fields, each read and written through a matching getter and setter
 * with no checks or conversion. The int fields read 0 and the String and array fields read null
 * until their setters run. applyAutoTypes does nothing, so the row holds exactly what was set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class MapObstacleData implements IConfigAutoTypes
{
   
	
	private int id;
	
	private int foundationType;
	
	private int obstacleType;
	
	private int speedValue;
	
	private int sortingType;
	
	private int defaultScale;
	
	private int damageEndurance;
	
	private int damageEvent;
	
	private String damageEventArgs;
	
	private int[] SpeicalTag;
    

    /**
     * No field here is derived from another, so damageEventArgs stays an unparsed String and the
     * hook leaves every value as set.
     */
    @Override
    public void applyAutoTypes()
    {
          
    }
	
	
	
	
	
	public int getId()
	{
        return id;
	}
	
	public int getFoundationType()
	{
        return foundationType;
	}
	
	public int getObstacleType()
	{
        return obstacleType;
	}
	
	public int getSpeedValue()
	{
        return speedValue;
	}
	
	public int getSortingType()
	{
        return sortingType;
	}
	
	public int getDefaultScale()
	{
        return defaultScale;
	}
	
	public int getDamageEndurance()
	{
        return damageEndurance;
	}
	
	public int getDamageEvent()
	{
        return damageEvent;
	}
	
	public String getDamageEventArgs()
	{
        return damageEventArgs;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so changes a caller makes to it show in this
	 * row; under JavaBeans naming these accessors expose the property speicalTag, while the field
	 * begins with a capital.
	 */
	public int[] getSpeicalTag()
	{
        return SpeicalTag;
	}
	
	
	
	
	
	public void setId(int id)
	{
         this.id = id;
	}
	
	public void setFoundationType(int foundationType)
	{
         this.foundationType = foundationType;
	}
	
	public void setObstacleType(int obstacleType)
	{
         this.obstacleType = obstacleType;
	}
	
	public void setSpeedValue(int speedValue)
	{
         this.speedValue = speedValue;
	}
	
	public void setSortingType(int sortingType)
	{
         this.sortingType = sortingType;
	}
	
	public void setDefaultScale(int defaultScale)
	{
         this.defaultScale = defaultScale;
	}
	
	public void setDamageEndurance(int damageEndurance)
	{
         this.damageEndurance = damageEndurance;
	}
	
	public void setDamageEvent(int damageEvent)
	{
         this.damageEvent = damageEvent;
	}
	
	public void setDamageEventArgs(String damageEventArgs)
	{
         this.damageEventArgs = damageEventArgs;
	}
	
	public void setSpeicalTag(int[] SpeicalTag)
	{
         this.SpeicalTag = SpeicalTag;
	}
	
}

/*
 * Holds one config row with an int id and an int defaultScale, each reading 0 until its setter
 * runs; applyAutoTypes has an empty body and changes nothing.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class MapArticleData implements IConfigAutoTypes
{
   
	
	private int id;
	
	private int defaultScale;
    

    @Override
    public void applyAutoTypes()
    {
        
  
    }
	
	
	
	
	
	public int getId()
	{
        return id;
	}
	
	public int getDefaultScale()
	{
        return defaultScale;
	}
	
	
	
	
	
	public void setId(int id)
	{
         this.id = id;
	}
	
	public void setDefaultScale(int defaultScale)
	{
         this.defaultScale = defaultScale;
	}
	
}

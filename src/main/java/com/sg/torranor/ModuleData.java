/*
 * Holds one config row of an int id, four Strings and a boolean, each stored and returned
 * unchanged; applyAutoTypes is empty.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class ModuleData implements IConfigAutoTypes
{
   
	
	/**
	 * Field names start with capitals, but JavaBeans derives properties from the accessors:
	 * getModuleId exposes moduleId, while getUILayer keeps UILayer because its first two letters
	 * are capitals.
	 */
	private int ModuleId;
	
	private String ModuleName;
	
	private String AddressKey;
	
	private String UILayer;
	
	private String Layer;
	
	private boolean FullScreen;
    

    @Override
    public void applyAutoTypes()
    {
          
    }
	
	
	
	
	
	public int getModuleId()
	{
        return ModuleId;
	}
	
	public String getModuleName()
	{
        return ModuleName;
	}
	
	public String getAddressKey()
	{
        return AddressKey;
	}
	
	public String getUILayer()
	{
        return UILayer;
	}
	
	public String getLayer()
	{
        return Layer;
	}
	
	/**
	 * FullScreen reads false until setFullScreen runs.
	 */
	public boolean isFullScreen()
	{
        return FullScreen;
	}
	
	
	
	
	
	public void setModuleId(int ModuleId)
	{
         this.ModuleId = ModuleId;
	}
	
	public void setModuleName(String ModuleName)
	{
         this.ModuleName = ModuleName;
	}
	
	public void setAddressKey(String AddressKey)
	{
         this.AddressKey = AddressKey;
	}
	
	public void setUILayer(String UILayer)
	{
         this.UILayer = UILayer;
	}
	
	public void setLayer(String Layer)
	{
         this.Layer = Layer;
	}
	
	public void setFullScreen(boolean FullScreen)
	{
         this.FullScreen = FullScreen;
	}
	
}

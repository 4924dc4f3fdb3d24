package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

/**
 * Config row for one machine level. expend is kept as loaded, and applyAutoTypes also parses it
 * into expendExtra.
 */
public class MachineLevelData implements IConfigAutoTypes
{
   
	
	private String index;
	
	private int machineId;
	
	private int machineLv;
	
	private int unlock;
	
	private String expend;
	
	private int[] skills;
	
	
	private List<IntPair> expendExtra;
    

    @Override
    public void applyAutoTypes()
    {
         // expendExtra is set only here, so it stays null until this hook runs. A later setExpend
         // does not refresh it.
         expendExtra = ConfigTool.convertIntPair(expend);
        
  
    }
	
	
	
	
	
	public String getIndex()
	{
        return index;
	}
	
	public int getMachineId()
	{
        return machineId;
	}
	
	public int getMachineLv()
	{
        return machineLv;
	}
	
	public int getUnlock()
	{
        return unlock;
	}
	
	public String getExpend()
	{
        return expend;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so callers share it with this row.
	 */
	public int[] getSkills()
	{
        return skills;
	}
	
	

    public List<IntPair> getExpendExtra()
{
        return expendExtra;
}	
	
	
	public void setIndex(String index)
	{
         this.index = index;
	}
	
	public void setMachineId(int machineId)
	{
         this.machineId = machineId;
	}
	
	public void setMachineLv(int machineLv)
	{
         this.machineLv = machineLv;
	}
	
	public void setUnlock(int unlock)
	{
         this.unlock = unlock;
	}
	
	public void setExpend(String expend)
	{
         this.expend = expend;
	}
	
	public void setSkills(int[] skills)
	{
         this.skills = skills;
	}

    public void setExpendExtra(List<IntPair> expendExtra)
{
         this.expendExtra = expendExtra;
}	
	
}

/*
 * Keeps each player's feature unlock state, keyed by function id. A function counts as open only
 * if it has an entry whose lock flag is false. openFunction creates a missing entry and clears its
 * lock, so repeated calls leave the same state.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.sub.SingleFunctionInfo;

import java.util.HashMap;
import java.util.Map;

public class PlayerFunctionInfo
{
    private Map<Integer, SingleFunctionInfo> map = new HashMap<>(1);

    public SingleFunctionInfo getFunctionInfo(int id)
    {
        // Returns null for an id that has no entry.
        return map.get(id);
    }

    public boolean isFunctionOpen(int id)
    {
        SingleFunctionInfo function = map.get(id);
        return function != null && !function.isLock();
    }
    public void openFunction(int id)
    {
        SingleFunctionInfo function = map.get(id);
        if(function==null)
        {
            function = new SingleFunctionInfo(id,false,false);
            map.put(id, function);
        }
        function.setLock(false);
    }

    public Map<Integer, SingleFunctionInfo> getMap()
    {
        return map;
    }

    public void setMap(Map<Integer, SingleFunctionInfo> map)
    {
        this.map = map;
    }
}

/*
 * Tracks a prop whose ownership lasts until the epoch-millisecond deadline in time, where 0 means
 * not yet started and -1 means permanent. addTime finds or creates the map entry for an id and
 * extends it by minutes. addMinutes starts the clock from now on the first grant and extends the
 * stored deadline after that. The isOverdue checks compare the deadline to the current clock, and
 * the JSONField flags keep these derived values out of serialized JSON.
 */
package com.sg.obtedex.entity.common;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Collection;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class TimeLimitedProp
{
    private int propId;
    private long time = 0;

    @JSONField(serialize = false)
    public boolean isNoLimit()
    {
        return time == -1;
    }
    @JSONField(serialize = false)
    public void setToNoLimit()
    {
        time = -1;
    }

    /**
     * 0代表新增，增加至时间start+value
     * 大于0时，增加至时间time+value
     */
    public void addMinutes(int value)
    {
        // A negative amount makes the prop permanent rather than shortening it.
        if (value < 0)
        {
            setToNoLimit();
            return;
        }
        addMilliSeconds(value*60*1000L);
    }

    private void addMilliSeconds(long value)
    {
        // Once permanent, later additions are ignored, so the -1 marker is never turned into a
        // real deadline.
        if (isNoLimit())
        {
            return;
        }
        // Example: granting 30 minutes to a fresh prop sets time to now plus 1,800,000 ms; another
        // 30 adds 1,800,000 to that deadline, even if it has already passed.
        if (time == 0)
        {
            //第一次获得，从此时时间开始算
            time = System.currentTimeMillis()+value;
        }
        else
        {
            time += value;
        }
    }

    @JSONField(serialize = false)
    public boolean isOverdue()
    {
        //-1 表示永久，不会过期
        return (time != -1 && System.currentTimeMillis()>time);
    }
    @JSONField(serialize = false)
    public boolean isOverdue(Collection<Integer> collection)
    {
        boolean overdue = isOverdue();
        // A null collection just skips collecting the overdue id.
        if (overdue && collection!=null)
        {
            collection.add(getPropId());
        }
        return overdue;
    }

    public static boolean addTime(Map<Integer, TimeLimitedProp> map, int id, int time)
    {
        boolean isNew = false;
        // Returns true only when the entry had to be created here.
        TimeLimitedProp prop = map.get(id);
        if (prop == null)
        {
            isNew = true;
            prop = new TimeLimitedProp(id, 0);
            map.put(id,prop);
        }
        prop.addMinutes(time);
        return isNew;
    }

    public TimeLimitedProp()
    {
    }

    public TimeLimitedProp(int propId, long time)
    {
        this.propId = propId;
        this.time = time;
    }
}

/*
 * Holds one record of a min, a max, a coefficient and a raw expendItem string, plus
 * expendItemExtra, a list of IntPair that applyAutoTypes derives from that string through
 * ConfigTool.convertIntPair.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class ChapterTaxExpendData implements IConfigAutoTypes {

    /**
     * No check here keeps min at or below max; both are plain ints that read as zero when never
     * set.
     */
    private int min;
    private int max;
    private int expendCoefficient;
    private String expendItem;
    private List<IntPair> expendItemExtra;
    
    public int getMin() {
        return min;
    }
    public int getMax() {
        return max;
    }
    public int getExpendCoefficient() {
        return expendCoefficient;
    }
    public String getExpendItem() {
        return expendItem;
    }
    public List<IntPair> getExpendItemExtra() {
        return expendItemExtra;
    }
    public void setMin(int min) {
        this.min = min;
    }
    public void setMax(int max) {
        this.max = max;
    }
    public void setExpendCoefficient(int expendCoefficient) {
        this.expendCoefficient = expendCoefficient;
    }
    /**
     * Does not refresh expendItemExtra, so applyAutoTypes must run again after this.
     */
    public void setExpendItem(String expendItem) {
        this.expendItem = expendItem;
    }
    public void setExpendItemExtra(List<IntPair> expendItemExtra) {
        this.expendItemExtra = expendItemExtra;
    }
    @Override
    public void applyAutoTypes() {
        // Overwrites whatever setExpendItemExtra stored, so a hand-set list survives only until
        // the next applyAutoTypes call.
        this.expendItemExtra = ConfigTool.convertIntPair(this.expendItem);
    }
    
    
}

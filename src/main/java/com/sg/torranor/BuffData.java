/*
 * Holds one buff record: two string ids, a type code, four generic integer values, effect and
 * action strings, removal and timing numbers, a max, and two int arrays. Accessors read and write
 * their own field directly, and applyAutoTypes does nothing, so no field depends on another inside
 * this class.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class BuffData implements IConfigAutoTypes {
    
    /**
     * buffId and bfID are separate fields with independent setters; nothing here keeps them equal
     * or links one to the other.
     */
    private String buffId;
    private String bfID;
    private int type;
    /**
     * This class gives value1 to value4 no meaning or range; they are stored exactly as given.
     */
    private int value1;
    private int value2;
    private int value3;
    private int value4;
    private String effectId;
    private String actionId;
    private int actionPriority;
    /**
     * remove and removeValue1 are plain ints with no range check, and both read as zero when never
     * set.
     */
    private int remove;
    private int removeValue1;
    private int time;
    private int max;
    /**
     * Nothing checks that incompatible and incompatiblePriority have equal length or that either
     * is non-null; both are stored and returned by reference, so editing an element through a
     * getter changes this record.
     */
    private int[] incompatible;
    private int[] incompatiblePriority;
    
    public String getBuffId() {
        return buffId;
    }

    public String getBfID() {
        return bfID;
    }

    public int getType() {
        return type;
    }

    public int getValue1() {
        return value1;
    }

    public int getValue2() {
        return value2;
    }

    public int getValue3() {
        return value3;
    }

    public int getValue4() {
        return value4;
    }

    public String getEffectId() {
        return effectId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getActionPriority() {
        return actionPriority;
    }

    public int getRemove() {
        return remove;
    }

    public int getRemoveValue1() {
        return removeValue1;
    }

    public int getTime() {
        return time;
    }

    public int getMax() {
        return max;
    }

    public int[] getIncompatible() {
        return incompatible;
    }

    public int[] getIncompatiblePriority() {
        return incompatiblePriority;
    }

    public void setBuffId(String buffId) {
        this.buffId = buffId;
    }

    public void setBfID(String bfID) {
        this.bfID = bfID;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue1(int value1) {
        this.value1 = value1;
    }

    public void setValue2(int value2) {
        this.value2 = value2;
    }

    public void setValue3(int value3) {
        this.value3 = value3;
    }

    public void setValue4(int value4) {
        this.value4 = value4;
    }

    public void setEffectId(String effectId) {
        this.effectId = effectId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setActionPriority(int actionPriority) {
        this.actionPriority = actionPriority;
    }

    public void setRemove(int remove) {
        this.remove = remove;
    }

    public void setRemoveValue1(int removeValue1) {
        this.removeValue1 = removeValue1;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setIncompatible(int[] incompatible) {
        this.incompatible = incompatible;
    }

    public void setIncompatiblePriority(int[] incompatiblePriority) {
        this.incompatiblePriority = incompatiblePriority;
    }

    @Override
    public void applyAutoTypes() {
    }

}

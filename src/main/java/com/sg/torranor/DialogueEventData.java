/*
 * Holds one dialogue bubble record: a string id, mission and bubble ids, trigger, value and target
 * numbers, the bubble text, a time and two flags. Fields are set and read directly with no
 * cross-checks, and applyAutoTypes is empty.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class DialogueEventData implements IConfigAutoTypes {

    private String id;
    private int missionId;
    private int bubbleId;
    /**
     * trigger and value are separate plain ints; nothing in this class pairs them or limits which
     * trigger codes are allowed.
     */
    private int trigger;
    private int value;
    /**
     * No check links targetSelect to targetId; either can be set without the other.
     */
    private int targetSelect;
    private int targetId;
    private String bubbleText;
    private int time;
    /**
     * Both flags read as false when a record never sets them; their getters use the is prefix, so
     * the property names are autoNext and complete.
     */
    private boolean autoNext;
    private boolean complete;
    
    
    public String getId() {
        return id;
    }
    public int getMissionId() {
        return missionId;
    }
    public int getBubbleId() {
        return bubbleId;
    }
    public int getTrigger() {
        return trigger;
    }
    public int getValue() {
        return value;
    }
    public int getTargetSelect() {
        return targetSelect;
    }
    public int getTargetId() {
        return targetId;
    }
    public String getBubbleText() {
        return bubbleText;
    }
    public int getTime() {
        return time;
    }
    public boolean isAutoNext() {
        return autoNext;
    }
    public boolean isComplete() {
        return complete;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setMissionId(int missionId) {
        this.missionId = missionId;
    }
    public void setBubbleId(int bubbleId) {
        this.bubbleId = bubbleId;
    }
    public void setTrigger(int trigger) {
        this.trigger = trigger;
    }
    public void setValue(int value) {
        this.value = value;
    }
    public void setTargetSelect(int targetSelect) {
        this.targetSelect = targetSelect;
    }
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }
    public void setBubbleText(String bubbleText) {
        this.bubbleText = bubbleText;
    }
    public void setTime(int time) {
        this.time = time;
    }
    public void setAutoNext(boolean autoNext) {
        this.autoNext = autoNext;
    }
    public void setComplete(boolean complete) {
        this.complete = complete;
    }
    @Override
    public void applyAutoTypes() {
    }
}

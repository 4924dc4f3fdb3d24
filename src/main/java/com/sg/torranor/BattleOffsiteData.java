/*
 * Holds one battle record: an id, several numbers, seven action strings, a skin id and a skill
 * array, each reached only by a plain getter and setter. Nothing is validated or derived, and
 * applyAutoTypes is empty, so every value stays exactly as a setter left it.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class BattleOffsiteData implements IConfigAutoTypes {

    private String id;
    /**
     * No code here ties energy to energyMax or keeps energy at or below it, so any such check must
     * be made by the caller.
     */
    private int energyMax;
    private int energy;
    private int btName;
    private int defaultScale;
    private String appearAction;
    private String disappearAction;
    private String standAction;
    private String moveAction;
    private String dieAction;
    private String winAction;
    private String loseAction;
    private int skinId;
    /**
     * The array is stored and returned by reference, so changing an element through getSkills
     * alters this record for every holder of it.
     */
    private String[] skills;
    
    public String getId() {
        return id;
    }
    public int getEnergyMax() {
        return energyMax;
    }
    public int getEnergy() {
        return energy;
    }
    public int getBtName() {
        return btName;
    }
    public int getDefaultScale() {
        return defaultScale;
    }
    public String getAppearAction() {
        return appearAction;
    }
    public String getDisappearAction() {
        return disappearAction;
    }
    public String getStandAction() {
        return standAction;
    }
    public String getMoveAction() {
        return moveAction;
    }
    public String getDieAction() {
        return dieAction;
    }
    public String getWinAction() {
        return winAction;
    }
    public String getLoseAction() {
        return loseAction;
    }
    public int getSkinId() {
        return skinId;
    }
    public String[] getSkills() {
        return skills;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setEnergyMax(int energyMax) {
        this.energyMax = energyMax;
    }
    public void setEnergy(int energy) {
        this.energy = energy;
    }
    public void setBtName(int btName) {
        this.btName = btName;
    }
    public void setDefaultScale(int defaultScale) {
        this.defaultScale = defaultScale;
    }
    public void setAppearAction(String appearAction) {
        this.appearAction = appearAction;
    }
    public void setDisappearAction(String disappearAction) {
        this.disappearAction = disappearAction;
    }
    public void setStandAction(String standAction) {
        this.standAction = standAction;
    }
    public void setMoveAction(String moveAction) {
        this.moveAction = moveAction;
    }
    public void setDieAction(String dieAction) {
        this.dieAction = dieAction;
    }
    public void setWinAction(String winAction) {
        this.winAction = winAction;
    }
    public void setLoseAction(String loseAction) {
        this.loseAction = loseAction;
    }
    public void setSkinId(int skinId) {
        this.skinId = skinId;
    }
    public void setSkills(String[] skills) {
        this.skills = skills;
    }
    /**
     * Empty because every field is already held in its final type; nothing is rebuilt from a raw
     * string, unlike the records here that fill an Extra list in this hook.
     */
    @Override
    public void applyAutoTypes() {
    }
}

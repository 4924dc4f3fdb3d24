/*
 * Holds one record of settings: reset time, power values, arena timings, card and bag limits,
 * starting gold and diamond, lord skins and skills, the name change cost and two power speed
 * strings. Every field is read and written through a direct accessor with no checks, and
 * applyAutoTypes is empty, so string fields such as resetTime and the two speeds stay unparsed
 * here.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class ConstantData implements IConfigAutoTypes{

    private int id;
    /**
     * Kept as the raw string; nothing in this class parses it or checks its format.
     */
    private String resetTime;
    private int power;
    /**
     * Under the JavaBeans naming rule the accessors isBattleHeartBeatCheck and
     * setBattleHeartBeatCheck define a property named battleHeartBeatCheck, not
     * isBattleHeartBeatCheck, so keep the accessor names in step with whatever key fills this
     * field.
     */
    private boolean isBattleHeartBeatCheck;
    /**
     * arenaReadyTime and arenaCountDown are plain ints in an unstated unit; no check here rejects
     * zero or negative values.
     */
    private int arenaReadyTime;
    private int arenaCountDown;
    private int maxOwnCardAmount;
    /**
     * The generals and masterSkill arrays are stored and returned by reference, with no length or
     * null check, so a change made through a getter shows up for every reader of this record.
     */
    private int[] generals;
    private int[] masterSkill;
    private int lordTalentSkill;
    /**
     * defaultGold and defaultDiamond, like the other counts here, have no lower bound, so a
     * negative value is stored as is.
     */
    private int defaultGold;
    private int defaultDiamond;
    private int femaleLordSkin;
    private int maleLordSkin;
    private int modifyNameCost;
    private int bagAmount;
    private String generalPowerSpeed;
    private String masterPowerSpeed;
    private int masterPower;
    private int towerPower;
    
    public int getId() {
        return id;
    }
    public String getResetTime() {
        return resetTime;
    }
    public int getPower() {
        return power;
    }
    public boolean isBattleHeartBeatCheck() {
        return isBattleHeartBeatCheck;
    }
    public int getArenaReadyTime() {
        return arenaReadyTime;
    }
    public int getArenaCountDown() {
        return arenaCountDown;
    }
    public int getMaxOwnCardAmount() {
        return maxOwnCardAmount;
    }
    public int[] getGenerals() {
        return generals;
    }
    public int[] getMasterSkill() {
        return masterSkill;
    }
    public int getLordTalentSkill() {
        return lordTalentSkill;
    }
    public int getDefaultGold() {
        return defaultGold;
    }
    public int getDefaultDiamond() {
        return defaultDiamond;
    }
    public int getFemaleLordSkin() {
        return femaleLordSkin;
    }
    public int getMaleLordSkin() {
        return maleLordSkin;
    }
    public int getModifyNameCost() {
        return modifyNameCost;
    }
    public int getBagAmount() {
        return bagAmount;
    }
    public String getGeneralPowerSpeed() {
        return generalPowerSpeed;
    }
    public String getMasterPowerSpeed() {
        return masterPowerSpeed;
    }
    public int getMasterPower() {
        return masterPower;
    }
    public int getTowerPower() {
        return towerPower;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setResetTime(String resetTime) {
        this.resetTime = resetTime;
    }
    public void setPower(int power) {
        this.power = power;
    }
    public void setBattleHeartBeatCheck(boolean isBattleHeartBeatCheck) {
        this.isBattleHeartBeatCheck = isBattleHeartBeatCheck;
    }
    public void setArenaReadyTime(int arenaReadyTime) {
        this.arenaReadyTime = arenaReadyTime;
    }
    public void setArenaCountDown(int arenaCountDown) {
        this.arenaCountDown = arenaCountDown;
    }
    public void setMaxOwnCardAmount(int maxOwnCardAmount) {
        this.maxOwnCardAmount = maxOwnCardAmount;
    }
    public void setGenerals(int[] generals) {
        this.generals = generals;
    }
    public void setMasterSkill(int[] masterSkill) {
        this.masterSkill = masterSkill;
    }
    public void setLordTalentSkill(int lordTalentSkill) {
        this.lordTalentSkill = lordTalentSkill;
    }
    public void setDefaultGold(int defaultGold) {
        this.defaultGold = defaultGold;
    }
    public void setDefaultDiamond(int defaultDiamond) {
        this.defaultDiamond = defaultDiamond;
    }
    public void setFemaleLordSkin(int femaleLordSkin) {
        this.femaleLordSkin = femaleLordSkin;
    }
    public void setMaleLordSkin(int maleLordSkin) {
        this.maleLordSkin = maleLordSkin;
    }
    public void setModifyNameCost(int modifyNameCost) {
        this.modifyNameCost = modifyNameCost;
    }
    public void setBagAmount(int bagAmount) {
        this.bagAmount = bagAmount;
    }
    public void setGeneralPowerSpeed(String generalPowerSpeed) {
        this.generalPowerSpeed = generalPowerSpeed;
    }
    public void setMasterPowerSpeed(String masterPowerSpeed) {
        this.masterPowerSpeed = masterPowerSpeed;
    }
    public void setMasterPower(int masterPower) {
        this.masterPower = masterPower;
    }
    public void setTowerPower(int towerPower) {
        this.towerPower = towerPower;
    }
    @Override
    public void applyAutoTypes() {
    }
}

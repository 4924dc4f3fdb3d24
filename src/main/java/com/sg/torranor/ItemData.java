/*
 * Holds one item configuration row: fields are filled through setters and read through getters.
 * applyAutoTypes derives nothing, so every value stays as loaded. checkType and timeLimit are only
 * stored here; this class applies no check or time rule from them.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/** 道具配置项 */
public class ItemData implements IConfigAutoTypes {
    // 道具id
    private int itemId;
    // 道具名称
    private String name;
    // 道具类型
    private int type;
    // 道具获取途径
    private String dropId;
    // 道具在道具包中编号
    private int packageId;
    // 道具叠加个数
    private int pileAmount;
    // 价值
    private int sellPrice;
    // 可否出售
    private boolean canSell;
    // 可否使用
    private boolean canUse;
    /**
     * Fields without a comment keep their raw config values; ints default to 0 and Strings to null
     * when unset.
     */
    private int color;
    private String detail;
    /**
     * arg1 and arg2 are generic ints whose meaning this class does not fix.
     */
    private int arg1;
    private int arg2;
    private int sortId;
    // -1不检测  1检测武将ID 2检测职业id
    private int checkType;
    // 道具有的时间
    private int timeLimit;
    /**
     * The field is named isShow, while its getter is isShow() and its setter is setShow(). Code
     * that looks up the setter from the field name will not find a setIsShow method.
     */
    private boolean isShow;

    @Override
    public void applyAutoTypes() {
        // do nothing
    }

    public int getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getDropId() {
        return dropId;
    }

    public int getPackageId() {
        return packageId;
    }

    public int getPileAmount() {
        return pileAmount;
    }

    public int getSellPrice() {
        return sellPrice;
    }

    public boolean isCanSell() {
        return canSell;
    }

    public boolean isCanUse() {
        return canUse;
    }

    public int getColor() {
        return color;
    }

    public String getDetail() {
        return detail;
    }

    public int getArg1() {
        return arg1;
    }

    public int getArg2() {
        return arg2;
    }

    public int getSortId() {
        return sortId;
    }

    public int getCheckType() {
        return checkType;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDropId(String dropId) {
        this.dropId = dropId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    /**
     * Stored as given; nothing here rejects zero or negative pile amounts.
     */
    public void setPileAmount(int pileAmount) {
        this.pileAmount = pileAmount;
    }

    public void setSellPrice(int sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setCanSell(boolean canSell) {
        this.canSell = canSell;
    }

    public void setCanUse(boolean canUse) {
        this.canUse = canUse;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setArg1(int arg1) {
        this.arg1 = arg1;
    }

    public void setArg2(int arg2) {
        this.arg2 = arg2;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    /**
     * Takes the code as given; values other than -1, 1 or 2 are not rejected here.
     */
    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    /**
     * Sets the isShow field; see the note on that field about the name.
     */
    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }
}

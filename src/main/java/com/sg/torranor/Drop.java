/*
 * Holds one drop row of a long Dropid and six int fields, with plain getters and setters and an
 * empty applyAutoTypes.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class Drop implements IConfigAutoTypes {

    /**
     * The fields start with capital letters, but the accessors follow the getDropid and setDropid
     * pattern, so the property names seen through them are lower-case; Dropid alone is a long, so
     * ids beyond int range fit.
     */
    private long Dropid;
    private int Dropitem;
    private int Dropnum;
    /**
     * Droppro is an int with no range check; nothing here bounds it.
     */
    private int Droppro;
    private int Droptpye;
    private int Droptime;
    private int Itemtype;
    
    public long getDropid() {
        return Dropid;
    }
    public int getDropitem() {
        return Dropitem;
    }
    public int getDropnum() {
        return Dropnum;
    }
    public int getDroppro() {
        return Droppro;
    }
    public int getDroptpye() {
        return Droptpye;
    }
    public int getDroptime() {
        return Droptime;
    }
    public int getItemtype() {
        return Itemtype;
    }
    public void setDropid(long dropid) {
        Dropid = dropid;
    }
    public void setDropitem(int dropitem) {
        Dropitem = dropitem;
    }
    public void setDropnum(int dropnum) {
        Dropnum = dropnum;
    }
    public void setDroppro(int droppro) {
        Droppro = droppro;
    }
    public void setDroptpye(int droptpye) {
        Droptpye = droptpye;
    }
    public void setDroptime(int droptime) {
        Droptime = droptime;
    }
    public void setItemtype(int itemtype) {
        Itemtype = itemtype;
    }
    @Override
    public void applyAutoTypes() {
    }
}

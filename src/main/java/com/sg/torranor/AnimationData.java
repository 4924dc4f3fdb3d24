/*
 * Holds one animation record of four values, an int skinId and three strings, each set and read
 * through a plain setter and getter with no checks. Unset fields keep Java's defaults of 0 and
 * null, and the applyAutoTypes hook does nothing, so no field is derived from another.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class AnimationData implements IConfigAutoTypes {

    private int skinId;
    private String skeletonData;
    private String skeletonSkin;
    private String prefab;
    
    public int getSkinId() {
        return skinId;
    }
    public String getSkeletonData() {
        return skeletonData;
    }
    public String getSkeletonSkin() {
        return skeletonSkin;
    }
    public String getPrefab() {
        return prefab;
    }
    public void setSkinId(int skinId) {
        this.skinId = skinId;
    }
    public void setSkeletonData(String skeletonData) {
        this.skeletonData = skeletonData;
    }
    public void setSkeletonSkin(String skeletonSkin) {
        this.skeletonSkin = skeletonSkin;
    }
    public void setPrefab(String prefab) {
        this.prefab = prefab;
    }
    @Override
    public void applyAutoTypes() {
    }
}

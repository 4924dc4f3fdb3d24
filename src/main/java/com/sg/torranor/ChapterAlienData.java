/*
 * Holds one record tying a chapterId to a time, a weight and three strings (an image, a monster
 * name and a model), with direct getters and setters and an empty applyAutoTypes.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class ChapterAlienData implements IConfigAutoTypes {

    private int chapterId;
    private int time;
    /**
     * weight is stored as any int; no check here rejects zero or negative values, so code that
     * sums or picks by weight must handle them.
     */
    private int weight;
    private String normalImage;
    private String monsterName;
    private String model;
    
    public int getChapterId() {
        return chapterId;
    }
    public int getTime() {
        return time;
    }
    public int getWeight() {
        return weight;
    }
    public String getNormalImage() {
        return normalImage;
    }
    public String getMonsterName() {
        return monsterName;
    }
    public String getModel() {
        return model;
    }
    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }
    public void setTime(int time) {
        this.time = time;
    }
    public void setWeight(int weight) {
        this.weight = weight;
    }
    public void setNormalImage(String normalImage) {
        this.normalImage = normalImage;
    }
    public void setMonsterName(String monsterName) {
        this.monsterName = monsterName;
    }
    public void setModel(String model) {
        this.model = model;
    }
    @Override
    public void applyAutoTypes() {
        
    }

    

}

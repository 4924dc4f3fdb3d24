/*
 * Holds one chapter record read as raw fields and adds one derived field, unlockedExtra, which
 * applyAutoTypes builds from the unlocked string through ConfigTool.convertIntPair. Getters and
 * setters touch only their own field, so after setUnlocked the derived list keeps its old contents
 * until applyAutoTypes runs again. The two arrays and the list are stored and returned by
 * reference.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class ChapterData implements IConfigAutoTypes {

    private int chapterId;
    /**
     * Raw source for unlockedExtra; within this class only applyAutoTypes reads it, turning it
     * into IntPair entries.
     */
    private String unlocked;
    private String normalImage;
    private int chapterType;
    private String chapterName;
    private int clearRequirement;
    private int clearReward;
    private int generalEvent;
    private int level;
    /**
     * Declared with C-style brackets, which Java treats the same as String[] coordinate; nothing
     * checks its length or content.
     */
    private String coordinate[];
    /**
     * Stored as given with no length or null check; the getter hands out the same array, so
     * changes made through it persist in this record.
     */
    private int alienBornPoints[];
    private String lockModel;
    private String clearModel;
    private String fightModel;
    /**
     * Stays null until applyAutoTypes or setUnlockedExtra assigns it, so reading it before either
     * call gives null.
     */
    private List<IntPair> unlockedExtra;

    public int getChapterId() {
        return chapterId;
    }

    public String getUnlocked() {
        return unlocked;
    }

    public String getNormalImage() {
        return normalImage;
    }

    public int getChapterType() {
        return chapterType;
    }

    public String getChapterName() {
        return chapterName;
    }

    public int getClearRequirement() {
        return clearRequirement;
    }

    public int getClearReward() {
        return clearReward;
    }

    public int getGeneralEvent() {
        return generalEvent;
    }

    public int getLevel() {
        return level;
    }

    public String[] getCoordinate() {
        return coordinate;
    }

    public int[] getAlienBornPoints() {
        return alienBornPoints;
    }

    public String getLockModel() {
        return lockModel;
    }

    public String getClearModel() {
        return clearModel;
    }

    public String getFightModel() {
        return fightModel;
    }

    public List<IntPair> getUnlockedExtra() {
        return unlockedExtra;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void setUnlocked(String unlocked) {
        this.unlocked = unlocked;
    }

    public void setNormalImage(String normalImage) {
        this.normalImage = normalImage;
    }

    public void setChapterType(int chapterType) {
        this.chapterType = chapterType;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public void setClearRequirement(int clearRequirement) {
        this.clearRequirement = clearRequirement;
    }

    public void setClearReward(int clearReward) {
        this.clearReward = clearReward;
    }

    public void setGeneralEvent(int generalEvent) {
        this.generalEvent = generalEvent;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCoordinate(String[] coordinate) {
        this.coordinate = coordinate;
    }

    public void setAlienBornPoints(int[] alienBornPoints) {
        this.alienBornPoints = alienBornPoints;
    }

    public void setLockModel(String lockModel) {
        this.lockModel = lockModel;
    }

    public void setClearModel(String clearModel) {
        this.clearModel = clearModel;
    }

    public void setFightModel(String fightModel) {
        this.fightModel = fightModel;
    }

    public void setUnlockedExtra(List<IntPair> unlockedExtra) {
        this.unlockedExtra = unlockedExtra;
    }

    @Override
    public void applyAutoTypes() {
        // Replaces rather than merges: any list given by setUnlockedExtra is discarded and rebuilt
        // from the current unlocked string.
        this.unlockedExtra = ConfigTool.convertIntPair(this.unlocked);
    }

}

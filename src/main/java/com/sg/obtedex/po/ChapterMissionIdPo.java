/*
 * Pairs a chapter id with a mission id as nullable boxed integers. The empty constructor and
 * setters let bean-style mappers fill it, and the two-argument constructor sets both at once.
 */
package com.sg.obtedex.po;

public class ChapterMissionIdPo {
    private Integer chapterId;
    private Integer missionId;

    public Integer getChapterId() {
        return chapterId;
    }

    public Integer getMissionId() {
        return missionId;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    public void setMissionId(Integer missionId) {
        this.missionId = missionId;
    }

    public ChapterMissionIdPo() {
    }

    public ChapterMissionIdPo(Integer chapterId, Integer missionId) {
        this.chapterId = chapterId;
        this.missionId = missionId;
    }
}

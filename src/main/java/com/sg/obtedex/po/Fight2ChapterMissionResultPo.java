/*
 * Carries a chapter id and a mission id as nullable boxed integers. It has the same shape as
 * ChapterMissionIdPo, but the two types are distinct and not interchangeable. It can be filled
 * through setters or the two-argument constructor.
 */
package com.sg.obtedex.po;

public class Fight2ChapterMissionResultPo {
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

    public Fight2ChapterMissionResultPo(Integer chapterId, Integer missionId) {
        this.chapterId = chapterId;
        this.missionId = missionId;
    }

    public Fight2ChapterMissionResultPo() {
    }
}

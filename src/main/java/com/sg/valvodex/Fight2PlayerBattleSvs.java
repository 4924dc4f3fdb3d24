/*
 * Remote interface the fight server calls on the player server around battles. It reports chapter
 * mission outcomes and battle drops, and it fetches the generals a role brings into a chapter
 * mission. The two reporting calls are marked async and return void, so no result flows back.
 * chapterMissionGenerals is not async and returns a list.
 */
package com.sg.valvodex;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.dto.BattleResultRewardDto;
import com.sg.obtedex.dto.ChapterMissionGeneralDto;

import java.util.List;

/**
 * 战斗服->玩家服 战斗回调
 */
@Service(name = "Fight2PlayerBattleSvs", version = 1)
public interface Fight2PlayerBattleSvs {

    /**
     * Registered under the endpoint name chapterMissionBattle rather than the method's own name.
     */
    @Endpoint(name = "chapterMissionBattle", async = true)
    void chapterMissionBattleResult(@Param(name = "chapterId") Integer chapterId,
                                    @Param(name = "missionId") Integer missionId,
                                    @Param(name = "roleId") Long roleId,
                                    @Param(name = "win") boolean win,
                                    @Param(name = "rewards") List<BattleResultRewardDto> rewards,
                                    @Param(name = "generalDtos") List<ChapterMissionGeneralDto> generalDtos);

    @Endpoint(name = "battleDrop", async = true)
    void battleDrop(@Param(name = "roleId") Long roleId,
                    @Param(name = "dtos") List<BattleResultRewardDto> dtos);

    /**
     * Not marked async, so the caller receives the returned list of generals for the given role,
     * chapter and mission.
     */
    @Endpoint(name = "chapterMissionGenerals")
    List<ChapterMissionGeneralDto> chapterMissionGenerals(@Param(name = "roleId") Long roleId,
                                                          @Param(name = "chapterId") Integer chapterId,
                                                          @Param(name = "missionId") Integer missionId);
}

package com.sg.valvodex.gate2player;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.rpc.IRpcSvs;
import com.sg.obtedex.rpc.Rpc;

import proto.chapter.Chapter;

/**
 * 网关服务器调用的RPC服务接口，游戏服务器提供的服务，都是直接客户端转
 *
 */
@Service(name = "Gate2PlayerChapterMissionSvs")
public interface Gate2PlayerChapterMissionSvs extends IRpcSvs {

    /**
     * 章节任务信息
     *
     * @param roleId
     * @return
     */
    @Endpoint(name = "simpleChapterMission")
    @Rpc(6040)
    Chapter.SimpleChapterMissionResp simpleChapterMission(@Param(name = "roleId") Long roleId);

    /**
     * 章节任务列表
     *
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "chapterMissionList")
    @Rpc(6041)
    Chapter.ChapterMissionListResp chapterMissionList(@Param(name = "roleId") Long roleId, @Param(name = "request") Chapter.ChapterMissionListReq request);


}

package com.sg.valvodex.gate2player;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.rpc.IRpcSvs;
import com.sg.obtedex.rpc.Rpc;

import proto.cardGroup.CardGroup;
import proto.errorcode.Errorcode;
import proto.general2.General2;
import proto.rank2.Rank2;
import proto.role.Role2;

/**
 * 网关服务器调用的RPC服务接口，<br>
 * 游戏服务器提供的服务，都是直接客户端转
 *
 */
@Service(name = "Gate2PlayerRoleSvs")
public interface Gate2PlayerRoleSvs extends IRpcSvs {
    /**
     * 修改指引进度
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "changeGuideIndex")
    @Rpc(value = 6006)
    Errorcode.ErrorCodeResponse changeGuideIndex(@Param(name = "fServerId") Integer fServerId,
                                       @Param(name = "roleId") Long roleId, @Param(name = "request") Role2.ChangeGuideIndexRequest request);

    /**
     * 角色详情信息
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "roleInfo")
    @Rpc(value = 6003)
    Role2.RoleInfoResponse roleInfo(@Param(name = "fServerId") Integer fServerId,
                              @Param(name = "roleId") Long roleId, @Param(name = "request") Role2.RoleInfoRequest request);

    /**
     * 排行榜信息
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "rankInfos")
    @Rpc(value = 6440)
    Rank2.RankInfosResponse rankInfos(@Param(name = "fServerId") Integer fServerId,
                                @Param(name = "roleId") Long roleId, @Param(name = "request") Rank2.RankInfosRequest request);

    /**
     * 显示排行榜点击玩家的的详细信息
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "rankTapRoleInfo")
    @Rpc(value = 6441)
    Rank2.RankTapRoleInfoResponse rankTapRoleInfo(@Param(name = "fServerId") Integer fServerId,
                                            @Param(name = "roleId") Long roleId, @Param(name = "request") Rank2.RankTapRoleInfoRequest request);

    /**
     * 保存标签
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "rankSetRoleLabel")
    @Rpc(value = 6442)
    Errorcode.ErrorCodeResponse rankSetRoleLabel(@Param(name = "fServerId") Integer fServerId,
                                       @Param(name = "roleId") Long roleId, @Param(name = "request") Rank2.RankRoleSetLabelRequest request);

    /**
     * 更新卡组
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "addUpdateCardGroup")
    @Rpc(value = 6021)
    Errorcode.ErrorCodeResponse addUpdateCardGroup(@Param(name = "fServerId") Integer fServerId,
                                         @Param(name = "roleId") Long roleId, @Param(name = "request") CardGroup.AddUpdateCardGroupRequest request);
    /**
     * 侠客激活
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "generalActive")
    @Rpc(value = 6500)
    Errorcode.ErrorCodeResponse generalActive(@Param(name = "fServerId") Integer fServerId,
                                    @Param(name = "roleId") Long roleId,
                                    @Param(name = "request") General2.GeneralActiveRequest request);

    /**
     * 侠客升星
     *
     * @param fServerId
     * @param roleId
     * @param request
     * @return
     */
    @Endpoint(name = "generalUpStar")
    @Rpc(value = 6501)
    Errorcode.ErrorCodeResponse generalUpStar(@Param(name = "fServerId") Integer fServerId,
                                    @Param(name = "roleId") Long roleId,
                                    @Param(name = "request") General2.GeneralUpStarRequest request);
}

/*
 * Remote interface the player server uses to push messages through a gate server to a role. Every
 * endpoint is async and void, and each takes the same three parameters: the target roleId, an int
 * command code, and a protobuf message. sendOneMsg accepts any AbstractMessage, while each
 * remaining endpoint fixes one concrete message type, so passing the wrong message type fails at
 * compile time.
 */
package com.sg.valvodex;

import com.google.protobuf.AbstractMessage;
import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

import proto.reward.Reward;
import proto.role.Role2;

/**
 * 玩家服->网关服
 */
@Service(name = "Player2GateSvs")
public interface Player2GateSvs {

    /**
     * Takes any protobuf message, so nothing in the signature ties cmd to the message type, and
     * callers must pair the two correctly.
     */
    @Endpoint(name = "sendOneMsg", async = true)
    void sendOneMsg(@Param(name = "roleId") Long roleId,
                    @Param(name = "cmd") int cmd,
                    @Param(name = "msg") AbstractMessage msg);

    /**
     * Unlike the roleInfo in Fight2PlayerLoginSvs, this one returns nothing and instead pushes a
     * RoleInfoResponse to the gate.
     */
    @Endpoint(name = "roleInfo", async = true)
    void roleInfo(@Param(name = "roleId") Long roleId,
                     @Param(name = "cmd") int cmd,
                     @Param(name = "msg") Role2.RoleInfoResponse msg);

    @Endpoint(name = "levelUp", async = true)
    void levelUp(@Param(name = "roleId") Long roleId,
                 @Param(name = "cmd") int cmd,
                 @Param(name = "msg") Role2.PushNewLevelUp msg);

    @Endpoint(name = "itemsChange", async = true)
    void itemsChange(@Param(name = "roleId") Long roleId,
                     @Param(name = "cmd") int cmd,
                     @Param(name = "msg") Role2.PushRoleItemsChange msg);

    @Endpoint(name = "roleNameChange", async = true)
    void roleNameChange(@Param(name = "roleId") Long roleId,
                        @Param(name = "cmd") int cmd,
                        @Param(name = "msg") Role2.PushRoleNameChange msg);

    @Endpoint(name = "rankLabelChange", async = true)
    void rankLabelChange(@Param(name = "roleId") Long roleId,
                         @Param(name = "cmd") int cmd,
                         @Param(name = "msg") Role2.PushRoleRankLabelChange msg);

    @Endpoint(name = "guideAdd", async = true)
    void guideAdd(@Param(name = "roleId") Long roleId,
                  @Param(name = "cmd") int cmd,
                  @Param(name = "msg") Role2.PushRoleGuideAdd msg);

    /**
     * generalAdd and generalChange carry different message types, so additions and changes of
     * generals travel on separate endpoints.
     */
    @Endpoint(name = "generalAdd", async = true)
    void generalAdd(@Param(name = "roleId") Long roleId,
                    @Param(name = "cmd") int cmd,
                    @Param(name = "msg") Role2.PushRoleGeneralsAdd msg);

    @Endpoint(name = "skillCardsAdd", async = true)
    void skillCardsAdd(@Param(name = "roleId") Long roleId,
                       @Param(name = "cmd") int cmd,
                       @Param(name = "msg") Role2.PushRoleSkillCardsAdd msg);

    @Endpoint(name = "generalChange", async = true)
    void generalChange(@Param(name = "roleId") Long roleId,
                        @Param(name = "cmd") int cmd,
                        @Param(name = "msg") Role2.PushRoleGeneralChange msg);

    @Endpoint(name = "cardGroupChange", async = true)
    void cardGroupChange(@Param(name = "roleId") Long roleId,
                         @Param(name = "cmd") int cmd,
                         @Param(name = "msg") Role2.PushRoleCardGroupChange msg);

    /**
     * The only endpoint whose message type comes from the reward protobuf package rather than the
     * role package.
     */
    @Endpoint(name = "viewRewards", async = true)
    void viewRewards(@Param(name = "roleId") Long roleId,
                     @Param(name = "cmd") int cmd,
                     @Param(name = "msg") Reward.PushViewRewards msg);
}

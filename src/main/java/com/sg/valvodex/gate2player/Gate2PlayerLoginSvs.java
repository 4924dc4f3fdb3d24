package com.sg.valvodex.gate2player;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.rpc.IRpcSvs;
import com.sg.obtedex.rpc.Rpc;

import proto.innerserver.InnerServer;

/**
 * 网关服务器调用的RPC服务接口，<br>
 * 游戏服务器提供的服务，都是直接客户端转
 *
 */
@Service(name = "Gate2PlayerLoginSvs")
public interface Gate2PlayerLoginSvs extends IRpcSvs {
    /**
     * 玩家上线
     *
     * @param gateServerId
     * @param roleId
     * @param msg
     */
    @Endpoint(name = "onRoleLogin", async = true)
    @Rpc(value = 10001)
    void onRoleLogin(@Param(name = "gateServerId") Integer gateServerId,
                     @Param(name = "roleId") Long roleId,
                     @Param(name = "msg") InnerServer.UserLoginOrOffline msg);



    /**
     * 玩家下线
     *
     * @param gateServerId
     * @param roleId
     * @param msg
     */
    @Endpoint(name = "onRoleExit", async = true)
    @Rpc(value = 10003)
    void onRoleExit(@Param(name = "gateServerId") Integer gateServerId,
                    @Param(name = "roleId") Long roleId, @Param(name = "msg") InnerServer.UserLoginOrOffline msg);
}

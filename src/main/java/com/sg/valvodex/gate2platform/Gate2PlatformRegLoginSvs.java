package com.sg.valvodex.gate2platform;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.rpc.IRpcSvs;
import com.sg.obtedex.rpc.Rpc;

import proto.errorcode.Errorcode;
import proto.login.Login2;

/**
 * 网关服务器调用的RPC服务接口，验证服务器调用的
 */
@Service(name = "Gate2PlatformRegLoginSvs")
public interface Gate2PlatformRegLoginSvs extends IRpcSvs {

    /**
     * 登录
     * @param gateServerId
     * @param loginRequest
     * @return
     */
    @Endpoint(name = "login")
    @Rpc(value = 8002)
    Login2.LoginResponse login(@Param(name = "gateServerId") Integer gateServerId, @Param(name = "loginRequest") Login2.LoginRequest loginRequest);

    /**
     * 创建角色
     * @param request
     * @return
     */
    @Endpoint(name = "createRole")
    @Rpc(value = 8003)
    Login2.CreateRoleResponse createRole(@Param(name = "request") Login2.CreateRoleRequest request);

    /**
     * 删除用户账号
     * @param gateServerId
     * @param roleId 用于标识哪个角色需要删号
     * @param request
     * @return
     */
    @Endpoint(name = "deleteUserAccount")
    @Rpc(value = 8601)
    Errorcode.ErrorCodeResponse deleteUserAccount(@Param(name = "gateServerId") Integer gateServerId, @Param(name = "roleId") Long roleId, @Param(name = "request") Login2.DeleteUserAccountReq request);

}

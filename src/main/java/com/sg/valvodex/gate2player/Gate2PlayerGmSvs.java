package com.sg.valvodex.gate2player;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.rpc.IRpcSvs;
import com.sg.obtedex.rpc.Rpc;

import proto.gm.Gm;

/**
 * 游戏服务器GM相关的服务接口
 *
 */
@Service(name="Gate2PlayerGmSvs")
public interface Gate2PlayerGmSvs extends IRpcSvs {
    /** 服务器GM请求 */
     @Endpoint(name = "gmFromClient",async = true)
     @Rpc(value=6030)
     void gmFromClient(@Param(name = "fServerId") Integer fServerId, @Param(name = "roleId") Long roleId, @Param(name = "request") Gm.GmRequest request);
}

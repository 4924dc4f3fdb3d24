/*
 * Remote interface the platform server uses to push to gate servers, either to kick one role with
 * a kick message or to send a server-info message. Both endpoints are marked async and return
 * void, so the platform gets no reply.
 */
package com.sg.valvodex;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

import proto.role.Role2;
import proto.server2.Server2;

/**
 * 平台服->网关服
 */
@Service(name = "Platform2GateSvs")
public interface Platform2GateSvs {

    @Endpoint(name = "kickPlayer", async = true)
    void kickPlayer(@Param(name = "roleId") Long roleId,
                    @Param(name = "msg") Role2.PushPlayerWasKicked msg);

    @Endpoint(name = "pushServerInfos", async = true)
    void pushServerInfos(@Param(name = "msg") Server2.PushServerInfos msg);
}

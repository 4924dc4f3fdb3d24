/*
 * Defines the RPC contract a gateway server calls for a role's mail: mailList returns that role's
 * mail list and mailOperate applies one mail operation, returning an error-code response. Neither
 * endpoint sets async, so callers wait for the reply.
 */
package com.sg.valvodex.gate2player;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.rpc.IRpcSvs;
import com.sg.obtedex.rpc.Rpc;

import proto.errorcode.Errorcode;
import proto.mail.Mail;

@Service(name = "Gate2PlayerMailSvs")
public interface Gate2PlayerMailSvs extends IRpcSvs {
    /**
     * 获取邮件列表数据
     *
     * @param gateServerId
     * @param roleId
     * @return
     */
    @Endpoint(name = "mailList")
    @Rpc(6210)
    Mail.MailListResponse mailList(@Param(name = "gateServerId") Integer gateServerId,
                              @Param(name = "roleId") Long roleId);

    /**
     * 邮件操作
     *
     * @param gateServerId
     * @param roleId
     * @param msg
     * @return
     */
    @Endpoint(name = "mailOperate")
    @Rpc(6211)
    Errorcode.ErrorCodeResponse mailOperate(@Param(name = "gateServerId") Integer gateServerId,
                                  @Param(name = "roleId") Long roleId,
                                  @Param(name = "msg") Mail.MailOperateRequest msg);
}

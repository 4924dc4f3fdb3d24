/*
 * Remote interface the fight server calls on the player server when a role logs in. It offers a
 * check that a userId, token and roleId belong together, and a lookup of the role's data as a
 * FightRoleInfoDto.
 */
package com.sg.valvodex;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.dto.FightRoleInfoDto;

/**
 * 战斗服->玩家服 roleId登录时
 */
@Service(name = "Fight2PlayerLoginSvs", version = 1)
public interface Fight2PlayerLoginSvs {

    /** token 与 roleId是否一致 */
    @Endpoint(name = "authTokenAndRoleIdExist")
    boolean authTokenAndRoleIdExist(@Param(name = "userId") Long userId,
                                    @Param(name = "token") String token,
                                    @Param(name = "roleId") Long roleId);

    @Endpoint(name = "roleInfo")
    FightRoleInfoDto roleInfo(@Param(name = "roleId") Long roleId);
}

/*
 * Role record as a plain bean: Lombok gives each of its eleven fields a getter and setter, and
 * RoleInfo copies them all.
 */
package com.sg.obtedex.entity.defense;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 角色
 */
@Getter
@Setter
public class UserRole
{
    private Long id;
    private Long userId;
    private Integer allowTs;
    private String roleName;
    private String headImg;
    private Long diamond;
    private Long gold;
    private Integer level;
    private Long exp;
    private String rankLabel;
    private Date createTime;
}

/*
 * Holds a user's login account record, with Lombok generating accessors plus an empty and an
 * all-fields constructor.
 */
package com.sg.obtedex.entity.player;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AccountInfo
{
    private Long userId;
    private Integer channel;
    private String account;
    private String pwd;
    private String birthday;
}

package com.sg.obtedex.constant;

/***
 * session中存储固定key字典
 */
public class SessionKeyConstants {

    /** session中保存的游客ID */
    public static final String TEMP_ID = "TEMP_ID";
    /** session中保存的账户ID */
    public static final String USER_ID = "USER_ID";
    /** session中保存的角色ID */
    public static final String ROLE_ID = "ROLE_ID";

}

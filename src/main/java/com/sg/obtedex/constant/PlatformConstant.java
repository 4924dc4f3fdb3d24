/*
 * String keys for login channels: a separator, channel names, and the parameter names for the papa
 * channel, namely app key, user id, token, sign and two extra fields.
 */
package com.sg.obtedex.constant;

/***
 * 渠道静态字典
 * 
 */
public class PlatformConstant {
    /** 连接符 */
    public static final String _ft_ = "&";
    
    /** 测试 */
    public static final String Test = "test";

    public static final String PAPA = "papa";
    
    /** papa游戏AppKey **/
    public static final String PAPA_APP_KEY = "app_key";

    /** papa游戏openID **/
    public static final String PAPA_OPEN_UID = "uid";

    /** papa游戏token **/
    public static final String PAPA_TOKEN = "token";

    /** papa游戏Sign **/
    public static final String PAPA_SIGN = "sign";

    /** papa游戏额外信息1 */
    public static final String PAPA_APP_EXTRA1 = "app_extra1";

    /** papa游戏额外信息2 */
    public static final String PAPA_APP_EXTRA2 = "app_extra2";

}

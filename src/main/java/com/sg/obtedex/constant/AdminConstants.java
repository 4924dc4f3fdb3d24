/*
 * Status codes 200 and 400 and Chinese reply texts for registration and login results; the class
 * is marked deprecated and holds only constants.
 */
package com.sg.obtedex.constant;

/***
 * 单机游戏协议常量，这些协议都必须丢弃
 */
@Deprecated
public final class AdminConstants {
    /**
     * admin通用状态
     */
    public static final int GAME_OK = 200;
    public static final int GAME_ERROR = 400;
    public static final String GAME_REG_OK = "注册成功";
    public static final String GAME_LOGIN_OK = "登录成功";
    public static final String GAME_REG_EXIST = "账号已存在";
    public static final String GAME_REG_NOEXIST = "账号不存在";
    public static final String GAME_REG_ERROR = "系统异常";
    public static final String GAME_REG_PSWERROR = "密码错误";
}

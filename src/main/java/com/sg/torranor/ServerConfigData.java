/*
 * Holds server-wide switches and platform credentials in one row: two boolean flags and five
 * identifier or secret strings. The booleans start false and the strings start null, so a row
 * whose setters never run leaves both switches off and every credential absent. Values are
 * returned exactly as stored; nothing here validates or masks them.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName server_config_data
 * @描述 服务器配置表
 */public class ServerConfigData implements IConfigAutoTypes{

	public ServerConfigData(){
		
	}
	
	/**
	 *gm开关
	 */
	private boolean openGm;
	/**
	 * openGm stays false unless setOpenGm(true) is called, so the switch is off by default.
	 */
	public boolean isOpenGm() {
		return openGm;
	}
	
	/**
	 *防沉迷开关
	 */
	private boolean checkFcm;
	/**
	 * checkFcm likewise defaults to false.
	 */
	public boolean isCheckFcm() {
		return checkFcm;
	}
	
	/**
	 *微信游戏appid
	 */
	private String wxGameAppId;
	public String getWxGameAppId() {
		return wxGameAppId;
	}
	
	/**
	 *微信游戏密钥
	 */
	private String wxGameSecret;
	public String getWxGameSecret() {
		return wxGameSecret;
	}
	
	/**
	 *qq游戏appid
	 */
	private String qqGameAppId;
	public String getQqGameAppId() {
		return qqGameAppId;
	}
	
	/**
	 *qq游戏密钥
	 */
	private String qqGameSecret;
	public String getQqGameSecret() {
		return qqGameSecret;
	}
	
	/**
	 *tap游戏 clientId
	 */
	private String tapTapClientId;
	/**
	 * tapTapClientId is an id only; this class holds no secret paired with it, unlike the two
	 * other platforms.
	 */
	public String getTapTapClientId() {
		return tapTapClientId;
	}
	

	/**
	 *gm开关
	 */
	public void setOpenGm(boolean openGm) {
		this.openGm = openGm;
	}
	
	/**
	 *防沉迷开关
	 */
	public void setCheckFcm(boolean checkFcm) {
		this.checkFcm = checkFcm;
	}
	
	/**
	 *微信游戏appid
	 */
	public void setWxGameAppId(String wxGameAppId) {
		this.wxGameAppId = wxGameAppId;
	}
	
	/**
	 *微信游戏密钥
	 */
	public void setWxGameSecret(String wxGameSecret) {
		this.wxGameSecret = wxGameSecret;
	}
	
	/**
	 *qq游戏appid
	 */
	public void setQqGameAppId(String qqGameAppId) {
		this.qqGameAppId = qqGameAppId;
	}
	
	/**
	 *qq游戏密钥
	 */
	public void setQqGameSecret(String qqGameSecret) {
		this.qqGameSecret = qqGameSecret;
	}
	
	/**
	 *tap游戏 clientId
	 */
	public void setTapTapClientId(String tapTapClientId) {
		this.tapTapClientId = tapTapClientId;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

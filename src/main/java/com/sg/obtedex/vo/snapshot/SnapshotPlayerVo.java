/*
 * Mutable bean holding one player's snapshot: identity, account, progress, currency and online
 * fields, each with a plain getter and setter and no validation or derived values. Wrapper-typed
 * roleId and sid can be null, whereas the primitive int, long and boolean fields read 0 or false
 * until set, so a zero level or gold cannot be told apart from an unset one.
 */
package com.sg.obtedex.vo.snapshot;

import java.util.Date;

/**
 * 玩家快照表
 */
public class SnapshotPlayerVo {
	
	
	private int id;

	/**
	 * Long rather than long, so an unset roleId is null and unboxing it where a primitive is
	 * expected throws NullPointerException.
	 */
	private Long roleId;

	private String channel;

	/**
	 * serverId is a primitive int kept beside the nullable Integer sid; each has its own getter
	 * and setter and neither is derived from or checked against the other.
	 */
	private int serverId;

	private String roleName;

	private String face;

	private int sex;

	private int status;

	private String deviceId;

	private String phone;

	private String account;

	private String platform;
	
	private Integer sid;

	private int title;

	private int level;
	
	private long exp;

	private int pinJie;
	
	/**
	 * loginTime and banTime are raw long values kept apart from the Date-typed createTime and
	 * updateTime; the class converts between neither form.
	 */
	private long loginTime;

	private long banTime;

	private int canTalk;
	
	private String lastLoginIp;

	private Date createTime;

	private Date updateTime;
	
	// 钻石
	private long diamond;
	// 金币
	private long gold;
	
	/**
	 * The field is named isOnline but its accessors are isOnline() and setOnline(), so JavaBeans
	 * introspection reports the property as online, not isOnline.
	 */
	private boolean isOnline;
	// pvp阶
	private int pvpLevel;

	public int getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getChannel() {
		return channel;
	}

	public int getServerId() {
		return serverId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getFace() {
		return face;
	}

	public int getSex() {
		return sex;
	}

	public int getStatus() {
		return status;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getPhone() {
		return phone;
	}

	public String getAccount() {
		return account;
	}

	public String getPlatform() {
		return platform;
	}

	public Integer getSid() {
		return sid;
	}

	public int getTitle() {
		return title;
	}

	public int getLevel() {
		return level;
	}

	public long getExp() {
		return exp;
	}

	public int getPinJie() {
		return pinJie;
	}

	public long getLoginTime() {
		return loginTime;
	}

	public long getBanTime() {
		return banTime;
	}

	public int getCanTalk() {
		return canTalk;
	}

	public String getLastLoginIp() {
		return lastLoginIp;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public long getDiamond() {
		return diamond;
	}

	public long getGold() {
		return gold;
	}

	public boolean isOnline() {
		return isOnline;
	}

	public int getPvpLevel() {
		return pvpLevel;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setFace(String face) {
		this.face = face;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setTitle(int title) {
		this.title = title;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setExp(long exp) {
		this.exp = exp;
	}

	public void setPinJie(int pinJie) {
		this.pinJie = pinJie;
	}

	public void setLoginTime(long loginTime) {
		this.loginTime = loginTime;
	}

	public void setBanTime(long banTime) {
		this.banTime = banTime;
	}

	public void setCanTalk(int canTalk) {
		this.canTalk = canTalk;
	}

	public void setLastLoginIp(String lastLoginIp) {
		this.lastLoginIp = lastLoginIp;
	}

	/**
	 * The Date setters keep the caller's reference rather than a copy, so mutating that Date
	 * afterwards also changes what the matching getter returns.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setDiamond(long diamond) {
		this.diamond = diamond;
	}

	public void setGold(long gold) {
		this.gold = gold;
	}

	public void setOnline(boolean isOnline) {
		this.isOnline = isOnline;
	}

	public void setPvpLevel(int pvpLevel) {
		this.pvpLevel = pvpLevel;
	}

}

/*
 * Mutable bean for one skin record with two Date fields, the skin's lifetime and the record time;
 * accessors store and return values as given.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class PlayerSkinVo {
	// 编号
	private long id;
	// 玩家id
	private Long roleId;
	// 渠道
	private String channel;
	// 区服
	private Integer sid;
	// 皮肤类型
	private int type;
	// 皮肤id
	private int skinId;
	// 皮肤有效期
	private Date lifeTime;
	// 时间
	private Date time;

	public long getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getChannel() {
		return channel;
	}

	public Integer getSid() {
		return sid;
	}

	public int getType() {
		return type;
	}

	public int getSkinId() {
		return skinId;
	}

	/**
	 * Returned as stored; whether a skin has expired is not worked out in this class, so the
	 * caller compares it against a current time.
	 */
	public Date getLifeTime() {
		return lifeTime;
	}

	public Date getTime() {
		return time;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setSkinId(int skinId) {
		this.skinId = skinId;
	}

	public void setLifeTime(Date lifeTime) {
		this.lifeTime = lifeTime;
	}

	public void setTime(Date time) {
		this.time = time;
	}

}

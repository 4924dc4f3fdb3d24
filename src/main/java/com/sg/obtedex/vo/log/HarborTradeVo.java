/*
 * Mutable record of one trade between a role and another role, pairing raw ids and codes with
 * display text and a start and end time. Every accessor copies the field straight through, so text
 * such as goodsTypeName or friendRoleName is only as current as whatever last set it.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class HarborTradeVo {
	// id
	private int id;
	// 玩家id
	private Long roleId;
	// 区服id
	private Integer sid;
	// 玩家渠道
	private String channel;
	// 贸易对象id
	private Long friendRoleId;
	// 货物类型
	private int goodsType;
	// 贸易价值
	private int count;
	// 贸易价格
	private int price;
	// 加速使用钻石
	private int speedUpUseDiamond;
	// 开始时间
	private Date startTime;
	// 结束时间
	private Date endTime;
	// 贸易玩家角色名
	private String friendRoleName;
	// 贸易货物名
	private String goodsTypeName;
	// 是否加速
	private String isSpeedUp;

	public int getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Integer getSid() {
		return sid;
	}

	public String getChannel() {
		return channel;
	}

	/**
	 * May return null when no counterpart was set, since the field is a boxed Long.
	 */
	public Long getFriendRoleId() {
		return friendRoleId;
	}

	public int getGoodsType() {
		return goodsType;
	}

	public int getCount() {
		return count;
	}

	public int getPrice() {
		return price;
	}

	public int getSpeedUpUseDiamond() {
		return speedUpUseDiamond;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Returned as stored; its order relative to startTime is not enforced in this class.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public String getFriendRoleName() {
		return friendRoleName;
	}

	public String getGoodsTypeName() {
		return goodsTypeName;
	}

	/**
	 * Text rather than a boolean, so its bean property is named isSpeedUp and any yes or no
	 * meaning lies in the string a caller stores.
	 */
	public String getIsSpeedUp() {
		return isSpeedUp;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setFriendRoleId(Long friendRoleId) {
		this.friendRoleId = friendRoleId;
	}

	public void setGoodsType(int goodsType) {
		this.goodsType = goodsType;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	/**
	 * Stored as given, including 0 or negative values.
	 */
	public void setSpeedUpUseDiamond(int speedUpUseDiamond) {
		this.speedUpUseDiamond = speedUpUseDiamond;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setFriendRoleName(String friendRoleName) {
		this.friendRoleName = friendRoleName;
	}

	public void setGoodsTypeName(String goodsTypeName) {
		this.goodsTypeName = goodsTypeName;
	}

	public void setIsSpeedUp(String isSpeedUp) {
		this.isSpeedUp = isSpeedUp;
	}

}

/*
 * Mutable bean for one resource point capture row; each field passes unchanged through its getter
 * and setter, and the id is a long, so an unset value reads 0.
 */
package com.sg.obtedex.vo.log;

import java.util.Date;

public class ResourcePointVo {
	// id
	private long id;
	// 玩家id
	private Long roleId;
	// 渠道
	private String channel;
	// 区服
	private Integer sid;
	// 资源点id
	private int resourcePointId;
	// 占领类型
	private int goodsType;
	// 占领时间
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

	public int getResourcePointId() {
		return resourcePointId;
	}

	/**
	 * Returned as a bare int code with no name lookup in this class, unlike HarborTradeVo, which
	 * also stores goodsTypeName.
	 */
	public int getGoodsType() {
		return goodsType;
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

	public void setResourcePointId(int resourcePointId) {
		this.resourcePointId = resourcePointId;
	}

	public void setGoodsType(int goodsType) {
		this.goodsType = goodsType;
	}

	public void setTime(Date time) {
		this.time = time;
	}

}

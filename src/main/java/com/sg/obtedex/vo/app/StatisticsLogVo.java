/*
 * Carries one day's economy and activity summary for a server: the main and secondary currency
 * gained and spent, the online count, the recharge count, chapters cleared and tax. Values are
 * stored as set; no getter derives or checks anything.
 */
package com.sg.obtedex.vo.app;

public class StatisticsLogVo {
	
	private String day;//日志时间 统计dayLog 使用
	/**
	 * The only boxed number here, so it can be null, while the other counters default to 0.
	 */
	private Integer sid;//服务器sid
	/**
	 * Currency totals are long, while the people and chapter counts are int.
	 */
	private long goldInCome;//主货币 获得
	private long goldCost;//主货币消耗
	private long diamondInCome;//辅货币获得
	private long diamondCost;//辅货币消耗
	private int onlineNum;//在线人数
	private int rechargeAmount;//充值人数
	private int chapterNum;//通关章节数
	/**
	 * Kept as a String, unlike the numeric totals, so no arithmetic is done on it in this class.
	 */
	private String tax;//税收	

	public String getDay() {
		return day;
	}
	public Integer getSid() {
		return sid;
	}
	public long getGoldInCome() {
		return goldInCome;
	}
	public long getGoldCost() {
		return goldCost;
	}
	public long getDiamondInCome() {
		return diamondInCome;
	}
	public long getDiamondCost() {
		return diamondCost;
	}
	public int getOnlineNum() {
		return onlineNum;
	}
	public int getRechargeAmount() {
		return rechargeAmount;
	}
	public int getChapterNum() {
		return chapterNum;
	}
	public String getTax() {
		return tax;
	}
	
	public void setDay(final String day) {
		this.day = day;
	}
	public void setSid(final Integer sid) {
		this.sid = sid;
	}
	public void setGoldInCome(final long goldInCome) {
		this.goldInCome = goldInCome;
	}
	public void setGoldCost(final long goldCost) {
		this.goldCost = goldCost;
	}
	public void setDiamondInCome(final long diamondInCome) {
		this.diamondInCome = diamondInCome;
	}
	public void setDiamondCost(final long diamondCost) {
		this.diamondCost = diamondCost;
	}
	public void setOnlineNum(final int onlineNum) {
		this.onlineNum = onlineNum;
	}
	public void setRechargeAmount(final int rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}
	public void setChapterNum(final int chapterNum) {
		this.chapterNum = chapterNum;
	}
	public void setTax(final String tax) {
		this.tax = tax;
	}
	
}

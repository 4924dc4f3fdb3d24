/*
 * Holds one day's player and payment summary for a server. It covers new, total and active users,
 * new devices, payers, first-time payers and the total paid, with payment figures also split
 * between new and old players. The ratio fields, meaning conversion rates, ARPU and ARPPU overall
 * and per group, are plain doubles set from outside. The class stores every value as given and
 * derives nothing.
 */
package com.sg.obtedex.vo.app;

public class StatisticsVo {
	
	private String day;
	/**
	 * Boxed, unlike the counters, so it can be null.
	 */
	private Integer sid;
	private int newUser;
	private int newClient;//新增设备数
	private int totalUser;
	private int activeUser;
	/**
	 * Counts and amounts use int and long, while rates and averages use double so that fractions
	 * are kept.
	 */
	private long totalPay;
	private int payUserNum;
	private int firstPayNum;//首次充值人数
	private double payPercent;//付费转化率 小数
	
	//新玩家付费
	private long newPay;
	//老玩家付费 老玩家定义 day - createTime > 1 天
	private long oldPay;
	//新玩家付费金额
	private long newPayVal;
	//老玩家付费金额
	private long oldPayVal;
	private double arpu;//注册的用户平均每个用户的收益
	private double arppu;//注册并付费的用户平均每个用户的收益
	private double newArpu;//新用户arpu
	private double oldArpu;//老用户arpu
	private double newArppu;//新用户arppu
	private double oldArppu;//老用户arppu
	
	//新用户付费转化率
	private double newPayPercent;
	//老用户付费转化率
	private double oldPayPercent;
	
	/**
	 * The accessors below only return stored values. None of them recomputes a rate, so changing a
	 * count leaves payPercent, arpu and arppu as they were until those are set again.
	 */
	public String getDay() {
		return day;
	}
	public Integer getSid() {
		return sid;
	}
	public int getNewUser() {
		return newUser;
	}
	public int getNewClient() {
		return newClient;
	}
	public int getTotalUser() {
		return totalUser;
	}
	public int getActiveUser() {
		return activeUser;
	}
	public long getTotalPay() {
		return totalPay;
	}
	public int getPayUserNum() {
		return payUserNum;
	}
	public int getFirstPayNum() {
		return firstPayNum;
	}
	public double getPayPercent() {
		return payPercent;
	}
	public long getNewPay() {
		return newPay;
	}
	public long getOldPay() {
		return oldPay;
	}
	public long getNewPayVal() {
		return newPayVal;
	}
	public long getOldPayVal() {
		return oldPayVal;
	}
	public double getArpu() {
		return arpu;
	}
	public double getArppu() {
		return arppu;
	}
	
	public double getNewArpu() {
		return newArpu;
	}
	public double getOldArpu() {
		return oldArpu;
	}
	public double getNewArppu() {
		return newArppu;
	}
	public double getOldArppu() {
		return oldArppu;
	}
	
	public double getNewPayPercent() {
		return newPayPercent;
	}
	public double getOldPayPercent() {
		return oldPayPercent;
	}
	/**
	 * Setters assign directly with no range check, so a negative count or a rate above 1 is stored
	 * unchanged.
	 */
	public void setDay(final String day) {
		this.day = day;
	}
	public void setSid(final Integer sid) {
		this.sid = sid;
	}
	public void setNewUser(final int newUser) {
		this.newUser = newUser;
	}
	public void setNewClient(final int newClient) {
		this.newClient = newClient;
	}
	public void setTotalUser(final int totalUser) {
		this.totalUser = totalUser;
	}
	public void setActiveUser(final int activeUser) {
		this.activeUser = activeUser;
	}
	public void setTotalPay(final long totalPay) {
		this.totalPay = totalPay;
	}
	public void setPayUserNum(final int payUserNum) {
		this.payUserNum = payUserNum;
	}
	public void setFirstPayNum(final int firstPayNum) {
		this.firstPayNum = firstPayNum;
	}
	public void setPayPercent(final double payPercent) {
		this.payPercent = payPercent;
	}
	public void setNewPay(final long newPay) {
		this.newPay = newPay;
	}
	public void setOldPay(final long oldPay) {
		this.oldPay = oldPay;
	}
	public void setNewPayVal(final long newPayVal) {
		this.newPayVal = newPayVal;
	}
	public void setOldPayVal(final long oldPayVal) {
		this.oldPayVal = oldPayVal;
	}
	public void setArpu(final double arpu) {
		this.arpu = arpu;
	}
	public void setArppu(final double arppu) {
		this.arppu = arppu;
	}
	public void setNewArpu(final double newArpu) {
		this.newArpu = newArpu;
	}
	public void setOldArpu(final double oldArpu) {
		this.oldArpu = oldArpu;
	}
	public void setNewArppu(final double newArppu) {
		this.newArppu = newArppu;
	}
	public void setOldArppu(final double oldArppu) {
		this.oldArppu = oldArppu;
	}
	public void setNewPayPercent(final double newPayPercent) {
		this.newPayPercent = newPayPercent;
	}
	public void setOldPayPercent(final double oldPayPercent) {
		this.oldPayPercent = oldPayPercent;
	}
	
}

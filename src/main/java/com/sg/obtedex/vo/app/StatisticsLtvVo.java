/*
 * Holds one row of lifetime-value figures for a statistics day. It has the new-user count, the
 * spend within 3, 7, 15, 30, 60 and 90 days, a matching ltv value for each of those windows and
 * the total spend so far. The class only stores these values. None of the ltv values is computed
 * here from the spend amounts or the user count.
 */
package com.sg.obtedex.vo.app;

public class StatisticsLtvVo {
	
	private String day;//统计时间
	/**
	 * Boxed, so it can be null, while the numeric fields below default to 0.
	 */
	private Integer sid;//服务器sid
	private int newUserNum;//新增人数
	/**
	 * Spend amounts are long and ltv values are double. Each window pair, such as day7pay and
	 * day7ltv, is set on its own.
	 */
	private long day3pay;//3天内消费额
	private long day7pay;//7日内消费额
	private long day15pay;//15日内消费额
	private long day30pay;//30日内消费额
	private long day60pay;//60日内消费额
	private long day90pay;//90日内消费额
	private double day3ltv;//前三天的ltv
	private double day7ltv;//前7天的ltv
	private double day15ltv;//前15天的ltv
	private double day30ltv;//前30天的ltv
	private double day60ltv;//前60天的ltv
	private double day90ltv;//前90天的ltv
	/**
	 * Stored separately from the window sums; nothing here derives it from them.
	 */
	private long totalPay;//截至目前 总的消耗
	
	public String getDay() {
		return day;
	}
	public Integer getSid() {
		return sid;
	}
	public int getNewUserNum() {
		return newUserNum;
	}
	public long getDay3pay() {
		return day3pay;
	}
	public long getDay7pay() {
		return day7pay;
	}
	public long getDay15pay() {
		return day15pay;
	}
	public long getDay30pay() {
		return day30pay;
	}
	public long getDay60pay() {
		return day60pay;
	}
	public long getDay90pay() {
		return day90pay;
	}
	public double getDay3ltv() {
		return day3ltv;
	}
	public double getDay7ltv() {
		return day7ltv;
	}
	public double getDay15ltv() {
		return day15ltv;
	}
	public double getDay30ltv() {
		return day30ltv;
	}
	public double getDay60ltv() {
		return day60ltv;
	}
	public double getDay90ltv() {
		return day90ltv;
	}
	public long getTotalPay() {
		return totalPay;
	}

	public void setDay(final String day) {
		this.day = day;
	}
	public void setSid(final Integer sid) {
		this.sid = sid;
	}
	public void setNewUserNum(final int newUserNum) {
		this.newUserNum = newUserNum;
	}
	public void setDay3pay(final long day3pay) {
		this.day3pay = day3pay;
	}
	public void setDay7pay(final long day7pay) {
		this.day7pay = day7pay;
	}
	public void setDay15pay(final long day15pay) {
		this.day15pay = day15pay;
	}
	public void setDay30pay(final long day30pay) {
		this.day30pay = day30pay;
	}
	public void setDay60pay(final long day60pay) {
		this.day60pay = day60pay;
	}
	public void setDay90pay(final long day90pay) {
		this.day90pay = day90pay;
	}
	public void setDay3ltv(final double day3ltv) {
		this.day3ltv = day3ltv;
	}
	public void setDay7ltv(final double day7ltv) {
		this.day7ltv = day7ltv;
	}
	public void setDay15ltv(final double day15ltv) {
		this.day15ltv = day15ltv;
	}
	public void setDay30ltv(final double day30ltv) {
		this.day30ltv = day30ltv;
	}
	public void setDay60ltv(final double day60ltv) {
		this.day60ltv = day60ltv;
	}
	public void setDay90ltv(final double day90ltv) {
		this.day90ltv = day90ltv;
	}
	public void setTotalPay(final long totalPay) {
		this.totalPay = totalPay;
	}

}

/*
 * Carries one recharge product row: identifiers, price, gift and prerequisite settings, reward
 * text, diamond and VIP-experience amounts, a first-purchase double flag and an image link. Each
 * field is written only by its setter and read back unchanged by its getter. Nothing here checks
 * that needType and needVal agree, or that preposeId names an existing product. applyAutoTypes
 * does nothing, so the values seen after loading are exactly those that were set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName recharge_data
 * @描述 充值配置
 */public class RechargeData implements IConfigAutoTypes{

	public RechargeData(){
		
	}
	
	/**
	 *产品id
	 */
	private int productId;
	public int getProductId() {
		return productId;
	}
	
	/**
	 *产品名称
	 */
	private String productName;
	public String getProductName() {
		return productName;
	}
	
	/**
	 *充值金额
	 */
	private int money;
	/**
	 * money is returned as stored, with no unit conversion in this class.
	 */
	public int getMoney() {
		return money;
	}
	
	/**
	 *销售商品类型
	 */
	private int type;
	public int getType() {
		return type;
	}
	
	/**
	 *礼包类型
	 */
	private int giftType;
	public int getGiftType() {
		return giftType;
	}
	
	/**
	 *礼包开放时间
	 */
	private String openTime;
	/**
	 * openTime is kept as raw text and timeline as a plain int; neither is parsed or checked
	 * against the other here.
	 */
	public String getOpenTime() {
		return openTime;
	}
	
	/**
	 *礼包持续时间
	 */
	private int timeline;
	public int getTimeline() {
		return timeline;
	}
	
	/**
	 *前置限制类型
	 */
	private int needType;
	public int getNeedType() {
		return needType;
	}
	
	/**
	 *前置限制数值
	 */
	private int needVal;
	public int getNeedVal() {
		return needVal;
	}
	
	/**
	 *商品限购
	 */
	private int limit;
	/**
	 * A limit of 0 is also the default when the setter never runs, so readers cannot tell an
	 * explicit 0 from an unset one.
	 */
	public int getLimit() {
		return limit;
	}
	
	/**
	 *奖励
	 */
	private String reward;
	public String getReward() {
		return reward;
	}
	
	/**
	 *钻石数量
	 */
	private int dimondAmount;
	public int getDimondAmount() {
		return dimondAmount;
	}
	
	/**
	 *赠送vip经验
	 */
	private int vipExp;
	public int getVipExp() {
		return vipExp;
	}
	
	/**
	 *首次充值双倍
	 */
	private boolean firstDouble;
	/**
	 * Stays false unless setFirstDouble(true) is called.
	 */
	public boolean isFirstDouble() {
		return firstDouble;
	}
	
	/**
	 *图片链接
	 */
	private String imageUrl;
	public String getImageUrl() {
		return imageUrl;
	}
	
	/**
	 *前置商品id
	 */
	private int preposeId;
	public int getPreposeId() {
		return preposeId;
	}
	

	/**
	 *产品id
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}
	
	/**
	 *产品名称
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	/**
	 *充值金额
	 */
	public void setMoney(int money) {
		this.money = money;
	}
	
	/**
	 *销售商品类型
	 */
	public void setType(int type) {
		this.type = type;
	}
	
	/**
	 *礼包类型
	 */
	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}
	
	/**
	 *礼包开放时间
	 */
	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
	
	/**
	 *礼包持续时间
	 */
	public void setTimeline(int timeline) {
		this.timeline = timeline;
	}
	
	/**
	 *前置限制类型
	 */
	public void setNeedType(int needType) {
		this.needType = needType;
	}
	
	/**
	 *前置限制数值
	 */
	public void setNeedVal(int needVal) {
		this.needVal = needVal;
	}
	
	/**
	 *商品限购
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}
	
	/**
	 *奖励
	 */
	public void setReward(String reward) {
		// reward is stored as one unparsed string; splitting it into items is left to callers.
		this.reward = reward;
	}
	
	/**
	 *钻石数量
	 */
	public void setDimondAmount(int dimondAmount) {
		this.dimondAmount = dimondAmount;
	}
	
	/**
	 *赠送vip经验
	 */
	public void setVipExp(int vipExp) {
		this.vipExp = vipExp;
	}
	
	/**
	 *首次充值双倍
	 */
	public void setFirstDouble(boolean firstDouble) {
		this.firstDouble = firstDouble;
	}
	
	/**
	 *图片链接
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	/**
	 *前置商品id
	 */
	public void setPreposeId(int preposeId) {
		this.preposeId = preposeId;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

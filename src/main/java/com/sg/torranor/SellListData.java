/*
 * Describes one shop listing: the item and amount sold, the shop and random type it belongs to,
 * the currency and price, two cost fields, and a soldierCard flag. Setters store values as given
 * and getters return them. costType and itemCost are independent fields, so keeping them
 * consistent falls to whoever fills the row.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName sell_list_data
 * @描述 商店数据配置
 */public class SellListData implements IConfigAutoTypes{

	public SellListData(){
		
	}

	/**
	 *id
	 */
	private int id;
	/**
	 * id and itemId are separate fields, so nothing here stops two rows from sharing an itemId.
	 */
	public int getId() {
		return id;
	}
	
	/**
	 *商品id
	 */
	private int itemId;
	public int getItemId() {
		return itemId;
	}
	
	/**
	 *数量
	 */
	private int amount;
	public int getAmount() {
		return amount;
	}
	
	/**
	 *商店类型
	 */
	private int shopType;
	public int getShopType() {
		return shopType;
	}
	
	/**
	 *随机类型
	 */
	private int randomType;
	public int getRandomType() {
		return randomType;
	}
	
	/**
	 *虚拟物品类型
	 */
	private int currencyType;
	public int getCurrencyType() {
		return currencyType;
	}
	
	/**
	 *所需数量
	 */
	private int price;
	public int getPrice() {
		return price;
	}
	
	/**
	 *购买条件
	 */
	private int costType;
	public int getCostType() {
		return costType;
	}
	
	/**
	 *购买条件
	 */
	private String itemCost;
	/**
	 * itemCost is kept as text and not parsed here, unlike the int costType beside it.
	 */
	public String getItemCost() {
		return itemCost;
	}
	
	private boolean soldierCard;
	
	/**
	 * soldierCard starts false and changes only through setSoldierCard.
	 */
	public boolean isSoldierCard() {
		return soldierCard;
	}
	

	/**
	 *id
	 */
	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 *商品id
	 */
	public void setItemId(int itemId) {
		this.itemId = itemId;
	}
	
	/**
	 *数量
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}
	
	/**
	 *商店类型
	 */
	public void setShopType(int shopType) {
		this.shopType = shopType;
	}
	
	/**
	 *随机类型
	 */
	public void setRandomType(int randomType) {
		this.randomType = randomType;
	}
	
	/**
	 *虚拟物品类型
	 */
	public void setCurrencyType(int currencyType) {
		this.currencyType = currencyType;
	}
	
	/**
	 *所需数量
	 */
	public void setPrice(int price) {
		this.price = price;
	}
	
	/**
	 *购买条件
	 */
	public void setCostType(int costType) {
		this.costType = costType;
	}
	
	/**
	 *购买条件
	 */
	public void setItemCost(String itemCost) {
		this.itemCost = itemCost;
	}
	
	public void setSoldierCard(boolean soldierCard) {
		this.soldierCard = soldierCard;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

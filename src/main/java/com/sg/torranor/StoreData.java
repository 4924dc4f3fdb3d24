/*
 * Holds one goods entry: ids, a name, a raw price string, item and amount numbers, a buy-times
 * count and an array of unlock strings. The price string is also turned into a list of IntPair
 * values. That list is filled only when applyAutoTypes runs, by passing goodsPrice to
 * ConfigTool.convertIntPair, so goodsPrice has to be set before that call for the list to match
 * it.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class StoreData implements IConfigAutoTypes{

	private int goodsId;
	private int goodsType;
	private String goodsName;
	private String goodsPrice;
	private int goodsItem;
	private int goodsAmount;
	private int buyTimes;
	/**
	 * The array reference is stored and returned as is, so changes a caller makes to the returned
	 * array are seen by every other reader of this record.
	 */
	private String[] goodsUnlocked;
	/**
	 * Derived field. It is null until applyAutoTypes or setGoodsPriceExtra assigns it.
	 */
	private List<IntPair> goodsPriceExtra;
	
	@Override
	public void applyAutoTypes() {
		// goodsPriceExtra is built from goodsPrice only when this runs. Calling setGoodsPrice
		// later leaves the list stale until applyAutoTypes runs again.
		this.goodsPriceExtra = ConfigTool.convertIntPair(goodsPrice);
	}

	public int getGoodsId() {
		return goodsId;
	}

	public int getGoodsType() {
		return goodsType;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getGoodsPrice() {
		return goodsPrice;
	}

	public int getGoodsItem() {
		return goodsItem;
	}

	public int getGoodsAmount() {
		return goodsAmount;
	}

	public int getBuyTimes() {
		return buyTimes;
	}

	public String[] getGoodsUnlocked() {
		return goodsUnlocked;
	}
	
	public List<IntPair> getGoodsPriceExtra() {
		return goodsPriceExtra;
	}

	public void setGoodsId(int goodsId) {
		this.goodsId = goodsId;
	}

	public void setGoodsType(int goodsType) {
		this.goodsType = goodsType;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public void setGoodsItem(int goodsItem) {
		this.goodsItem = goodsItem;
	}

	public void setGoodsAmount(int goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public void setBuyTimes(int buyTimes) {
		this.buyTimes = buyTimes;
	}

	public void setGoodsUnlocked(String[] goodsUnlocked) {
		this.goodsUnlocked = goodsUnlocked;
	}

	/**
	 * A list set here is replaced the next time applyAutoTypes runs, because that call rebuilds
	 * the list from goodsPrice.
	 */
	public void setGoodsPriceExtra(List<IntPair> goodsPriceExtra) {
		this.goodsPriceExtra = goodsPriceExtra;
	}
}

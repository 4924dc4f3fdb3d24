/*
 * Describes one PvP map row: an int map id, a string round id, image names, and resource amounts,
 * each set through its setter and read back unchanged. roundId is a String while mapId is an int,
 * so any match on round id compares strings. The two array fields are kept by reference, not
 * copied.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName pvp_map_data
 * @描述 pvp地图配置
 */public class PvpMapData implements IConfigAutoTypes{

	public PvpMapData(){
		
	}

	/**
	 *地图id
	 */
	private int mapId;
	public int getMapId() {
		return mapId;
	}
	
	/**
	 *轮次id
	 */
	private String roundId;
	public String getRoundId() {
		return roundId;
	}
	
	/**
	 *地图加载图片
	 */
	private String[] loadingImage;
	/**
	 * Returns the very array passed to setLoadingImage, so editing its elements changes this row
	 * for every reader; it is null until set.
	 */
	public String[] getLoadingImage() {
		return loadingImage;
	}
	
	/**
	 *地图底图
	 */
	private String background;
	public String getBackground() {
		return background;
	}
	
	/**
	 *金币资源投放数量
	 */
	private int coin;
	public int getCoin() {
		return coin;
	}
	
	/**
	 *血量资源投放数量
	 */
	private int masterCoin;
	public int getMasterCoin() {
		return masterCoin;
	}
	
	/**
	 *攻击模式金币资源投放数量
	 */
	private String[] offensiveCoin;
	/**
	 * offensiveCoin is a String array rather than ints, so any numeric use of its elements needs
	 * parsing by the caller.
	 */
	public String[] getOffensiveCoin() {
		return offensiveCoin;
	}
	

	/**
	 *地图id
	 */
	public void setMapId(int mapId) {
		this.mapId = mapId;
	}
	
	/**
	 *轮次id
	 */
	public void setRoundId(String roundId) {
		this.roundId = roundId;
	}
	
	/**
	 *地图加载图片
	 */
	public void setLoadingImage(String[] loadingImage) {
		this.loadingImage = loadingImage;
	}
	
	/**
	 *地图底图
	 */
	public void setBackground(String background) {
		this.background = background;
	}
	
	/**
	 *金币资源投放数量
	 */
	public void setCoin(int coin) {
		this.coin = coin;
	}
	
	/**
	 *血量资源投放数量
	 */
	public void setMasterCoin(int masterCoin) {
		this.masterCoin = masterCoin;
	}
	
	/**
	 *攻击模式金币资源投放数量
	 */
	public void setOffensiveCoin(String[] offensiveCoin) {
		this.offensiveCoin = offensiveCoin;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

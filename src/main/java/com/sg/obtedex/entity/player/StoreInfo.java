/*
 * Keeps one role's shop data: for several shops, purchase counts and lists of SellListData, each
 * keyed by integer ids, plus diamond data, refresh counts per store type, a last refresh time, a
 * set of soldier sell ids and an info date. Every collection is created with the object and has no
 * setter, so callers reach it through its getter and change it in place. Refresh counts can also
 * be changed and read through addRefreshTimes and getRefreshTimes, which treat an unseen store
 * type as zero.
 */
package com.sg.obtedex.entity.player;

import com.sg.torranor.SellListData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StoreInfo extends BasicInfo {

    /**
     * Backs getRoleId and setRoleId, which override the BasicInfo versions.
     */
    private Long roleId;

    /**
     * 普通-商店黑市购买信息
     */
    private Map<Integer, Integer> commonBuyMap = new HashMap<>();

    /**
     * 实时竞技-商店购买信息
     */
    private Map<Integer, Integer> arenaBuyMap = new HashMap<>();

    /**
     * 赤壁-商店购买信息
     */
    private Map<Integer, Integer> chiBiBuyMap = new HashMap<>();

    /**
     * 兵法-商店购买信息
     */
    private Map<Integer, Integer> bingFaByMap = new HashMap<>();

    /**
     * 钻石刷新信息
     */
    private Map<Integer, Integer> diamondByMap = new HashMap<>();

    /**
     * 每种类型刷新的次数
     */
    private Map<Integer, Integer> refreshTimes = new HashMap<>();

    /**
     * 普通-商店黑市信息
     */
    private Map<Integer, List<SellListData>> commonRandomMap = new HashMap<>();

    /**
     * 实时竞技-商店信息
     */
    private Map<Integer, List<SellListData>> arenaRandomMap = new HashMap<>();

    /**
     * 赤壁-商店信息
     */
    private Map<Integer, List<SellListData>> chibBiRandomMap = new HashMap<>();

    /**
     * 兵法-商店信息
     */
    private Map<Integer, List<SellListData>> bingFaRandomMap = new HashMap<>();

    /**
     * 上次刷新时间
     */
    private long lastRefreshTime;

    /**
     * 招募过的士兵
     */
    private Set<Integer> soldierSellIdSet = new HashSet<>();

    private long infoDate;

    /**
     * Accumulates refresh counts per store type: an absent key is seeded with times, otherwise
     * times is added to the stored count, so adding 1 then 3 for type 2 leaves 4. A negative times
     * lowers the count, and the sum wraps on int overflow.
     */
    public void addRefreshTimes(int storeType,int times){
        if (!refreshTimes.containsKey(storeType)){
            refreshTimes.put(storeType,times);
        }else {
            Integer beforeTimes = refreshTimes.get(storeType);
            refreshTimes.put(storeType,times+beforeTimes);
        }
    }

    /**
     * Reads one store type's count, returning 0 rather than failing when that type has never been
     * recorded.
     */
    public int getRefreshTimes(int storeType){
        if (!refreshTimes.containsKey(storeType)){
            return 0;
        }
        return refreshTimes.get(storeType);
    }

    @Override
    public Long getRoleId() {
        return roleId;
    }

    @Override
    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * Like every map and set getter here, hands back the held instance, so updates made through it
     * change this object's state directly.
     */
    public Map<Integer, Integer> getCommonBuyMap() {
        return commonBuyMap;
    }

    public Map<Integer, Integer> getArenaBuyMap() {
        return arenaBuyMap;
    }

    public Map<Integer, Integer> getChiBiBuyMap() {
        return chiBiBuyMap;
    }

    public Map<Integer, Integer> getBingFaByMap() {
        return bingFaByMap;
    }

    public Map<Integer, Integer> getDiamondByMap() {
        return diamondByMap;
    }

    public Map<Integer, Integer> getRefreshTimes() {
        return refreshTimes;
    }

    public Map<Integer, List<SellListData>> getCommonRandomMap() {
        return commonRandomMap;
    }

    public Map<Integer, List<SellListData>> getArenaRandomMap() {
        return arenaRandomMap;
    }

    public Map<Integer, List<SellListData>> getChibBiRandomMap() {
        return chibBiRandomMap;
    }

    public Map<Integer, List<SellListData>> getBingFaRandomMap() {
        return bingFaRandomMap;
    }

    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    public void setLastRefreshTime(long lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

    public Set<Integer> getSoldierSellIdSet() {
        return soldierSellIdSet;
    }

    public void setInfoDate(long infoDate) {
        this.infoDate = infoDate;
    }

    public long getInfoDate() {
        return infoDate;
    }
}

/*
 * Holds one config row and turns its reward String into a list of IntPair when applyAutoTypes
 * runs. All other fields are stored and returned unchanged by their getters and setters. reward
 * and rewardExtra are linked only through that hook: setting reward afterwards leaves the list as
 * it was, and rewardExtra reads null until the hook or setRewardExtra runs.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class MissionData implements IConfigAutoTypes
{
   
	
	private int mapId;
	
	private int type;
	
	private int maxCard;
	
	/**
	 * minLevel and maxLevel are set separately, and nothing here checks that minLevel is at most
	 * maxLevel.
	 */
	private int minLevel;
	
	private int maxLevel;
	
	private int chapterId;
	
	private int completeMap;
	
	/**
	 * deckId, monsterModulus and specialRules are int arrays passed by reference in both
	 * directions: setters keep the caller's array and getters return it without copying.
	 */
	private int[] deckId;
	
	private String reward;
	
	/**
	 * randomReward is the only long here, so it can carry values past the int limit of 2147483647,
	 * such as 3000000000.
	 */
	private long randomReward;
	
	private int exp;
	
	private String mapImage;
	
	private String bossAvatar;
	
	/**
	 * The field is named isShowTime, but its accessors are isShowTime and setShowTime, so under
	 * JavaBeans naming the property is showTime; isShowIntelligence follows the same pattern.
	 */
	private boolean isShowTime;
	
	private int time;
	
	private boolean isShowIntelligence;
	
	private int defaultEnergy;
	
	private int lordModulus;
	
	private int soldierModulus;
	
	private int generalModulus;
	
	private int condition;
	
	private String missionText;
	
	/**
	 * missionMapId and roundId are Strings while mapId is an int; nothing here converts between
	 * them or checks that they agree.
	 */
	private String missionMapId;
	
	private String roundId;
	
	private int[] monsterModulus;
	
	private int monsterLevel;
	
	private int monsterStar;
	
	private int starCoin;
	
	private int coin;
	
	private int coinPar;
	
	private int[] specialRules;
	
	private int newMatter;
	
	/**
	 * loadingImage is the only String array here; an empty array and null are both stored as
	 * given.
	 */
	private String[] loadingImage;
	
	private String background;
	
	private String helpImage;
	
	private int hp;
	
	private int enemyMasterId;
	
	/**
	 * realMaster, like the other booleans, reads false until its setter runs.
	 */
	private boolean realMaster;
    

    /**
     * Rebuilds rewardExtra from the current reward each time it runs and replaces any list set
     * before; ConfigTool.convertIntPair does the parsing, so its handling of an empty or malformed
     * string applies here.
     */
    @Override
    public void applyAutoTypes()
    {
          rewardExtra = ConfigTool.convertIntPair(reward);
    }
	
	
	
    /**
     * Filled only by applyAutoTypes or setRewardExtra, so it is null on a fresh row.
     */
    private List<IntPair> rewardExtra;

    /**
     * Returns the list itself, so a caller that adds or removes pairs changes what this row
     * reports to every later caller.
     */
    public List<IntPair> getRewardExtra()
    {
        return rewardExtra;
    }
    
	public int getMapId()
	{
        return mapId;
	}
	
	public int getType()
	{
        return type;
	}
	
	public int getMaxCard()
	{
        return maxCard;
	}
	
	public int getMinLevel()
	{
        return minLevel;
	}
	
	public int getMaxLevel()
	{
        return maxLevel;
	}
	
	public int getChapterId()
	{
        return chapterId;
	}
	
	public int getCompleteMap()
	{
        return completeMap;
	}
	
	public int[] getDeckId()
	{
        return deckId;
	}
	
	public String getReward()
	{
        return reward;
	}
	
	public long getRandomReward()
	{
        return randomReward;
	}
	
	public int getExp()
	{
        return exp;
	}
	
	public String getMapImage()
	{
        return mapImage;
	}
	
	public String getBossAvatar()
	{
        return bossAvatar;
	}
	
	public boolean isShowTime()
	{
        return isShowTime;
	}
	
	public int getTime()
	{
        return time;
	}
	
	public boolean isShowIntelligence()
	{
        return isShowIntelligence;
	}
	
	public int getDefaultEnergy()
	{
        return defaultEnergy;
	}
	
	public int getLordModulus()
	{
        return lordModulus;
	}
	
	public int getSoldierModulus()
	{
        return soldierModulus;
	}
	
	public int getGeneralModulus()
	{
        return generalModulus;
	}
	
	public int getCondition()
	{
        return condition;
	}
	
	public String getMissionText()
	{
        return missionText;
	}
	
	public String getMissionMapId()
	{
        return missionMapId;
	}
	
	public String getRoundId()
	{
        return roundId;
	}
	
	public int[] getMonsterModulus()
	{
        return monsterModulus;
	}
	
	public int getMonsterLevel()
	{
        return monsterLevel;
	}
	
	public int getMonsterStar()
	{
        return monsterStar;
	}
	
	public int getStarCoin()
	{
        return starCoin;
	}
	
	public int getCoin()
	{
        return coin;
	}
	
	public int getCoinPar()
	{
        return coinPar;
	}
	
	public int[] getSpecialRules()
	{
        return specialRules;
	}
	
	public int getNewMatter()
	{
        return newMatter;
	}
	
	public String[] getLoadingImage()
	{
        return loadingImage;
	}
	
	public String getBackground()
	{
        return background;
	}
	
	public String getHelpImage()
	{
        return helpImage;
	}
	
	public int getHp()
	{
        return hp;
	}
	
	public int getEnemyMasterId()
	{
        return enemyMasterId;
	}
	
	public boolean isRealMaster()
	{
        return realMaster;
	}
	
	
	
	public void setMapId(int mapId)
	{
         this.mapId = mapId;
	}
	
	public void setType(int type)
	{
         this.type = type;
	}
	
	public void setMaxCard(int maxCard)
	{
         this.maxCard = maxCard;
	}
	
	public void setMinLevel(int minLevel)
	{
         this.minLevel = minLevel;
	}
	
	public void setMaxLevel(int maxLevel)
	{
         this.maxLevel = maxLevel;
	}
	
	public void setChapterId(int chapterId)
	{
         this.chapterId = chapterId;
	}
	
	public void setCompleteMap(int completeMap)
	{
         this.completeMap = completeMap;
	}
	
	public void setDeckId(int[] deckId)
	{
         this.deckId = deckId;
	}
	
	/**
	 * Replaces only the raw string; rewardExtra keeps the pairs parsed from the old value until
	 * applyAutoTypes runs again.
	 */
	public void setReward(String reward)
	{
         this.reward = reward;
	}
	
	/**
	 * Takes a long, so an int argument widens without loss, for example 500 becomes 500L.
	 */
	public void setRandomReward(long randomReward)
	{
         this.randomReward = randomReward;
	}
	
	public void setExp(int exp)
	{
         this.exp = exp;
	}
	
	public void setMapImage(String mapImage)
	{
         this.mapImage = mapImage;
	}
	
	public void setBossAvatar(String bossAvatar)
	{
         this.bossAvatar = bossAvatar;
	}
	
	public void setShowTime(boolean isShowTime)
	{
         this.isShowTime = isShowTime;
	}
	
	public void setTime(int time)
	{
         this.time = time;
	}
	
	public void setShowIntelligence(boolean isShowIntelligence)
	{
         this.isShowIntelligence = isShowIntelligence;
	}
	
	public void setDefaultEnergy(int defaultEnergy)
	{
         this.defaultEnergy = defaultEnergy;
	}
	
	public void setLordModulus(int lordModulus)
	{
         this.lordModulus = lordModulus;
	}
	
	public void setSoldierModulus(int soldierModulus)
	{
         this.soldierModulus = soldierModulus;
	}
	
	public void setGeneralModulus(int generalModulus)
	{
         this.generalModulus = generalModulus;
	}
	
	public void setCondition(int condition)
	{
         this.condition = condition;
	}
	
	public void setMissionText(String missionText)
	{
         this.missionText = missionText;
	}
	
	public void setMissionMapId(String missionMapId)
	{
         this.missionMapId = missionMapId;
	}
	
	public void setRoundId(String roundId)
	{
         this.roundId = roundId;
	}
	
	public void setMonsterModulus(int[] monsterModulus)
	{
         this.monsterModulus = monsterModulus;
	}
	
	public void setMonsterLevel(int monsterLevel)
	{
         this.monsterLevel = monsterLevel;
	}
	
	public void setMonsterStar(int monsterStar)
	{
         this.monsterStar = monsterStar;
	}
	
	public void setStarCoin(int starCoin)
	{
         this.starCoin = starCoin;
	}
	
	public void setCoin(int coin)
	{
         this.coin = coin;
	}
	
	public void setCoinPar(int coinPar)
	{
         this.coinPar = coinPar;
	}
	
	public void setSpecialRules(int[] specialRules)
	{
         this.specialRules = specialRules;
	}
	
	public void setNewMatter(int newMatter)
	{
         this.newMatter = newMatter;
	}
	
	public void setLoadingImage(String[] loadingImage)
	{
         this.loadingImage = loadingImage;
	}
	
	public void setBackground(String background)
	{
         this.background = background;
	}
	
	public void setHelpImage(String helpImage)
	{
         this.helpImage = helpImage;
	}
	
	public void setHp(int hp)
	{
         this.hp = hp;
	}
	
	public void setEnemyMasterId(int enemyMasterId)
	{
         this.enemyMasterId = enemyMasterId;
	}
	
	public void setRealMaster(boolean realMaster)
	{
         this.realMaster = realMaster;
	}
	
    /**
     * Overwrites the parsed list directly, so it can differ from what reward would parse to; a
     * later applyAutoTypes call replaces it again.
     */
    public void setRewardExtra(List<IntPair> rewardExtra)
{
         this.rewardExtra = rewardExtra;
}	

}

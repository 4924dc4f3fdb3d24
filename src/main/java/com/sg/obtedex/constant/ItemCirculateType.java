/*
 * Enumerates the reasons items or resources move into or out of a player's holdings, each constant
 * pairing a dotted lowercase key with a readable label, mostly Chinese. The two strings are fixed
 * at construction and read through getMsg and getShowContent; nothing else is stored. Constants
 * are grouped by feature under divider comments. The constant's Java name is independent of its
 * key string, so renaming a constant leaves its key unchanged.
 */
package com.sg.obtedex.constant;

/***
 * 物资流通行为类型
 */
public enum ItemCirculateType {

	/**
	 * GM and ClientGM share the "gm" root; the client variant adds ".client" so the two still
	 * differ by key.
	 */
	GM("gm","GM"),
	
	ClientGM("gm.client","Client GM"),

	Abandonment("abandonment","放弃的功能"),
	
	InitPresent("free.present.init","初始赠送"),

	//---------------------------------------------基础功能----------------------------------------------
	
	SellItem("item.sell","出售道具"),

	UseItem("item.use","使用道具"),
	
	ResolveItem("item.resolve","分解道具"),

	ResolveStrategics("strategics.resolve","分解徽章"),
	
	StrategicsLevelUp("strategics.level.up","徽章升级"),
	
	GeneralStoryReward("general.story.reward","武将故事奖励"),
	
	GeneralIntimacyReward("general.intimacy.reward","武将亲密度奖励"),

	Mail("mail","邮件领取"),
	
	SoldierActivate("soldier.activate","士兵激活"),
	
	
	//---------------------------------------------任务----------------------------------------------
	ServerTaskReward("task.reward.server","全服任务奖励"),
	
	AchieveTaskReward("task.reward.achieve","成就任务奖励"),
	
	DayTaskReward("task.reward.day","每日任务奖励"),
	
	_7DaysTaskReward("task.reward.7day","7日任务奖励"),
	
	VitalityReward("vitality.reward","日常活跃度奖励"),
	
	TrophyReward("trophy.reward","开拓者奖励"),

	ActivityReward("activity.reward","活动奖励"),

	//---------------------------------------------等级----------------------------------------------
	LevelUpReward("level.up.reward","升级奖励"),
	
	//---------------------------------------------副本----------------------------------------------
	
	BattleRush("battle.rush","扫荡奖励(老)"),
	
	BattleComplete("battle.complete","关卡完成奖励(老)"),
	
	BattleBoxReward("battle.box.reward","关卡宝箱奖励(老)"),
	
	MissionReward("battle.mission.reward","关卡结算奖励"),
	
	ChapterBoxReward("battle.chapter.box","据点宝箱"),
	
	ChapterTax("battle.chapter.tax","据点收税"),

	ArenaReward("arena.reward","天梯奖励"),
	
	/**
	 * Its label says that seeing this entry means a bug has occurred, so it marks a path that
	 * should not be reached.
	 */
	Discard("discard","废弃功能，看到此条说明BUG了"),
	
	CourageTestSceneComplete("battle.courage.test.scene","勇气试炼奖励"),
	
	CourageTestRush("battle.courage.test.rush","勇气试炼扫荡"),
	
	StrongholdStepReward("battle.stronghold.step","据点争夺奖励(Step)"),
	
	StrongholdSceneComplete("battle.stronghold.scene","据点争夺奖励"),
	
	StrongholdRush("battle.stronghold.rush","据点争夺扫荡"),
	
	//---------------------------------------------角色----------------------------------------------
	
	VipLevelReward("player.vip.level","Vip等级奖励"),
	
	Sign7Days("player.sign.7days","7日签到奖励"),
	
	Sign1Day("player.sign.1day","每日签到奖励"),
	
	ActivateTalentSkill("player.talent.activate","天赋激活奖励"),
	
	NewTalentSkill("player.talent.new","获得新天赋奖励"),
	
	LevelUpTalentSkill("player.talent.level.up","升级天赋"),
	
	StoreBuy("player.store.buy","商城购买"),
	
	Recharge("player.recharge","充值"),
	
	TavernDraw("player.tavern.draw","酒馆抽奖"),

	//---------------------------------------------使用,进度给予类,起线ADD----------------------------------------------

	GeneralUpStar("general.star.up","武将升星"),
	
	GeneralUpLevel("general.level.up","武将升级"),	
	
	/**
	 * GeneralActivate and GENERAL_ADD_ACTIVE carry the same label 武将激活 but different keys, so only
	 * getMsg tells them apart.
	 */
	GeneralActivate("general.activate","武将激活"),
	
	SoldierUpStar("soldier.star.up","士兵升星"),
	
	SoldierUpLevel("soldier.level.up","士兵升级"),
	
	RefreshStore("player.store.refresh","刷新商店"),
	
	PatrolTaskReward("battle.patrol.reward","派遣任务奖励"),
	
	PatrolTaskSpeedUp("battle.patrol.speed.up","派遣任务加速完成"),
	
	PatrolTaskFlushList("battle.patrol.flush.list","刷新派遣任务的列表"),
	
	PatrolStore("battle.patrol.store","派遣商店"),
	
	PatrolStoreLockGoods("battle.patrol.store.lock.goods","派遣商店锁定商品"),
	
	GeneralEvent("battle.chapter.event.general","英雄拜访事件"),
	
	ChangeName("role.change.name","修改昵称"),
	
	BuyGold("role.buy.gold","购买金币"),
	
	RefreshVipTavern("tavern.refresh.vip","刷新vip酒馆"),
	
	HarborSpeedUpSail("harbor.sail.speed.up","港口加速出航"),
	
	HarborSellGoodsReward("harbor.sail.reward","港口出售资源奖励"),
	
	TechnologyUpdate("technology.update","科技升级"),
	
	PvP("pvp","PvP"),
	
	SpecialTask("task.special","特殊任务(佣兵大厅)"),
	
	/**
	 * This key is uppercase, matching the constant name, unlike the dotted lowercase style of the
	 * other keys.
	 */
	CHAPTER_MISSION_BATTLE("CHAPTER.MISSION.BATTLE","章节关卡战斗的结果奖励"),
	
	GENERAL_ADD_ACTIVE("general.add.active","武将激活"),
	
	GENERAL_ADD_PRESENT("general.add.present","武将赠送"),

	GENERAL_ADD_BATTLE_RESULT("general.add.battle.result","武将获得"),

	SKILL_CARD_ADD_BATTLE_RESULT("skillcard.add.battle.result","技能卡获得"),

	ITEM_ADD_GENERAL_DECOMPOSE("item.add.general.decompose","获得武将，但是已经有武将，获得分解的道具"),
	/**
	 * The lone semicolon ends the constant list, which lets the last entry above end with a comma
	 * like the rest.
	 */
	;

	
	/**
	 * Dotted key for the movement reason, returned by getMsg.
	 */
	private String msg;

	/**
	 * Readable label returned by getShowContent.
	 */
	private String showContent;

	
	/**
	 * Enum constructors are implicitly private; both arguments are stored as given, with no null
	 * check.
	 */
	private ItemCirculateType(String msg, String showContent) {
		this.msg = msg;
		this.showContent = showContent;
	}

	public String getMsg() {
		return msg;
	}

	public String getShowContent() {
		return showContent;
	}
}

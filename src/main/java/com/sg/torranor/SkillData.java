/*
 * Describes one skill at one level: identity and text, tags, how and when it is released, which
 * camps and targets it can affect, bullet flight settings, effect id lists and release limits.
 * Each field is written by its setter and returned as is by its getter, with no cross-checks, so
 * manual, isPassive and isNormalAttack may all be true at once. Array fields are shared by
 * reference with whoever set them. performanceId has the same name and String type as the key
 * field of SkillPerformanceData, and applyAutoTypes leaves every field as loaded.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName skill_data
 * @描述 技能配置
 */public class SkillData implements IConfigAutoTypes{

	public SkillData(){
		
	}

	/**
	 *技能id
	 */
	private String skillId;
	/**
	 * skillId is a String and skillLevel a separate int; nothing in this class combines them into
	 * one key.
	 */
	public String getSkillId() {
		return skillId;
	}
	
	/**
	 *技能等级
	 */
	private int skillLevel;
	public int getSkillLevel() {
		return skillLevel;
	}
	
	/**
	 *关联的战法
	 */
	private int commandskill;
	public int getCommandskill() {
		return commandskill;
	}
	
	/**
	 *技能名称
	 */
	private String skillName;
	public String getSkillName() {
		return skillName;
	}
	
	/**
	 *技能描述
	 */
	private String illustrate;
	public String getIllustrate() {
		return illustrate;
	}
	
	/**
	 *额外标签
	 */
	private int[] extraTag;
	/**
	 * Returns the stored tag array itself, not a copy. It is null when unset and may be empty when
	 * set to a zero-length array.
	 */
	public int[] getExtraTag() {
		return extraTag;
	}
	
	/**
	 *技能标签
	 */
	private int[] skillTag;
	public int[] getSkillTag() {
		return skillTag;
	}
	
	/**
	 *技能栏图标
	 */
	private String skillIcon;
	public String getSkillIcon() {
		return skillIcon;
	}
	
	/**
	 *英雄主动技能
	 */
	private String skId;
	public String getSkId() {
		return skId;
	}
	
	/**
	 *技能类型
	 */
	private int skillType;
	public int getSkillType() {
		return skillType;
	}
	
	/**
	 *释放时机
	 */
	private int releaseOpportunity;
	public int getReleaseOpportunity() {
		return releaseOpportunity;
	}
	
	/**
	 *能量条时为能量值，血量时为血量百分比，时间及其他，为时间
	 */
	private int energy;
	/**
	 * energy is a single int reused for several trigger kinds; under the health reading a value of
	 * 30 would mean 30 percent, and no conversion happens here.
	 */
	public int getEnergy() {
		return energy;
	}
	
	/**
	 *是普通攻击
	 */
	private boolean isNormalAttack;
	/**
	 * By JavaBeans naming the property behind isNormalAttack and setNormalAttack is normalAttack,
	 * so any tool that binds by property name must use that name, not the field name.
	 */
	public boolean isNormalAttack() {
		return isNormalAttack;
	}
	
	/**
	 *是被动技能
	 */
	private boolean isPassive;
	/**
	 * The same naming rule applies here, so the property is passive.
	 */
	public boolean isPassive() {
		return isPassive;
	}
	
	/**
	 *施法动作时长
	 */
	private int pauseTime;
	public int getPauseTime() {
		return pauseTime;
	}
	
	/**
	 *是否是手动释放技能
	 */
	private boolean manual;
	public boolean isManual() {
		return manual;
	}
	
	/**
	 *技能范围
	 */
	private int targetType;
	public int getTargetType() {
		return targetType;
	}
	
	/**
	 *包含敌方阵营
	 */
	private boolean enemyCamp;
	/**
	 * enemyCamp, NeutralCamp, selfCamp and self are independent flags, all false by default, so an
	 * unset row selects no camp at all.
	 */
	public boolean isEnemyCamp() {
		return enemyCamp;
	}
	
	/**
	 *包含中立阵营
	 */
	private boolean NeutralCamp;
	/**
	 * The field NeutralCamp starts with a capital letter, yet the accessors isNeutralCamp and
	 * setNeutralCamp give the bean property neutralCamp.
	 */
	public boolean isNeutralCamp() {
		return NeutralCamp;
	}
	
	/**
	 *目标选择类型
	 */
	private int selectorType;
	public int getSelectorType() {
		return selectorType;
	}
	
	/**
	 *包含我方阵营
	 */
	private boolean selfCamp;
	public boolean isSelfCamp() {
		return selfCamp;
	}
	
	/**
	 *包含自己
	 */
	private boolean self;
	public boolean isSelf() {
		return self;
	}
	
	/**
	 *影响目标种类
	 */
	private int targetFilter;
	public int getTargetFilter() {
		return targetFilter;
	}
	
	/**
	 *选择目标的策略
	 */
	private int targetSelector;
	public int getTargetSelector() {
		return targetSelector;
	}
	
	/**
	 *寻找目标时机
	 */
	private int findTargetsOpportunity;
	public int getFindTargetsOpportunity() {
		return findTargetsOpportunity;
	}
	
	/**
	 *无目标时是否能够释放
	 */
	private boolean isReleaseWhenNoTarget;
	/**
	 * The bean property here is releaseWhenNoTarget; it defaults to false.
	 */
	public boolean isReleaseWhenNoTarget() {
		return isReleaseWhenNoTarget;
	}
	
	/**
	 *远程攻击
	 */
	private boolean isDistanceSkill;
	public boolean isDistanceSkill() {
		return isDistanceSkill;
	}
	
	/**
	 *施法生效时刻（执行效果的节点）
	 */
	private int[] takeEffectTime;
	/**
	 * takeEffectTime may hold several moments; the array is stored by reference, and its order is
	 * kept as given.
	 */
	public int[] getTakeEffectTime() {
		return takeEffectTime;
	}
	
	/**
	 *飞行类型（对部分子弹生效）
	 */
	private int bulletType;
	/**
	 * The four bullet fields are plain ints that default to 0 and are stored whether or not the
	 * skill is ranged; isDistanceSkill does not gate them here.
	 */
	public int getBulletType() {
		return bulletType;
	}
	
	/**
	 *飞行速度（对部分子弹生效）
	 */
	private int bulletSpeed;
	public int getBulletSpeed() {
		return bulletSpeed;
	}
	
	/**
	 *飞行距离上限（对部分子弹生效）
	 */
	private int bulletDistanceLimit;
	public int getBulletDistanceLimit() {
		return bulletDistanceLimit;
	}
	
	/**
	 *子弹销毁方式（对部分子弹生效）
	 */
	private int bulletDestroyType;
	public int getBulletDestroyType() {
		return bulletDestroyType;
	}
	
	/**
	 *技能效果(技能生效优先于buff)
	 */
	private int[] effect;
	/**
	 * effect and extraEffect are separate int arrays that this class never merges or deduplicates,
	 * so an id present in both stays in both.
	 */
	public int[] getEffect() {
		return effect;
	}
	
	/**
	 *额外技能效果(技能发动都生效)
	 */
	private int[] extraEffect;
	public int[] getExtraEffect() {
		return extraEffect;
	}
	
	/**
	 *是否计算仇恨值
	 */
	private int isBlood;
	/**
	 * isBlood is an int, not a boolean, so any number is kept as is, and callers decide which
	 * values count as on.
	 */
	public int getIsBlood() {
		return isBlood;
	}
	
	/**
	 *释放间隔
	 */
	private int releaseInterval;
	public int getReleaseInterval() {
		return releaseInterval;
	}
	
	/**
	 *释放次数上限
	 */
	private int releaseCountLimit;
	/**
	 * releaseInterval and releaseCountLimit are not enforced here; a limit of 0 is both the
	 * default and what a stored 0 returns.
	 */
	public int getReleaseCountLimit() {
		return releaseCountLimit;
	}
	
	/**
	 *施法动作及子弹类型
	 */
	private String performanceId;
	public String getPerformanceId() {
		return performanceId;
	}
	
	/**
	 *必中
	 */
	private boolean accurate;
	/**
	 * accurate starts false and changes only through setAccurate.
	 */
	public boolean isAccurate() {
		return accurate;
	}
	

	/**
	 *技能id
	 */
	public void setSkillId(String skillId) {
		this.skillId = skillId;
	}
	
	/**
	 *技能等级
	 */
	public void setSkillLevel(int skillLevel) {
		this.skillLevel = skillLevel;
	}
	
	/**
	 *关联的战法
	 */
	public void setCommandskill(int commandskill) {
		this.commandskill = commandskill;
	}
	
	/**
	 *技能名称
	 */
	public void setSkillName(String skillName) {
		this.skillName = skillName;
	}
	
	/**
	 *技能描述
	 */
	public void setIllustrate(String illustrate) {
		this.illustrate = illustrate;
	}
	
	/**
	 *额外标签
	 */
	public void setExtraTag(int[] extraTag) {
		this.extraTag = extraTag;
	}
	
	/**
	 *技能标签
	 */
	public void setSkillTag(int[] skillTag) {
		this.skillTag = skillTag;
	}
	
	/**
	 *技能栏图标
	 */
	public void setSkillIcon(String skillIcon) {
		this.skillIcon = skillIcon;
	}
	
	/**
	 *英雄主动技能
	 */
	public void setSkId(String skId) {
		this.skId = skId;
	}
	
	/**
	 *技能类型
	 */
	public void setSkillType(int skillType) {
		this.skillType = skillType;
	}
	
	/**
	 *释放时机
	 */
	public void setReleaseOpportunity(int releaseOpportunity) {
		this.releaseOpportunity = releaseOpportunity;
	}
	
	/**
	 *能量条时为能量值，血量时为血量百分比，时间及其他，为时间
	 */
	public void setEnergy(int energy) {
		this.energy = energy;
	}
	
	/**
	 *是普通攻击
	 */
	public void setNormalAttack(boolean isNormalAttack) {
		// The parameter shares its name with the field, so this. is needed to store into
		// isNormalAttack.
		this.isNormalAttack = isNormalAttack;
	}
	
	/**
	 *是被动技能
	 */
	public void setPassive(boolean isPassive) {
		this.isPassive = isPassive;
	}
	
	/**
	 *施法动作时长
	 */
	public void setPauseTime(int pauseTime) {
		this.pauseTime = pauseTime;
	}
	
	/**
	 *是否是手动释放技能
	 */
	public void setManual(boolean manual) {
		this.manual = manual;
	}
	
	/**
	 *技能范围
	 */
	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}
	
	/**
	 *包含敌方阵营
	 */
	public void setEnemyCamp(boolean enemyCamp) {
		this.enemyCamp = enemyCamp;
	}
	
	/**
	 *包含中立阵营
	 */
	public void setNeutralCamp(boolean NeutralCamp) {
		// The parameter shadows the field NeutralCamp, so this.NeutralCamp is what stores the
		// value.
		this.NeutralCamp = NeutralCamp;
	}
	
	/**
	 *目标选择类型
	 */
	public void setSelectorType(int selectorType) {
		this.selectorType = selectorType;
	}
	
	/**
	 *包含我方阵营
	 */
	public void setSelfCamp(boolean selfCamp) {
		this.selfCamp = selfCamp;
	}
	
	/**
	 *包含自己
	 */
	public void setSelf(boolean self) {
		this.self = self;
	}
	
	/**
	 *影响目标种类
	 */
	public void setTargetFilter(int targetFilter) {
		this.targetFilter = targetFilter;
	}
	
	/**
	 *选择目标的策略
	 */
	public void setTargetSelector(int targetSelector) {
		this.targetSelector = targetSelector;
	}
	
	/**
	 *寻找目标时机
	 */
	public void setFindTargetsOpportunity(int findTargetsOpportunity) {
		this.findTargetsOpportunity = findTargetsOpportunity;
	}
	
	/**
	 *无目标时是否能够释放
	 */
	public void setReleaseWhenNoTarget(boolean isReleaseWhenNoTarget) {
		this.isReleaseWhenNoTarget = isReleaseWhenNoTarget;
	}
	
	/**
	 *远程攻击
	 */
	public void setDistanceSkill(boolean isDistanceSkill) {
		this.isDistanceSkill = isDistanceSkill;
	}
	
	/**
	 *施法生效时刻（执行效果的节点）
	 */
	public void setTakeEffectTime(int[] takeEffectTime) {
		this.takeEffectTime = takeEffectTime;
	}
	
	/**
	 *飞行类型（对部分子弹生效）
	 */
	public void setBulletType(int bulletType) {
		this.bulletType = bulletType;
	}
	
	/**
	 *飞行速度（对部分子弹生效）
	 */
	public void setBulletSpeed(int bulletSpeed) {
		this.bulletSpeed = bulletSpeed;
	}
	
	/**
	 *飞行距离上限（对部分子弹生效）
	 */
	public void setBulletDistanceLimit(int bulletDistanceLimit) {
		this.bulletDistanceLimit = bulletDistanceLimit;
	}
	
	/**
	 *子弹销毁方式（对部分子弹生效）
	 */
	public void setBulletDestroyType(int bulletDestroyType) {
		this.bulletDestroyType = bulletDestroyType;
	}
	
	/**
	 *技能效果(技能生效优先于buff)
	 */
	public void setEffect(int[] effect) {
		this.effect = effect;
	}
	
	/**
	 *额外技能效果(技能发动都生效)
	 */
	public void setExtraEffect(int[] extraEffect) {
		this.extraEffect = extraEffect;
	}
	
	/**
	 *是否计算仇恨值
	 */
	public void setIsBlood(int isBlood) {
		// Any int is accepted, including negatives.
		this.isBlood = isBlood;
	}
	
	/**
	 *释放间隔
	 */
	public void setReleaseInterval(int releaseInterval) {
		this.releaseInterval = releaseInterval;
	}
	
	/**
	 *释放次数上限
	 */
	public void setReleaseCountLimit(int releaseCountLimit) {
		this.releaseCountLimit = releaseCountLimit;
	}
	
	/**
	 *施法动作及子弹类型
	 */
	public void setPerformanceId(String performanceId) {
		this.performanceId = performanceId;
	}
	
	/**
	 *必中
	 */
	public void setAccurate(boolean accurate) {
		this.accurate = accurate;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

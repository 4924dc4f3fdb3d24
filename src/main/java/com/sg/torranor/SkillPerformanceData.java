/*
 * Describes how one skill is shown: a performance id, total duration, a role start time, attacker
 * effects with their start times, an attack action, a bullet effect with its start times and a
 * tracking flag, hit times and hit effects, and an effect type int. Effect-name arrays and time
 * arrays are separate fields, and nothing here checks that they have matching lengths.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName skill_performance_data
 * @描述 技能表现配置
 */public class SkillPerformanceData implements IConfigAutoTypes{

	public SkillPerformanceData(){
		
	}

	/**
	 *表现id
	 */
	private String performanceId;
	public String getPerformanceId() {
		return performanceId;
	}
	
	/**
	 *技能时长
	 */
	private int skillDuration;
	public int getSkillDuration() {
		return skillDuration;
	}
	
	/**
	 *角色起始
	 */
	private int roleStart;
	public int getRoleStart() {
		return roleStart;
	}
	
	/**
	 *攻击角色特效
	 */
	private String[] attackEffect;
	public String[] getAttackEffect() {
		return attackEffect;
	}
	
	/**
	 *攻击角色特效起始
	 */
	private int[] attackEffectTime;
	/**
	 * If a reader pairs this array with attackEffect by index, two names with times {0, 200} line
	 * up cleanly. Three names with only two times leave the third name without a time, since this
	 * class stores both arrays unchecked.
	 */
	public int[] getAttackEffectTime() {
		return attackEffectTime;
	}
	
	/**
	 *攻击
	 */
	private String attackAction;
	public String getAttackAction() {
		return attackAction;
	}
	
	/**
	 *子弹特效
	 */
	private String flyEffect;
	public String getFlyEffect() {
		return flyEffect;
	}
	
	/**
	 *是否追踪
	 */
	private boolean isFollowTarget;
	/**
	 * isFollowTarget defaults to false, and its accessors name the bean property followTarget.
	 */
	public boolean isFollowTarget() {
		return isFollowTarget;
	}
	
	/**
	 *子弹特效起始
	 */
	private int[] flyEffectTime;
	public int[] getFlyEffectTime() {
		return flyEffectTime;
	}
	
	/**
	 *击中时间
	 */
	private int[] hitEffectTime;
	/**
	 * hitEffectTime and hitEffect follow the same pattern: separate arrays kept by reference and
	 * not copied.
	 */
	public int[] getHitEffectTime() {
		return hitEffectTime;
	}
	
	/**
	 *击中效果
	 */
	private String[] hitEffect;
	public String[] getHitEffect() {
		return hitEffect;
	}
	
	/**
	 *效果类型
	 */
	private int powerFlyType;
	public int getPowerFlyType() {
		return powerFlyType;
	}
	

	/**
	 *表现id
	 */
	public void setPerformanceId(String performanceId) {
		this.performanceId = performanceId;
	}
	
	/**
	 *技能时长
	 */
	public void setSkillDuration(int skillDuration) {
		this.skillDuration = skillDuration;
	}
	
	/**
	 *角色起始
	 */
	public void setRoleStart(int roleStart) {
		this.roleStart = roleStart;
	}
	
	/**
	 *攻击角色特效
	 */
	public void setAttackEffect(String[] attackEffect) {
		this.attackEffect = attackEffect;
	}
	
	/**
	 *攻击角色特效起始
	 */
	public void setAttackEffectTime(int[] attackEffectTime) {
		this.attackEffectTime = attackEffectTime;
	}
	
	/**
	 *攻击
	 */
	public void setAttackAction(String attackAction) {
		this.attackAction = attackAction;
	}
	
	/**
	 *子弹特效
	 */
	public void setFlyEffect(String flyEffect) {
		this.flyEffect = flyEffect;
	}
	
	/**
	 *是否追踪
	 */
	public void setFollowTarget(boolean isFollowTarget) {
		this.isFollowTarget = isFollowTarget;
	}
	
	/**
	 *子弹特效起始
	 */
	public void setFlyEffectTime(int[] flyEffectTime) {
		this.flyEffectTime = flyEffectTime;
	}
	
	/**
	 *击中时间
	 */
	public void setHitEffectTime(int[] hitEffectTime) {
		this.hitEffectTime = hitEffectTime;
	}
	
	/**
	 *击中效果
	 */
	public void setHitEffect(String[] hitEffect) {
		this.hitEffect = hitEffect;
	}
	
	/**
	 *效果类型
	 */
	public void setPowerFlyType(int powerFlyType) {
		this.powerFlyType = powerFlyType;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

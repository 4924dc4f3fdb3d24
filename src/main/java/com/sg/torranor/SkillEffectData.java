/*
 * Describes one visual effect: its id and effect name, lifetime, position strings, whether it
 * follows the attacker, the target or the character, a scale and a display layer, and whether it
 * is removed on death. Fields are set one by one and read back unchanged. The follow flags are
 * independent, so several may be true at once.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName skill_effect_data
 * @描述 技能特效配置
 */public class SkillEffectData implements IConfigAutoTypes{

	public SkillEffectData(){
		
	}

	/**
	 *表现id
	 */
	private String effectId;
	public String getEffectId() {
		return effectId;
	}
	
	/**
	 *表现
	 */
	private String effect;
	public String getEffect() {
		return effect;
	}
	
	/**
	 *存在时间
	 */
	private int ExistTime;
	/**
	 * The field ExistTime starts with a capital letter, but the accessors give the bean property
	 * existTime.
	 */
	public int getExistTime() {
		return ExistTime;
	}
	
	/**
	 *位置
	 */
	private String[] position;
	/**
	 * position is a String array returned by reference; no parsing into coordinates happens here.
	 */
	public String[] getPosition() {
		return position;
	}
	
	/**
	 *跟随攻击者
	 */
	private boolean isCheckAttacker;
	public boolean isCheckAttacker() {
		return isCheckAttacker;
	}
	
	/**
	 *跟随目标
	 */
	private boolean isCheckTarget;
	public boolean isCheckTarget() {
		return isCheckTarget;
	}
	
	/**
	 *放大倍率
	 */
	private int scale;
	/**
	 * scale is an int, so a fractional magnification cannot be stored directly.
	 */
	public int getScale() {
		return scale;
	}
	
	/**
	 *显示层级
	 */
	private int layer;
	public int getLayer() {
		return layer;
	}
	
	/**
	 *是否跟随角色移动
	 */
	private boolean isFollow;
	public boolean isFollow() {
		return isFollow;
	}
	
	/**
	 *角色死亡是否删除
	 */
	private boolean isRemove;
	public boolean isRemove() {
		return isRemove;
	}
	

	/**
	 *表现id
	 */
	public void setEffectId(String effectId) {
		this.effectId = effectId;
	}
	
	/**
	 *表现
	 */
	public void setEffect(String effect) {
		this.effect = effect;
	}
	
	/**
	 *存在时间
	 */
	public void setExistTime(int ExistTime) {
		this.ExistTime = ExistTime;
	}
	
	/**
	 *位置
	 */
	public void setPosition(String[] position) {
		this.position = position;
	}
	
	/**
	 *跟随攻击者
	 */
	public void setCheckAttacker(boolean isCheckAttacker) {
		this.isCheckAttacker = isCheckAttacker;
	}
	
	/**
	 *跟随目标
	 */
	public void setCheckTarget(boolean isCheckTarget) {
		this.isCheckTarget = isCheckTarget;
	}
	
	/**
	 *放大倍率
	 */
	public void setScale(int scale) {
		this.scale = scale;
	}
	
	/**
	 *显示层级
	 */
	public void setLayer(int layer) {
		this.layer = layer;
	}
	
	/**
	 *是否跟随角色移动
	 */
	public void setFollow(boolean isFollow) {
		this.isFollow = isFollow;
	}
	
	/**
	 *角色死亡是否删除
	 */
	public void setRemove(boolean isRemove) {
		this.isRemove = isRemove;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

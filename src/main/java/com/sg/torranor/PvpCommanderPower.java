/*
 * Pairs a wave number with an int weight in one mutable row. Both fields stay 0 until their
 * setters run, and applyAutoTypes leaves them untouched.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName pvp_commander_power
 * @描述 ai指挥官决策关卡配置
 */public class PvpCommanderPower implements IConfigAutoTypes{

	public PvpCommanderPower(){
		
	}

	/**
	 *波次
	 */
	private int wave;
	public int getWave() {
		return wave;
	}
	
	/**
	 *权重
	 */
	private int power;
	public int getPower() {
		return power;
	}
	

	/**
	 *波次
	 */
	public void setWave(int wave) {
		this.wave = wave;
	}
	
	/**
	 *权重
	 */
	public void setPower(int power) {
		this.power = power;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

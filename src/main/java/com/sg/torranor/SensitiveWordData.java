/*
 * Wraps a single text string per row, which is null until setText is called. applyAutoTypes adds
 * no processing such as trimming or case folding.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * @tableName sensitive_word_data
 * @描述 敏感字符串配置
 */public class SensitiveWordData implements IConfigAutoTypes{

	public SensitiveWordData(){
		
	}

	/**
	 *敏感字
	 */
	private String text;
	public String getText() {
		return text;
	}
	

	/**
	 *敏感字
	 */
	public void setText(String text) {
		this.text = text;
	}
	

	@Override
	public void applyAutoTypes() {
	}
}

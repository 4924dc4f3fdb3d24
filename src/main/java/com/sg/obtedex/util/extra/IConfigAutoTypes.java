/*
 * Single no-argument hook that implementers run to apply their own type conversions.
 */
package com.sg.obtedex.util.extra;

/**
 * 自定义类型转换
 */
public interface IConfigAutoTypes {
	void applyAutoTypes();
	
}

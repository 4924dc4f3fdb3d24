/*
 * Method marker kept at runtime so reflection can read it; unlike the Action marker, its int value
 * has no default, so every use must supply one.
 */
package com.sg.obtedex.rpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Rpc请求_对外方法
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Rpc {	
	int value();
}

/*
 * Method marker kept at runtime so reflection can read it; it carries an int value defaulting to 0
 * and a function id defaulting to -1.
 */
package com.sg.obtedex.rpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Action {	
	int value() default 0;
	int functionId() default -1;
}

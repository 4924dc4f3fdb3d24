// Stand-in for the Venus RPC framework's @Service annotation, which no public registry serves:
// only the members this library's service interfaces use.
package com.meidusa.venus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
	String name();
	int version() default 0;
}

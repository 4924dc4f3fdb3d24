// Stand-in for the Venus RPC framework's @Param annotation, which no public registry serves:
// only the members this library's service interfaces use.
package com.meidusa.venus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
	String name();
}

/*
 * Class-file-retained marker naming a method and a class, with an enabled switch that defaults to
 * true.
 */
package com.jd.sentry.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MethodTime {
	String method();
	String clazz();
	boolean enabled() default true;
}

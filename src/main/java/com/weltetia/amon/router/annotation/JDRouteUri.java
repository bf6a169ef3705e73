package com.weltetia.amon.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a screen (an Activity) that JDRouter.build(context, path) opens; RouteTable lists each.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JDRouteUri {
    String path();

    /** Further paths that name the same screen (e.g. ViewMap's name for it). */
    String[] alias() default {};
}

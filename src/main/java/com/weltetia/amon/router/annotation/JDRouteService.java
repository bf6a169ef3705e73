package com.weltetia.amon.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that JDRouter.getService(type, path) hands out (and whose methods
 * JDRouter.buildMethod(path, name) calls); singleton keeps one instance. RouteTable lists each.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JDRouteService {
    String path();

    Class<?>[] interfaces() default {};

    boolean singleton() default false;
}

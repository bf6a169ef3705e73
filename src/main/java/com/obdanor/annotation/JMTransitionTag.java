/*
 * Source-retained annotation that only groups integer constants for lifecycle transition states,
 * numbered from IDEL at zero through DESTROY at six.
 */
package com.obdanor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface JMTransitionTag
{
    int IDEL = 0;
    int CREATE = 1;
    int START = 2;
    int RESUME = 3;
    int PAUSE = 4;
    int STOP = 5;
    int DESTROY = 6;
}

/*
 * Class-file-retained marker with an enabled switch, true by default.
 */
package com.jd.sentry.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StartupMainActivity {
	boolean enabled() default  true;
}

/*
 * Marker annotations kept in class files but not at runtime. NotEmpty marks parameters or fields,
 * such as the module name, api and visit path parameters in this package, and ContextWarn marks
 * methods or parameters. Neither annotation carries values.
 */
package com.obdanor.mutual;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Description: api提示 <p/>
 */
@Retention(RetentionPolicy.CLASS)
public @interface MutualWarns {

    @Documented
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.METHOD, ElementType.PARAMETER})
    @interface ContextWarn {
    }

    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.PARAMETER, ElementType.FIELD})
    @interface NotEmpty {
    }

}

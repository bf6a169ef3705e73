/*
 * Marks table-class fields as columns for reading by reflection at runtime; type() gives the SQL
 * column type text, " TEXT " unless set.
 */
package jd.dd.contentproviders.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为Table类的字段添加标识，通过@DDColumns进行修饰，列类型默认值为" TEXT "
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DDColumns {
    String type() default " TEXT ";
}

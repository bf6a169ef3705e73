/*
 * Source-only int constant annotation listing the three country types a union login can target; it
 * leaves nothing at runtime.
 */
package com.meltatix.login.helper.unionlogin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 * 联合登录国家类型，分别如下：
 * 0：中国
 * 1：泰国
 * 2：印尼
 */
@Retention(RetentionPolicy.SOURCE)
public @interface UnionLoginContryType {
    int CHINA = 0;
    int TAIGUO = 1;
    int YINNI = 2;
}

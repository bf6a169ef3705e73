package com.obdanor.login.usercenter.manager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 小二授权状态
 */
@Retention(RetentionPolicy.SOURCE)
public @interface WaiterAuthorityStatus {
    /**
     * 默认状态
     */
    int DEFAULT = 0;
    /**
     * 有小二授权
     */
    int HAS_AUTHORITY = 1;
    /**
     * 无小二授权
     */
    int NO_AUTHORITY = -1;
}

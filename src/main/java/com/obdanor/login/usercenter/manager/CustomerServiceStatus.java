/*
 * Integer codes for a customer-service agent's presence; the annotation is dropped after compiling
 * and marks int parameters holding these codes.
 */
package com.obdanor.login.usercenter.manager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 客服在线状态枚举定义
 */
@Retention(RetentionPolicy.SOURCE)
public @interface CustomerServiceStatus {

    int STATUS_UNDEFINE = -1;   // 未定义
    int STATUS_OFFLINE = 0;     // 离线
    int STATUS_ONLINE = 1;      // 在线
    int STATUS_DND = 3;         // 勿扰

}

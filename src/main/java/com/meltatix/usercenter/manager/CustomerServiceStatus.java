/*
 * Source-retained annotation type whose int constants label a customer-service status: offline,
 * online, do-not-disturb or undefined.
 */
package com.meltatix.usercenter.manager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("unused")
@Retention(RetentionPolicy.SOURCE)
public @interface CustomerServiceStatus {
    int STATUS_OFFLINE = 0;
    int STATUS_ONLINE = 1;
    int STATUS_DND = 3;
    int STATUS_UNDEFINE = -1;
}

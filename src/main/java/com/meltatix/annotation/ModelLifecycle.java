/*
 * Source-only int constants naming model-layer lifecycle events: login success, TCP disconnect and
 * reconnect, logout, foreground, background and role switch.
 */
package com.meltatix.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * describe:model层生命周期
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ModelLifecycle {
    int ON_LOGINSUCCESS = 1;
    int ON_TCP_DISCONNECT = 2;
    int ON_TCP_RECONNECT = 3;
    int ON_LOGOUT = 5;
    int ON_ENTER_FORGROUND = 6;
    int ON_ENTER_BACKGROUND = 7;
    int ON_SWITCH_ROLE_SUCCESS = 8;
}

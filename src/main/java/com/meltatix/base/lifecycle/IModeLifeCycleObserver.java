/*
 * Callbacks that a module implements to follow account, connection, foreground and background, and
 * navigation events sent by JmEventDispatcher. Each default delegates to an empty static method in
 * ModeLifeCycleObserverDefaults, so an implementer overrides only the callbacks it needs and the
 * others do nothing.
 */
package com.meltatix.base.lifecycle;

import android.app.Activity;

public interface IModeLifeCycleObserver {

    default void onWillLogin(String accId, boolean isRelogin) {
        ModeLifeCycleObserverDefaults.$default$onWillLogin(this, accId, isRelogin);
    }

    default void onLoginSuccess() {
        ModeLifeCycleObserverDefaults.$default$onLoginSuccess(this);
    }

    default void onLogout() {
        ModeLifeCycleObserverDefaults.$default$onLogout(this);
    }

    /**
     * Called from dispatchNoticeReceived, which passes the same payload array to every observer.
     */
    default void onReceiveNotice(int id, long appId, byte[] payload) {
        ModeLifeCycleObserverDefaults.$default$onReceiveNotice(this, id, appId, payload);
    }

    default void onTcpDisconnect() {
        ModeLifeCycleObserverDefaults.$default$onTcpDisconnect(this);
    }

    default void onTcpReconnect() {
        ModeLifeCycleObserverDefaults.$default$onTcpReconnect(this);
    }

    default void onEnterForground() {
        ModeLifeCycleObserverDefaults.$default$onEnterForground(this);
    }

    default void onEnterBackground() {
        ModeLifeCycleObserverDefaults.$default$onEnterBackground(this);
    }

    default void onTabChanged(String name) {
        ModeLifeCycleObserverDefaults.$default$onTabChanged(this, name);
    }

    default void onEnterAppMain(Activity mainActivity) {
        ModeLifeCycleObserverDefaults.$default$onEnterAppMain(this, mainActivity);
    }

    default void onSwitchRoleSuccess() {
        ModeLifeCycleObserverDefaults.$default$onSwitchRoleSuccess(this);
    }
}

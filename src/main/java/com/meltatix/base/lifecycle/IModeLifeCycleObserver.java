package com.meltatix.base.lifecycle;

import android.app.Activity;

/**
 * Lifecycle callbacks fanned out by JmEventDispatcher; login, logout, TCP, foreground/background
 * and role-switch events arrive through an int event key.
 */
public interface IModeLifeCycleObserver {

    void onWillLogin(String accId, boolean isRelogin);

    void onLoginSuccess();

    void onLogout();

    void onReceiveNotice(int id, long appId, byte[] payload);

    void onTcpDisconnect();

    void onTcpReconnect();

    void onEnterForground();

    void onEnterBackground();

    void onTabChanged(String name);

    void onEnterAppMain(Activity mainActivity);

    void onSwitchRoleSuccess();
}

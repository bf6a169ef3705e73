/*
 * Callback contract DDConnectCore uses to report login, connection and network changes to one
 * listener.
 */
package com.jm.dd.login;

/**
 * 连接状态变化监听，具体逻辑参照@{@link DDConnectCore}
 */
@Deprecated
public interface DDStateChangeListener {
    /**
     * 登录态、连接状态变化时回调
     */
    @Deprecated
    void onStateChange();

    @Deprecated
    void onNetworkStateChanged(boolean isConnected, int type);
}

package com.meltatix.base.lifecycle;

/**
 * Receives connectivity changes from JmEventDispatcher.dispatchNetworkStateChanged.
 */
public interface INetworkStateObserver {

    void onNetworkStateChanged(boolean isConnected, int state);
}

/*
 * Receives connectivity changes from JmEventDispatcher; the default ignores them.
 */
package com.meltatix.base.lifecycle;

public interface INetworkStateObserver {

    default void onNetworkStateChanged(boolean isConnected, int state) {
        NetworkStateObserverDefaults.$default$onNetworkStateChanged(this, isConnected, state);
    }
}

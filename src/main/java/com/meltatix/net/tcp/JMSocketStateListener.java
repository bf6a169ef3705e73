/*
 * Connection-state callbacks. onConnectFailed has a default, so implementers need only supply the
 * other two.
 */
package com.meltatix.net.tcp;

public interface JMSocketStateListener {
    void onActiveStateChanged(boolean isActive);

    default void onConnectFailed() {
        SocketStateListenerDefaults.$default$onConnectFailed(this);
    }

    void onUserEventTriggered(Object evt);

}

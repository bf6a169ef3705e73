package com.meltatix.net.tcp;

/**
 * Connection state callbacks, delivered on the session's threads.
 */
public interface JMSocketStateListener {
    void onActiveStateChanged(boolean isActive);

    void onConnectFailed();

    void onUserEventTriggered(Object evt);

}

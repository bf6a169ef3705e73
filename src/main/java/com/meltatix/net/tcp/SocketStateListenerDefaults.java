/*
 * Provides an empty static onConnectFailed hook that ignores the listener it is given.
 */
package com.meltatix.net.tcp;

public final class SocketStateListenerDefaults {
    public static void $default$onConnectFailed(JMSocketStateListener jmsocketstatelistener)
    {
    }
}

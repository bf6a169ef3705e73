package com.meltatix.base.lifecycle;

/**
 * Adds stub default method implementations to the
 * {@link INetworkStateObserver} interface, so that implementing
 * classes can omit methods they don't want.
 */
public final class NetworkStateObserverDefaults {

	/**
     * @see INetworkStateObserver#onNetworkStateChanged
	 */
	public static void $default$onNetworkStateChanged(INetworkStateObserver thiz,
			boolean isConnected, int state) {
	}
}

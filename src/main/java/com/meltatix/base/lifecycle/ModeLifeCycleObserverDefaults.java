package com.meltatix.base.lifecycle;

/**
 * Adds stub default method implementations to the
 * {@link IModeLifeCycleObserver} interface, so that implementing
 * classes can omit methods they don't want.
 */
public final class ModeLifeCycleObserverDefaults {

	/**
     * @see IModeLifeCycleObserver#onWillLogin
	 */
	public static void $default$onWillLogin(IModeLifeCycleObserver thiz,
			java.lang.String accId, boolean isRelogin) {
	}

	/**
     * @see IModeLifeCycleObserver#onLoginSuccess
	 */
	public static void $default$onLoginSuccess(IModeLifeCycleObserver thiz) {
	}

	/**
     * @see IModeLifeCycleObserver#onLogout
	 */
	public static void $default$onLogout(IModeLifeCycleObserver thiz) {
	}

	/**
     * @see IModeLifeCycleObserver#onReceiveNotice
	 */
	public static void $default$onReceiveNotice(IModeLifeCycleObserver thiz, int id, long appId,
			byte[] payload) {
	}

	/**
     * @see IModeLifeCycleObserver#onTcpDisconnect
	 */
	public static void $default$onTcpDisconnect(IModeLifeCycleObserver thiz) {
	}

	/**
     * @see IModeLifeCycleObserver#onTcpReconnect
	 */
	public static void $default$onTcpReconnect(IModeLifeCycleObserver thiz) {
	}

	/**
     * @see IModeLifeCycleObserver#onEnterForground
	 */
	public static void $default$onEnterForground(IModeLifeCycleObserver thiz) {
	}

	/**
     * @see IModeLifeCycleObserver#onEnterBackground
	 */
	public static void $default$onEnterBackground(IModeLifeCycleObserver thiz) {
	}

	/**
     * @see IModeLifeCycleObserver#onTabChanged
	 */
	public static void $default$onTabChanged(IModeLifeCycleObserver thiz, java.lang.String name) {
	}

	/**
     * @see IModeLifeCycleObserver#onEnterAppMain
	 */
	public static void $default$onEnterAppMain(IModeLifeCycleObserver thiz,
			android.app.Activity mainActivity) {
	}

	/**
     * @see IModeLifeCycleObserver#onSwitchRoleSuccess
	 */
	public static void $default$onSwitchRoleSuccess(IModeLifeCycleObserver thiz) {
	}
}

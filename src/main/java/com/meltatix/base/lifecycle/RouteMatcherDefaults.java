package com.meltatix.base.lifecycle;

/**
 * Adds stub default method implementations to the
 * {@link IRouteMatcher} interface, so that implementing
 * classes can omit methods they don't want.
 */
public final class RouteMatcherDefaults {

	/**
     * @see IRouteMatcher#match
	 */
	public static boolean $default$match(IRouteMatcher thiz, android.content.Context context,
			android.net.Uri uri) {
		// Default declines every uri, so a matcher relying on it never consumes a route.
		return false;
	}

	/**
     * @see IRouteMatcher#matchMutual
	 */
	public static boolean $default$matchMutual(IRouteMatcher thiz, android.content.Context context,
			java.lang.String key, java.lang.String value) {
		// Default declines every key and value pair.
		return false;
	}
}

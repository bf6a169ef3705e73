/*
 * Keeps one SharedPreferences file, "JdAndroidUUID", created lazily and shared by all callers.
 * getPrefs must run first, because putBoolean and getBoolean use the static field directly.
 */
package com.weltetia.sdk.uuid;

import android.content.Context;
import android.content.SharedPreferences;

public final class UuidPrefs {

	static Context context;

	static SharedPreferences prefs;

	public static synchronized SharedPreferences getPrefs(Context context) {
		UuidPrefs.context = context;
		if (prefs == null) {
			prefs = context.getSharedPreferences("JdAndroidUUID",
					Context.MODE_PRIVATE);
		}
		return prefs;
	}

	public static void putBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).apply();
	}

	public static boolean getBoolean(String key) {
		return prefs.getBoolean(key, false);
	}
}

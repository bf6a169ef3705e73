/*
 * Wraps one private SharedPreferences file in static typed getters and setters, and holds the key
 * names the rest of the app shares; several of these match the literals AppMyAccount uses. Most
 * accessors first pass the context through getSafeContext, which puts the application object in
 * place of a null context, and return the caller's default if the result is still null. Writes go
 * through an editor with apply, so later reads in this process see the value at once while the
 * disk write happens in the background.
 */
package jd.dd.waiter;

import android.content.Context;
import android.content.SharedPreferences;

import jd.dd.DDApp;

public final class AppPreference {
    public static final String DEVICE_ID = "dd_device_id";
    public static final String NET_CERT = "netCert";

    public static final String MYPIN = "MyPin";
    public static final String MYPWD = "MyPwd";
    public static final String MYAID = "MyAId";
    public static final String MYAID_TEMP = "MyAIdTemp";
    public static final String MYPIN_TEMP = "MyPinTemp";
    public static final String MYPWD_TEMP = "MyPwdTemp";
    public static final String MYPRESENCE = "MyPresence";

    public static final String ROSTER_VER = "RosterVer";
    public static final String get_groups_time = "get.group.time";

    public static final String KEY_ALLOW_LOGIN = "allow.login";
    public static final String KEY_TCP_FAIL_REASON = "tcp.fail.reason"; // 长链接失败时的错误
    public static final String FORCE_LOGOUT = "forceLogout";  // 被迫下线
    public static final String isVideoSwitchOpen = "isVideoSwitchOpen"; // 是否打开视频聊天入口
    public static final String isRevokeMsgSwitchOpen = "isRevokeMsgSwitchOpen"; // 是否显示消息撤回功能

    /**
     * Every accessor reads and writes this one file, so all keys share a single namespace.
     */
    private static String preference_name = "JD_DD_waiter_Preference";
    private static int mode = android.content.Context.MODE_PRIVATE;

    public static boolean getBoolean(android.content.Context context, String key, boolean defValue) {
        context = getSafeContext(context);
        if (null != context) {
            return context.getSharedPreferences(preference_name, mode).getBoolean(key, defValue);
        }
        return defValue;
    }

    /**
     * Returns true only on the first call after install or after app data is cleared, and records
     * false at once, so every later call returns false. Unlike the other accessors, it has no
     * fallback for a null context.
     */
    public static boolean getFirstRun(Context handler) {
        SharedPreferences sp = handler.getSharedPreferences(preference_name, android.content.Context.MODE_PRIVATE);
        Boolean flag = sp.getBoolean("firstRun", true);
        if (flag) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("firstRun", false);
            editor.apply();
        }
        return flag;
    }

    public static int getInt(android.content.Context context, String key, int defaultValue) {
        context = getSafeContext(context);
        if (null != context) {
            return context.getSharedPreferences(preference_name, mode).getInt(key, defaultValue);
        } else {
            return defaultValue;
        }
    }


    public static long getLong(android.content.Context context, String key, long defaultValue) {
        context = getSafeContext(context);
        if (null != context) {
            return context.getSharedPreferences(preference_name, mode).getLong(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Sets each notification default to true only when its key is absent, so a value the user
     * already chose is not overwritten. Each missing key is written with its own apply.
     */
    public static void doInitFristRunConfig(Context handler) {
        SharedPreferences sp = handler.getSharedPreferences(preference_name, android.content.Context.MODE_PRIVATE);
        if (!sp.contains("receivedMsgPlaySound")) {
            sp.edit().putBoolean("receivedMsgPlaySound", true).apply();
        }

        if (!sp.contains("receivedMsgPlayVibrate")) {
            sp.edit().putBoolean("receivedMsgPlayVibrate", true).apply();
        }
    }

    /**
     * A null context becomes the application instance. Callers still null-check the result in case
     * DDApp.getApplication() also returns null.
     */
    public static Context getSafeContext(android.content.Context context) {
        if (null == context) {
            return DDApp.getApplication();
        } else {
            return context;
        }
    }

    public static String getString(android.content.Context context, String key, String defValue) {
        context = getSafeContext(context);
        if (null != context) {
            return context.getSharedPreferences(preference_name, mode).getString(key, defValue);
        } else {
            return defValue;
        }
    }

    /**
     * Uses MODE_PRIVATE directly rather than the mode field; both hold the same value here.
     */
    public static void putBoolean(android.content.Context context, String key, boolean val) {
        context = getSafeContext(context);
        if (null != context) {
            SharedPreferences.Editor editor = context.getSharedPreferences(preference_name, android.content.Context.MODE_PRIVATE).edit();
            editor.putBoolean(key, val);
            editor.apply();

        }
    }

    public static void putInt(android.content.Context context, String key, int val) {
        context = getSafeContext(context);
        if (null != context) {
            SharedPreferences.Editor editor = context.getSharedPreferences(preference_name, android.content.Context.MODE_PRIVATE).edit();
            editor.putInt(key, val);
            editor.apply();
        }
    }

    public static void putLong(android.content.Context context, String key, long val) {
        context = getSafeContext(context);
        if (null != context) {
            SharedPreferences.Editor editor = context.getSharedPreferences(preference_name, android.content.Context.MODE_PRIVATE).edit();
            editor.putLong(key, val);
            editor.apply();
        }
    }

    /**
     * A null val removes the key under SharedPreferences rules, which is what happens when
     * AppMyAccount writes a null after an encryption error.
     */
    public static void putString(android.content.Context context, String key, String val) {
        context = getSafeContext(context);
        if (null != context) {
            SharedPreferences.Editor editor = context.getSharedPreferences(preference_name, android.content.Context.MODE_PRIVATE).edit();
            editor.putString(key, val);
            editor.apply();
        }
    }

    public static void remove(android.content.Context context, String key) {
        context = getSafeContext(context);
        if (null != context) {
            SharedPreferences.Editor editor = context.getSharedPreferences(preference_name, android.content.Context.MODE_PRIVATE).edit();
            editor.remove(key);
            editor.apply();
        }
    }

    /**
     * A missing key reads as false. The second getSafeContext call inside the three-argument
     * overload finds the context already non-null.
     */
    public static boolean getBoolean(Context context, String key) {
        context = getSafeContext(context);
        if (null != context) {
            return getBoolean(context, key, false);
        } else {
            return false;
        }
    }

    /**
     * A missing key reads as -1, so a stored -1 cannot be told apart from an absent key.
     */
    public static int getInt(Context context, String key) {
        context = getSafeContext(context);
        int result = -1;
        if (null != context) {
            result = getInt(context, key, -1);
        }
        return result;
    }

    /**
     * A missing key reads as null, and an empty stored string is returned as it is.
     */
    public static String getString(Context context, String key) {
        context = getSafeContext(context);
        String result = null;
        if (null != context) {
            result = getString(context, key, null);
        }
        return result;
    }
}

/*
 * Wraps Android SharedPreferences with typed get and put helpers over three private preference
 * files. These are a lazily cached SHARED_PREFS_NAME instance opened from the application object,
 * the PREF_NAME file used by the plain helpers, and the DATASTR_TAG file used by the Data helpers.
 * The helpers reopen their file from the caller's Context on each call rather than using the
 * cached instance, and every write is committed with apply(). Apart from the three file names, the
 * string constants are keys or values for callers; no method here uses them.
 */
package com.meltatix.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltatix.application.JmApp;

public class SharedPrefsUtils {
    private static final String SHARED_PREFS_NAME = "jmAndroidClient";
    /**
     * Set once by getSharedPreferences and reused afterwards; the Context-based helpers never
     * touch it.
     */
    private static SharedPreferences sharedPreferences;
    public static final String DEFAULT_IP = "00.00.00.00";
    /**
     * 存储客户端当前网络环境的公网ip
     */
    public static final String CLIENT_IP_KEY_DEFAULT = "00.00.00.00";//默认值
    public static final String CLIENT_IP_KEY = "CLIENT_IP_KEY";
    public static final String KEY_IS_CLIENT_HTTPS = "key_is_client_https";
    public static final String KEY_ENV_DRAGGER = "KEY_ENV_DRAGGER";
    public static final String KEY_IS_BANNER_DISABLE = "key_banner_disable";
    public static final String KEY_IS_X5_DISABLE = "key_x5_disable";
    public static final String KEY_COUNT_IN_DAY_AD_LANCH = "key_count_in_day_ad_launch";
    public static final String HAS_NEW_VERSION = "HAS_NEW_VERSION"; // 是否有新版本
    // 当前注册成功的设备ID
    public static final String DEVICE_ID = "DEVICE_ID";
    /**
     * 欢迎页图片地址
     */
    public static final String STARTUP_IMAGE_URL = "startup_image_url";

    /**
     * 启动弹窗广告图片地址
     */
    public static final String POPUPAD_IMAGE_URL = "popupad_image_url";

    public static final String APPEAL_REASON = "APPEAL_REASON";

    public static final String PREF_NAME = "Jm_Pf";
    public static final String DATASTR_TAG = "dataStr_Tag";
    public static final String RSK_PUBLIC_KEY = "RSK_PUBLIC_KEY";

    public static final String VCONSOLE = "VCONSOLE";
    public static final String DD_NO_MSG_TIP_SHOW = "dd_no_msg_tip_show";
    public static final String ORDERIDS = "orderIds";
    /**
     * Synchronized so that concurrent first calls open the file only once; expects
     * JmApp.getApplication() to return the application object.
     */
    public static synchronized SharedPreferences getSharedPreferences(){
        if(null == sharedPreferences){
            sharedPreferences = JmApp.getApplication().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);

        }
        return  sharedPreferences;
    }


    public static boolean getBoolean(Context context, String key, boolean defaultValue)
    {
        // Reading a key stored with a different type throws ClassCastException from
        // SharedPreferences; the same holds for getLong, getInt and the Data getters.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue)
    {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key)
    {
        // Returns null when the key is absent, since this method takes no default.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putBoolean(Context context, String key, boolean value){

        SharedPreferences sharedPreference  = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreference.edit();

        editor.putBoolean(key, value);

        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following get sees the value even before the file is written.
        editor.apply();
    }

    public static void putLong(Context context, String key, long value)
    {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value)
    {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
    public static String getDataString(Context context, String key, String defaultValue)
    {
        // DATASTR_TAG is a file separate from PREF_NAME, so a key stored
        // through one set of helpers is not seen by the other.
        return context.getSharedPreferences(DATASTR_TAG, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
    public static void putDataString(Context context, String key, String value)
    {
        context.getSharedPreferences(DATASTR_TAG, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void removeDataString(Context context, String key)
    {
        // Removes the key only from the DATASTR_TAG file; a key of the same name in PREF_NAME
        // stays and is removed through removeString.
        context.getSharedPreferences(DATASTR_TAG, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
    public static void removeString(Context context, String key)
    {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
    public static int getInt(Context context, String key, int defaultValue)
    {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
    public static void putDataBoolean(Context context, String key, boolean value)
    {
        context.getSharedPreferences(DATASTR_TAG, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getDataBoolean(Context context, String key, boolean defaultValue)
    {
        return context.getSharedPreferences(DATASTR_TAG, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
    public static void putInt(Context context, String key, int value)
    {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();

    }
}

/*
 * Static helpers that read and write single typed values in the app's default SharedPreferences.
 * On first use, each method fetches that preferences object from the given context and caches it
 * in a static field. Later calls use the cached object whatever context they pass. Writes go
 * through commit, which saves synchronously, and its success result is dropped.
 */
package com.jd.picturemaster.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferencesUtils {
    /**
     * Shared by every method; null until the first call, then never reset.
     */
    private static SharedPreferences preferences;

    /**
     * 删除某个值
     */
    public static void deleteDate(Context context,String key) {
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Removing a key that is absent leaves the stored values unchanged.
        preferences.edit().remove(key).commit();
    }

    /**
     * 取得某个Boolean型值
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The default is returned when the key is absent; reading a key stored with another type
        // throws ClassCastException.
        return preferences.getBoolean(key, defValue);
    }
    /**
     * 获取float值
     */
    public static float getFloat(Context context, String key, float defValue) {
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getFloat(key, defValue);
    }
    /**
     * 获取某个int值
     */
    public static int getInt(Context context, String key, int defValue) {
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getInt(key, defValue);
    }
    /**
     * 获取某个long值
     */
    public static long getLong(Context context, String key, long defValue) {
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getLong(key, defValue);
    }
    /**
     * 获取某个String值
     */
    public static String getString(Context context, String key){
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key yields the literal string "default", not null, so callers must compare
        // against that text to detect absence.
        return preferences.getString(key, "default");
    }

    /**
     * 存入某个Boolean型值
     */
    public static void saveBoolean(Context context, String key, boolean value){
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Each save opens its own editor, so every call is a separate commit to storage.
        preferences.edit().putBoolean(key, value).commit();
    }
    /**
     * 存入某个Float类型的值
     */
    public static void saveFloat(Context context, String key, float value){
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putFloat(key, value).commit();
    }
    /**
     * 存入某个int值
     */
    public static void saveInt(Context context, String key, int value){
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putInt(key, value).commit();
    }
    /**
     * 存入某个long值
     */
    public static void saveLong(Context context, String key, long value){
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putLong(key, value).commit();
    }

    /**
     * 存入某个String值
     */
    public static void saveString(Context context, String key, String value){
        if (preferences == null)
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putString(key, value).commit();
    }
}

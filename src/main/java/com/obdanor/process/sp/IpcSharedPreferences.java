/*
 * Reads and writes SharedPreferences from whichever process the app runs in. Each synchronous
 * typed get and each put first asks whether this is the main process. If so, it uses the
 * preference file directly with MODE_PRIVATE. Otherwise, reads query JmContentProvider on its sp
 * path and writes send a "putSpValue" call through IpcMainClient. The getSp* methods skip that
 * check and always fetch through a "getSpValue" call as an RxJava Single. The one-argument getters
 * read dynamic config values from the provider's spconfig path and fall back to false, 0 or an
 * empty string.
 */
package com.obdanor.process.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.obdanor.app.JmApplication;
import com.obdanor.process.JmContentProvider;
import com.obdanor.process.bean.SpRequestBean;
import com.obdanor.process.client.IpcMainClient;
import com.meltatix.utils.AppUtil;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * 跨进程SharedPreferences
 */
public class IpcSharedPreferences {

    /**
     * Packs the file tag, key, type name and default (as text) into an SpRequestBean, serializes
     * it with fastjson and issues a "getSpValue" call. The Single emits the reply text for the
     * getSp* methods to parse.
     */
    private static Single<String> requestSpValue(String fileTag, String key, String type, String defValue) {
        return IpcMainClient.getInstance().call("getSpValue",
                toJsonString(new SpRequestBean(fileTag, key, type, defValue)));
    }

    /**
     * 获取主进程存储的spMap
     */
    private static String querySpConfigValue(String type, String key) {
        // path() replaces any path already on the base URI rather than appending to it; type and
        // key go in as query parameters.
        Uri uri = JmContentProvider.BASE_CONTENT_URI.buildUpon()
                .path("spconfig")
                .appendQueryParameter("type", type)
                .appendQueryParameter("key", key)
                .build();
        // ContentResolver.query runs on the calling thread. A null cursor, or one without rows,
        // yields an empty string.
        final Cursor cursor = JmApplication.get().getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Only the first row's value column is read, and the string is copied out before
                // close(), since a closed cursor cannot be read.
                int columnIndex = cursor.getColumnIndex("value");
                String valueStr = cursor.getString(columnIndex);
                cursor.close();
                return valueStr;
            }
            cursor.close();
        }
        return "";
    }

    /**
     * Does the same provider lookup as querySpConfigValue, but on the sp path and with the file
     * name and the default added as text. A missing cursor or row returns "" rather than the
     * default, so each typed caller decides how to treat "".
     */
    private static String querySpValue(String fileTag, String type,
                                       String key, String defValue) {
        Uri uri = JmContentProvider.BASE_CONTENT_URI.buildUpon()
                .path("sp")
                .appendQueryParameter("type", type)
                .appendQueryParameter("key", key)
                .appendQueryParameter("name", fileTag)
                .appendQueryParameter("defaultValue", defValue)
                .build();
        final Cursor cursor = JmApplication.get().getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("value");
                String valueStr = cursor.getString(columnIndex);
                cursor.close();
                return valueStr;
            }
            cursor.close();
        }
        return "";
    }

    /**
     * Chooses between direct SharedPreferences access and the cross-process paths for the
     * synchronous typed gets and for every put.
     */
    private static boolean isMainProcess(Context context) {
        return AppUtil.isMainProcess(context);
    }

    /**
     * Starts the "putSpValue" call and discards its reply through ignoreElement, so the caller
     * gets no signal of whether the main process stored the value.
     */
    private static void putSpValueRemote(String fileTag, String key, String type, String value) {
        IpcMainClient.getInstance().call("putSpValue",
                toJsonString(new SpRequestBean(fileTag, key, type, value)))
                .ignoreElement().subscribe();
    }

    private static String toJsonString(Object object) {
        return JSON.toJSONString(object);
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */
    public static boolean getBoolean(String fileTag, String key, boolean defValue) {
        Context context = JmApplication.get();
        // In the main process the file is read in place; in other processes the provider returns
        // text. For example, defValue true is sent as defaultValue=true, and a reply "TRUE" parses
        // as true because Boolean.valueOf ignores case.
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            return preferences.getBoolean(key, defValue);
        } else {
            try {
                String queryValue = querySpValue(fileTag, "boolean", key, String.valueOf(defValue));
                // An empty result reads as defValue; any text other than "true" reads as false.
                return queryValue.isEmpty() ? defValue : Boolean.valueOf(queryValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any failure in a non-main process returns defValue.
            return defValue;
        }
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */
    public static float getFloat(String fileTag, String key, float defValue) {
        Context context = JmApplication.get();
        // Float values travel as text; for example, defValue 1.5f is sent as "1.5".
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            return preferences.getFloat(key, defValue);
        } else {
            try {
                String queryValue = querySpValue(fileTag, "float", key, String.valueOf(defValue));
                // Float.valueOf("") throws, so an empty provider result ends in the catch and
                // gives defValue.
                return Float.valueOf(queryValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return defValue;
        }
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */
    public static int getInt(String fileTag, String key, int defValue) {
        Context context = JmApplication.get();
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            return preferences.getInt(key, defValue);
        } else {
            try {
                String queryValue = querySpValue(fileTag, "int", key, String.valueOf(defValue));
                // Integer.valueOf throws on "" or on a value out of int range. The method then
                // returns defValue.
                return Integer.valueOf(queryValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return defValue;
        }
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */
    public static long getLong(String fileTag, String key, long defValue) {
        Context context = JmApplication.get();
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            return preferences.getLong(key, defValue);
        } else {
            try {
                String queryValue = querySpValue(fileTag, "long", key, String.valueOf(defValue));
                // An empty or unparsable result falls through to defValue.
                return Long.valueOf(queryValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return defValue;
        }
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */

    public static Single<Boolean> getSpBoolean(String fileTag, String key, boolean defValue) {
        // Always goes through the main process, even when called there. The reply is parsed with
        // Boolean.valueOf, so any reply other than "true", in any letter case, maps to false.
        return requestSpValue(fileTag, key, "boolean", String.valueOf(defValue))
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String value) throws Exception {
                        return Boolean.valueOf(value);
                    }
                });
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */
    public static Single<Float> getSpFloat(String fileTag, String key, float defValue) {
        // If the reply cannot be parsed, as with "", Float.valueOf throws inside map and the
        // Single ends with that error instead of defValue.
        return requestSpValue(fileTag, key, "float", String.valueOf(defValue))
                .map(new Function<String, Float>() {
                    @Override
                    public Float apply(String value) throws Exception {
                        return Float.valueOf(value);
                    }
                });
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */
    public static Single<Integer> getSpInt(String fileTag, String key, int defValue) {
        // A reply such as "abc" or "3000000000" fails Integer.valueOf and reaches the subscriber
        // as an error.
        return requestSpValue(fileTag, key, "int", String.valueOf(defValue))
                .map(new Function<String, Integer>() {
                    @Override
                    public Integer apply(String s) throws Exception {
                        return Integer.valueOf(s);
                    }
                });
    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */
    public static Single<Long> getSpLong(String fileTag, String key, long defValue) {
        // A parse failure here likewise ends the Single with an error.
        return requestSpValue(fileTag, key, "long", String.valueOf(defValue))
                .map(new Function<String, Long>() {
                    @Override
                    public Long apply(String value) throws Exception {
                        return Long.valueOf(value);
                    }
                });

    }

    /**
     * 取sharepreference值, sharepreferencs用默认值
     */

    public static Single<String> getSpString(String fileTag, String key, String defValue) {
        // The reply text is emitted unparsed.
        return requestSpValue(fileTag, key, "string", defValue);
    }

    /**
     * Outside the main process the provider text is returned as is, so a missing row gives ""
     * instead of defValue. A null defValue is sent as the text "null", because
     * String.valueOf(Object) is the overload chosen.
     */
    public static String getString(String fileTag, String key, String defValue) {
        Context context = JmApplication.get();
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            return preferences.getString(key, defValue);
        } else {
            try {
                return querySpValue(fileTag, "string", key, String.valueOf(defValue));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Failure returns defValue.
            return defValue;
        }
    }

    /**
     * 存sharepreference值
     */
    public static void putBoolean(String fileTag, String key, boolean value) {
        Context context = JmApplication.get();
        // apply() updates the in-memory map at once and writes to disk in the background. Other
        // processes send the value as text; for example, false becomes "false" with type
        // "boolean".
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            preferences.edit().putBoolean(key, value).apply();
        } else {
            putSpValueRemote(fileTag, key, "boolean", String.valueOf(value));
        }
    }

    /**
     * 存sharepreference值
     */
    public static void putFloat(String fileTag, String key, float value) {
        Context context = JmApplication.get();
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            preferences.edit().putFloat(key, value).apply();
        } else {
            putSpValueRemote(fileTag, key, "float", String.valueOf(value));
        }
    }

    /**
     * 存sharepreference值
     */
    public static void putInt(String fileTag, String key, int value) {
        Context context = JmApplication.get();
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            preferences.edit().putInt(key, value).apply();
        } else {
            putSpValueRemote(fileTag, key, "int", String.valueOf(value));
        }
    }

    /**
     * 存sharepreference值
     */
    public static void putLong(String fileTag, String key, long value) {
        Context context = JmApplication.get();
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            preferences.edit().putLong(key, value).apply();
        } else {
            putSpValueRemote(fileTag, key, "long", String.valueOf(value));
        }
    }

    /**
     * 存sharepreference值
     */
    public static void putString(String fileTag, String key, String value) {
        Context context = JmApplication.get();
        if (isMainProcess(context)) {
            SharedPreferences preferences = context.getSharedPreferences(fileTag, Context.MODE_PRIVATE);
            preferences.edit().putString(key, value).apply();
        } else {
            // Unlike the other puts, the value is not converted with String.valueOf, so a null
            // value reaches the request bean as null.
            putSpValueRemote(fileTag, key, "string", value);
        }
    }

    /**
     * 取本地存储的动态配置控制项
     */
    public static boolean getBoolean(String key) {
        // Config reads query spconfig in every process, with no main-process shortcut. An absent
        // key gives "", which Boolean.valueOf reads as false.
        try {
            String queryValue = querySpConfigValue("boolean",key);
            return Boolean.valueOf(queryValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 取本地存储的动态配置控制项
     */
    public static float getFloat(String key) {
        try {
            // An absent key gives "", Float.valueOf throws, and the method returns 0f.
            String queryValue = querySpConfigValue("float",key);
            return Float.valueOf(queryValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0f;
    }

    /**
     * 取本地存储的动态配置控制项
     */
    public static int getInt(String key) {
        try {
            String queryValue = querySpConfigValue("int",key);
            // Empty or out-of-range text makes Integer.valueOf throw, which gives 0.
            return Integer.valueOf(queryValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 取本地存储的动态配置控制项
     */
    public static long getLong(String key) {
        try {
            String queryValue = querySpConfigValue("long",key);
            // The same holds for long: unparsable text gives 0L.
            return Long.valueOf(queryValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * 取本地存储的动态配置控制项
     */
    public static String getString(String key) {
        try {
            // An absent key returns "" from the query itself, which matches the fallback below.
            return querySpConfigValue("string",key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}

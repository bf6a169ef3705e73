/*
 * Gives static access to one SharedPreferences file, created on first use from ContextHolder's
 * context and named by MD5.encrypt16 over three IdentityUtil strings. Every read and write goes
 * through the synchronized getPrefs, so the file is opened once and then reused. Writes use apply,
 * which updates the in-memory values at once and saves them to disk in the background.
 */
package jd.wjlogin_sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import jd.wjlogin_sdk.common.ContextHolder;

public class ShareStoreUtil {
    private static final String TAG = "WJLogin.ShareStoreUtil";
    private static SharedPreferences prefs;
    private static Context context;
    public static synchronized SharedPreferences getPrefs() {
        // Creating the instance lazily inside the synchronized method stops two concurrent first
        // callers from each building one. ContextHolder must already hold a context when this
        // first runs.
        if(prefs==null){
            // The file is readable only by this app.
            prefs = ContextHolder.getContext().getSharedPreferences(buildPrefsName(ContextHolder.getContext()), Context.MODE_PRIVATE);
        }
        return prefs;
    }
    public static void setContext(Context ctx){
        context = ctx;
    }
    private static String buildPrefsName(Context context){
        // The order of concatenation matters: the same three parts joined in another order would
        // give a different name, and so a different, empty file.
        String deviceInfo = IdentityUtil.getContextIdentity(context) + IdentityUtil.getStaticIdentity() + IdentityUtil.getExtraIdentity();
        String name = MD5.encrypt16(deviceInfo);
        // The derived file name is logged only when debug logging is on.
        if (LogUtil.isDebug){
            LogUtil.d(TAG, "name = " + name);
        }
        return name;
    }
    public static void remove(String key){
        getPrefs().edit().remove(key).apply();
    }
    public static void putString(String key, String value){
        getPrefs().edit().putString(key, value).apply();
    }
    public static int getInt(String key, int defaultValue){
        return getPrefs().getInt(key, defaultValue);
    }
    public static boolean contains(String key){
        return getPrefs().contains(key);
    }
    public static String getString(String key, String defaultValue){
        return getPrefs().getString(key, defaultValue);
    }
    public static long getLong(String key, long defaultValue){
        return getPrefs().getLong(key,defaultValue);
    }
    public static void putLong(String key,long value){
        getPrefs().edit().putLong(key, value).apply();
    }
}

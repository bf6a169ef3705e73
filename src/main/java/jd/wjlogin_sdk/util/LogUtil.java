package jd.wjlogin_sdk.util;

import android.util.Log;

/**
 * The sign-in SDK's log, written only when isDebug is set.
 */
public class LogUtil {
    public static boolean isDebug = false;

    public static void d(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }
    }
}

package jd.wjlogin_sdk.common;

import android.content.Context;

/**
 * The application context the sign-in SDK works with (set once when the SDK is set up).
 */
public class ContextHolder {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}

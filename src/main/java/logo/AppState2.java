/*
 * Process-wide settings held in static fields and set by callers: a log flag, a test flag, the
 * application context, and an app version that HttpClient sends as a request header.
 */
package logo;

import android.content.Context;

public class AppState2 {
    private static boolean logEnabled = false;
    private static boolean testMode = false;
    private static Context appContext;
    private static String appVersion;

    public static void setLogEnabled(boolean logEnabled) {
        AppState2.logEnabled = logEnabled;
    }

    public static void setTestMode(boolean testMode) {
        AppState2.testMode = testMode;
    }

    /**
     * True if either flag is on; both start false.
     */
    public static boolean isDebugOrTest() {
        return logEnabled || testMode;
    }

    public static boolean isTestMode() {
        return testMode;
    }

    /**
     * Stores the application context, not the one passed in.
     */
    public static void initContext(Context context) {
        AppState2.appContext = context.getApplicationContext();
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static Context getContext() {
        return appContext;
    }

    public static void setAppVersion(String appVersion) {
        AppState2.appVersion = appVersion;
    }
}

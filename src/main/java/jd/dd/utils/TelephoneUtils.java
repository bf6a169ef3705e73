package jd.dd.utils;

public class TelephoneUtils {
    public static void acquireWakeLock(android.app.Application application) {
    }
    public static java.lang.String getDeviceID() {
        return null;
    }
    public static long getVersionCode(android.app.Application application) {
        return 0L;
    }
    public static java.lang.String getVersionCodeName(android.app.Application application) {
        return null;
    }
    public static java.lang.String getVersionCodeName(android.content.Context context) {
        return null;
    }
    public static boolean isHuaWeiOS() {
        return false;
    }
    public static void releaseWakeLock() {
    }
    public static void setDid(android.app.Application application, java.lang.String text) {
    }
}

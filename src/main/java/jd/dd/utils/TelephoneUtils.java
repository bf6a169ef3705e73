package jd.dd.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import jd.dd.DDApp;
import jd.dd.waiter.AppPreference;

/**
 * The device and app facts the chat module sends (device id, version) and the wake lock held
 * while the long link connects.
 */
public class TelephoneUtils {
    private static final String WAKE_LOCK_TAG = "dd:longlink";
    private static PowerManager.WakeLock sWakeLock;
    private static String sDid;

    /** Keeps the CPU on while the long link connects (released by releaseWakeLock, at the latest after a minute). */
    public static synchronized void acquireWakeLock(Application application) {
        if (sWakeLock == null) {
            PowerManager pm = (PowerManager) application.getSystemService(Context.POWER_SERVICE);
            if (pm == null) {
                return;
            }
            sWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_TAG);
            sWakeLock.setReferenceCounted(false);
        }
        sWakeLock.acquire(60 * 1000L);
    }

    public static synchronized void releaseWakeLock() {
        if (sWakeLock != null && sWakeLock.isHeld()) {
            sWakeLock.release();
        }
    }

    /** The device id given by setDid, else the one kept from before, else the device's Android id. */
    public static synchronized String getDeviceID() {
        if (TextUtils.isEmpty(sDid)) {
            Context context = DDApp.getApplication();
            if (context != null) {
                sDid = AppPreference.getString(context, AppPreference.DEVICE_ID, null);
                if (TextUtils.isEmpty(sDid)) {
                    sDid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                }
            }
        }
        return sDid == null ? "" : sDid;
    }

    public static synchronized void setDid(Application application, String did) {
        sDid = did;
        AppPreference.putString(application, AppPreference.DEVICE_ID, did);
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static long getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionCodeName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static boolean isHuaWeiOS() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.BRAND);
    }
}

package com.selroza.risk.device.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.util.DisplayMetrics;

/**
 * Facts of the device's build, screen, storage and sensors.
 */
public final class BuildInfoUtils {
    private static DisplayMetrics metrics;

    private BuildInfoUtils() {
    }

    public static void init(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    private static DisplayMetrics dm(Context context) {
        if (metrics == null) {
            init(context);
        }
        return metrics;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    public static String getBoard(Context context) {
        return nz(Build.BOARD);
    }

    public static String getBootloader(Context context) {
        return nz(Build.BOOTLOADER);
    }

    public static String getBuildHost(Context context) {
        return nz(Build.HOST);
    }

    public static String getBuildTags(Context context) {
        return nz(Build.TAGS);
    }

    public static long getBuildTime(Context context) {
        return Build.TIME;
    }

    public static String getBuildType(Context context) {
        return nz(Build.TYPE);
    }

    public static String getBuildUser(Context context) {
        return nz(Build.USER);
    }

    public static String getBuildCodename(Context context) {
        return nz(Build.VERSION.CODENAME);
    }

    public static String getBuildIncremental(Context context) {
        return nz(Build.VERSION.INCREMENTAL);
    }

    public static String getCpuAbi() {
        return Build.SUPPORTED_ABIS == null || Build.SUPPORTED_ABIS.length == 0 ? "" : Build.SUPPORTED_ABIS[0];
    }

    public static String getDevice(Context context) {
        return nz(Build.DEVICE);
    }

    public static String getDisplay(Context context) {
        return nz(Build.DISPLAY);
    }

    public static String getFingerprint(Context context) {
        return nz(Build.FINGERPRINT);
    }

    public static String getHardware() {
        return nz(Build.HARDWARE);
    }

    public static String getProduct(Context context) {
        return nz(Build.PRODUCT);
    }

    public static String getRadioVersion(Context context) {
        return nz(Build.getRadioVersion());
    }

    /** The hardware serial is not readable by apps. */
    public static String getSerial(Context context) {
        return "";
    }

    /** Not readable without the DRM service. */
    public static String getMediaDrmId(Context context) {
        return "";
    }

    /** Milliseconds since the epoch when the device booted. */
    public static long getBootTime() {
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    public static int getScreenWidth(Context context) {
        return dm(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return dm(context).heightPixels;
    }

    public static float getScreenDensity(Context context) {
        return dm(context).density;
    }

    /** Bytes of the data partition. */
    public static long getStorageSize(Context context) {
        try {
            StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
            return fs.getTotalBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getSensorCount(Context context) {
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sm == null ? 0 : sm.getSensorList(Sensor.TYPE_ALL).size();
    }
}

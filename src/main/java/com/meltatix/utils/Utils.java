package com.meltatix.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.meltatix.application.JmApp;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.imagebrowse.lintener.JMSaveImageCallBack;

import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The app's common helpers: device id, keys, server time, screen size, network, version.
 */
public final class Utils {
    private static final String PREFS = "jm_utils";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_AES = "aes_key";
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final Pattern URL = Pattern.compile("^(https?|ftp)://[^\\s]+$", Pattern.CASE_INSENSITIVE);

    /**
     * The public key the server handed out (GetPublicKeyPacket); TcpCore falls back to the stored
     * one when this is empty.
     */
    public static String rsa_key;
    private static String deviceId;
    private static long serverTimeDiff;
    private static boolean timeDiffLoaded;

    private Utils() {
    }

    private static SharedPreferences prefs() {
        return JmApp.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setRsa_key(String key) {
        rsa_key = key;
    }

    /**
     * A random id made on the first call and kept in the preferences.
     */
    public static synchronized String getDeviceID() {
        if (deviceId == null) {
            SharedPreferences sp = prefs();
            deviceId = sp.getString(KEY_DEVICE_ID, null);
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
                sp.edit().putString(KEY_DEVICE_ID, deviceId).apply();
            }
        }
        return deviceId;
    }

    /**
     * The key that AES bodies and stored user names use: 16 characters made on the first call and
     * kept in the preferences.
     */
    public static synchronized String getAesKey() {
        SharedPreferences sp = prefs();
        String key = sp.getString(KEY_AES, null);
        if (TextUtils.isEmpty(key)) {
            key = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            sp.edit().putString(KEY_AES, key).apply();
        }
        return key;
    }

    /**
     * A 16-character key from the given seed.
     */
    public static String getAesKey(String seed) {
        String s = seed == null ? "" : seed;
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < 16) {
            sb.append('0');
        }
        return sb.substring(0, 16);
    }

    /**
     * Keeps the difference between the server's clock (a time stamp in milliseconds, or
     * yyyy-MM-dd HH:mm:ss) and this device's.
     */
    public static void saveServerTime(String serverTime) {
        if (TextUtils.isEmpty(serverTime)) {
            return;
        }
        long server;
        try {
            server = Long.parseLong(serverTime.trim());
        } catch (NumberFormatException e) {
            try {
                server = new SimpleDateFormat(TIME_PATTERN, Locale.US).parse(serverTime).getTime();
            } catch (ParseException e1) {
                return;
            }
        }
        serverTimeDiff = server - System.currentTimeMillis();
        timeDiffLoaded = true;
        if (JmApp.getApplication() != null) {
            SystemInfoMemory.saveSystemDiffTime(JmApp.getApplication(), serverTimeDiff);
        }
    }

    /**
     * The server's time now.
     */
    public static Date getDiffDate() {
        if (!timeDiffLoaded && JmApp.getApplication() != null) {
            serverTimeDiff = SystemInfoMemory.getSystemDiffTime(JmApp.getApplication());
            timeDiffLoaded = true;
        }
        return new Date(System.currentTimeMillis() + serverTimeDiff);
    }

    /**
     * The server's time now, yyyy-MM-dd HH:mm:ss.
     */
    public static String getTimestamp() {
        return new SimpleDateFormat(TIME_PATTERN, Locale.US).format(getDiffDate());
    }

    public static String formatTimeSecond(long time) {
        return new SimpleDateFormat(TIME_PATTERN, Locale.US).format(new Date(time));
    }

    /**
     * How long ago time was, seen from now (both in the given pattern): minutes, hours, days, else
     * the date.
     */
    public static String formatDisplayTimenew(String time, String now, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        try {
            long t = f.parse(time).getTime();
            long n = f.parse(now).getTime();
            long minutes = Math.max(0, (n - t) / 60000);
            if (minutes < 1) {
                return "just now";
            } else if (minutes < 60) {
                return minutes + " min ago";
            } else if (minutes < 24 * 60) {
                return minutes / 60 + " h ago";
            } else if (minutes < 7 * 24 * 60) {
                return minutes / (24 * 60) + " d ago";
            }
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(t));
        } catch (Exception e) {
            return time;
        }
    }

    public static boolean isURL(String text) {
        return !TextUtils.isEmpty(text) && URL.matcher(text.trim()).matches();
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        } else {
            dm = context.getResources().getDisplayMetrics();
        }
        return dm;
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getVersionName() {
        PackageInfo pi = packageInfo(JmApp.getApplication());
        return pi == null || pi.versionName == null ? "" : pi.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo pi = packageInfo(context);
        return pi == null ? 0 : pi.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The channel the app was shipped through: the manifest's UMENG_CHANNEL/CHANNEL meta-data, else
     * "official".
     */
    public static String getChannle(Context context) {
        try {
            android.os.Bundle md = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (md != null) {
                Object c = md.get("CHANNEL");
                if (c != null) {
                    return String.valueOf(c);
                }
            }
        } catch (Exception ignored) {
        }
        return "official";
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static TelephonyManager getTelephonyMgr(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static boolean isSdcardReady() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Hides the soft keyboard from the given view, or from the activity's focused view.
     */
    public static void hideSoftInput(Activity activity, View view) {
        if (activity == null) {
            return;
        }
        View v = view != null ? view : activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (v != null && imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Writes the bitmap as a JPEG into the gallery and tells the callback.
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap, JMSaveImageCallBack callBack) {
        boolean ok = false;
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "jm_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    ok = out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
        } catch (Exception e) {
            ok = false;
        }
        if (callBack != null) {
            if (ok) {
                callBack.onSuccess();
            } else {
                callBack.onFailed();
            }
        }
    }
}

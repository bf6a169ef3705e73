/*
 * Static helpers that read device settings affecting message alerts and build Intents that open
 * the matching system settings screens. The read methods report WiFi sleep policy, whether
 * notifications are on, whether the notification volume is muted, and whether battery optimization
 * is ignored. The Intent builders pair with startSafeActivity, which starts an Intent only if some
 * activity can handle it and reports whether it did.
 */
package com.jm.dd.diagnose;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 设备相关检查工具类
 */

public class DeviceCompat {
    /**
     * API level read once when the class loads; getWifiSleepPolicyIntent branches on it.
     */
    public static int OS_INT = Build.VERSION.SDK_INT;
    private static final String TAG = "DeviceCompat";

    /**
     * 读取wifi休眠策略，未设置时返回-1
     *
     * @param context
     * @return
     */
    public static int getWifiSleepPolicy(Context context) {
        // The third argument is the default, so a device that never set this value gives -1 rather
        // than throwing.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.WIFI_SLEEP_POLICY,
                -1);

    }

    /**
     * wifi休眠策略是否为永不休眠
     *
     * @param context
     * @return
     */
    public static boolean isWifiSleepPolicyNever(Context context) {
        return getWifiSleepPolicy(context) == Settings.Global.WIFI_SLEEP_POLICY_NEVER;
    }

    public static Intent getWifiSleepPolicyIntent(Context context) {
        // Below API 24 the screen with the sleep policy is the WiFi IP settings page; from 24 on,
        // the general WiFi settings page is opened instead.
        if (OS_INT < 24) {
            //android 7.0以前，wifi设置是引起休眠策略的配置
            return new Intent(Settings.ACTION_WIFI_IP_SETTINGS);
        } else {
            //7.0后点击wifi设置，出现在高级设置中出现休眠策略
            return new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
    }

    /**
     * 判断通知栏是否启用通知权限
     *
     * @param context
     * @return
     */
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens this app's details page in system settings, identified by a package: URI built from
     * the context's package name.
     */
    public static Intent getEnableNotificationIntentAt16(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added when the context is the Application.
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * 是否是静音模式
     * <p>
     * 处于安静模式，则来消息的提醒都是无效的
     *
     * @param context
     * @return true 表示静音，false 不是静音模式
     */
    public static boolean isSilentMode(Context context) {
        int streamVolume;
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
        } catch (Exception e) {
            e.printStackTrace();
            // If the volume cannot be read, 1 is used so the device is reported as not silent.
            streamVolume = 1;
        }
        return streamVolume == 0;

    }

    /**
     * 跳转系统页面
     *
     * @param context
     * @param intent
     * @param requestCode 请求码，大于零起作用
     * @return false表示未跳转成功，true跳转设置成功
     */
    public static boolean startSafeActivity(Context context, Intent intent, int requestCode) {
        boolean result = false;
        // A null context or intent gives false without trying to start anything.
        if (context == null || intent == null) {
            return result;
        }
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // resolveActivity returns null when no activity can handle the intent; in that case
        // nothing is started and false is returned instead of an exception being raised.
        if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            try {
                // The result route is only used for a positive request code on an Activity
                // context; any other case falls back to a plain start, so no result is delivered.
                if (requestCode > 0 && (context instanceof Activity)) {
                    //在这个基础上有额外的callback，交给Activity的onActivityResult接收
                    ((Activity) context).startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }

                result = true;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;

    }

    /**
     * Defaults to true so that devices below API 23, which have no battery optimization setting,
     * are treated as already exempt.
     */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        boolean isIgnoring = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = context.getPackageName();
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(packageName);
        }
        return isIgnoring;
    }

    /**
     * 跳转系统页面（若支持），使用户打开忽略电池优化功能使应用在后台时获得的消息时效性强
     *
     * @param context
     * @return
     */
    public static Intent getIgnoringBatteryOptimizationsIntent(Context context) {
        // Returns null when the app is already exempt, including on every device below API 23;
        // otherwise returns the system request screen for this package.
        if (!isIgnoringBatteryOptimizations(context)) {
            Intent intent = new Intent();
            String packageName = context.getPackageName();
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.fromParts("package", packageName, null));

            return intent;
        }
        return null;

    }

}

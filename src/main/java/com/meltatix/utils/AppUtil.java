/*
 * Static Android helpers shared across the app: window dimming, permission-gated camera, video and
 * gallery flows, notification builders and channels, colour interpolation, clipboard, media-store
 * thumbnail lookups, vibration, and foreground, service and process checks. Permission-gated
 * helpers go through PermissionUtils and act only inside the PermissionGetCallback they pass, so
 * their results arrive later, not as return values. Resource getters resolve against JmApp's
 * application, so that application must already exist. getProcessName caches its answer in a
 * static field, first asking ActivityManager for this pid and falling back to reading
 * /proc/self/cmdline. isMainProcess compares that cached name with the package name.
 */
package com.meltatix.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.jm.performance.JmAnalyze;
import com.jm.sdk.R;
import com.meltatix.application.JmApp;
import com.meltatix.compat.OpenCameraWithContentProviderCallback;
import com.meltatix.helper.HiCamera;
import com.meltatix.permission.PermissionGetCallback;
import com.meltatix.permission.PermissionUtils;

import java.io.FileInputStream;
import java.util.List;

@SuppressWarnings("unused")
public class AppUtil {
    public static final boolean IS_VERSION_M_AND_HEIGHT_ENABLE = true;

    /**
     * 改变窗口背景透明度
     * @param activity 所在activity
     * @param bright true 恢复窗口亮度 false 改变透明度
     */
    public static void changeWindowBackground(Activity activity, boolean bright) {
        // Alpha 0.5 makes the whole window half transparent and alpha 1.0 makes it opaque again;
        // FLAG_DIM_BEHIND is added in both branches, and setAttributes must follow so the changed
        // alpha reaches the window.
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        if (bright) {
            lp.alpha = 1.0f;
        } else {
            lp.alpha = 0.5f;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(lp);
    }

    /**
     * 检查录制视频的权限
     */
    public static void checkRecordVideoPermission(final Activity activity, final PermissionGetCallback callback) {
        // Bound to the main looper, so the permission request runs on the UI thread whichever
        // thread calls this method.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                PermissionUtils.getTakeVideoPermission(activity, R.string.meltatix_permission_takerecord_denied, callback);
            }
        };
        // The request goes out about 500 ms later; the outcome reaches the caller only through
        // callback, invoked from PermissionUtils.
        handler.sendEmptyMessageDelayed(0, 500); //延时取权限
    }

    /**
     * 渐变色计算
     * fraction=0 start;fraction=1 end
     */
    public static int computeGradientColor(int start, int end, float fraction) {
        // Fractions outside 0..1 are clamped, so the result never leaves the range between the two
        // colours.
        if (fraction < 0) {
            fraction = 0;
        }
        if (fraction > 1) {
            fraction = 1;
        }
        // Each channel is interpolated separately; for start 0xFF000000, end 0xFFFFFFFF and
        // fraction 0.5, red is round(0 + 0.5 * 255) = 128, giving 0xFF808080.
        int alphaDifference = Color.alpha(end) - Color.alpha(start);
        int redDifference = Color.red(end) - Color.red(start);
        int blueDifference = Color.blue(end) - Color.blue(start);
        int greenDifference = Color.green(end) - Color.green(start);
        int alphaCurrent = Math.round(Color.alpha(start) + fraction * alphaDifference);
        int redCurrent = Math.round(Color.red(start) + fraction * redDifference);
        int blueCurrent = Math.round(Color.blue(start) + fraction * blueDifference);
        int greenCurrent = Math.round(Color.green(start) + fraction * greenDifference);
        // Color.argb takes red, green, blue in that order, so the blue and green values computed
        // above are passed here in argb order.
        return Color.argb(alphaCurrent, redCurrent, greenCurrent, blueCurrent);
    }

    /**
     * 复制到剪切板
     * @param context 上下文
     * @param copyStr 要复制文本
     */
    public static void copyBoard(Context context, String copyStr) {
        ClipboardManager cm = null;
        try {
            // Any exception from getting the service or setting the text is printed and swallowed,
            // so the caller gets no sign of failure.
            cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(copyStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建Notification
     * @param channelId notification channel id
     * @param isOngoing true 不可清除 false 可清除
     * @param smallIconId notification 消息小图标
     * @return Notification.Builder
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId, boolean isOngoing, @DrawableRes int smallIconId) {
        // On API 26 and above the channel id is set afterwards; a channel with that id must
        // already exist before posting, for example created through getNotificationManager.
        Notification.Builder builder = new Notification.Builder(context);
        builder.setOngoing(isOngoing);
        //8.0 需要单独创建一个 channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(channelId);
        }
        //noinspection deprecation
        builder.setSmallIcon(smallIconId);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    @ColorInt
    public static int getColor(@ColorRes int colorId) {
        // Resolves against the application context from JmApp rather than a passed-in context.
        return ContextCompat.getColor(JmApp.getApplication(), colorId);
    }

    /**
     * 获取Notification下载APK通知. fix android 8.0(API 26)
     */
    public static NotificationManager getDownLoadApkNotificationManager(Context context, String channelId, CharSequence channelName) {
        return getNotificationManager(context, channelId, channelName);
    }

    public static Drawable getDrawable(@DrawableRes int drawableId) {
        return ContextCompat.getDrawable(JmApp.getApplication(), drawableId);
    }

    /**
     * 获取NotificationManager
     */
    public static NotificationManager getNotificationManager(Context context, String channelId, CharSequence channelName) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // On API 26 and above the channel is created on every call; creating it again with the
        // same id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW together with the null sound below keeps the channel silent.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            channel.setLightColor(Color.GREEN);
            // VISIBILITY_PRIVATE hides the notification's content on a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
        }
        return manager;
    }

    private static String processName;
    public static String getProcessName(Context context) {
        // Only a non-empty name is kept, so a failed lookup is tried again on the next call.
        if (TextUtils.isEmpty(processName)) {
            processName = findProcessNameFromActivityManager(context);
            if (TextUtils.isEmpty(processName)) {
                // Reached when ActivityManager gives no entry for this pid; reads the name
                // straight from the process's own cmdline.
                processName = readProcessCmdline();
            }
        }
        return processName;
    }

    public static String getString(@StringRes int id) {
        return JmApp.getApplication().getString(id);
    }

    public static String getThumbById(Context context, long image_id) {
        // Stays empty when the query returns null or any step below throws.
        String uri = "";
        try {
            String[] projection = new String[] { MediaStore.Images.Thumbnails.IMAGE_ID, MediaStore.Images.Thumbnails.DATA };
            // The id is a long, so the selection contains only digits.
            String where = MediaStore.Images.Thumbnails.IMAGE_ID + "=" + image_id;
            Cursor cursor = context.getContentResolver().query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, projection, where, null, null);
            if (cursor != null) {
                try {
                    // With no matching row getString throws; the outer catch then leaves uri as
                    // the empty string.
                    cursor.moveToFirst();
                    int index = cursor.getColumnIndexOrThrow(MediaStore.Images.Thumbnails.DATA);
                    uri = cursor.getString(index);
                } finally {
                    cursor.close();
                }
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return uri;
    }

    public static Bitmap getThumbnail(Context context, long imageId) {
        Bitmap bmp;
        try {
            // Returns the MINI_KIND thumbnail bitmap, or null when the lookup throws.
            bmp = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(),
                    imageId, MediaStore.Images.Thumbnails.MINI_KIND, new BitmapFactory.Options());
        } catch (Exception e) {
            e.printStackTrace();
            bmp = null;
        }
        return bmp;
    }

    public static boolean isActivityValid(Activity mActivity) {
        // The null check short-circuits before isFinishing and isDestroyed are called.
        return !(mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed());
    }

    /**
     * 判断应用是否处于前台
     */
    @SuppressWarnings("deprecation")
    public static boolean isAppOnForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        try {
            // A NullPointerException here is reported through JmAnalyze and leaves the list null,
            // so the method returns false.
            runningAppProcesses = am.getRunningAppProcesses();
        } catch (NullPointerException e) {
            JmAnalyze.reportCrash(e);
        }
        // 获取运行在设备上的每个进程的相关信息
        if (runningAppProcesses == null) {
            return false;
        }
        // 最上层任务
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            if(process == null){
                continue;
            }
            String processName = process.processName;
            if(!TextUtils.isEmpty(processName)){
                // Sub-process names such as "pkg:remote" are cut at the colon so they count as the
                // package itself.
                if (processName.contains(":")) {
                    processName = processName.split(":")[0];
                }
                // processName是包名
                if (processName.equals(context.getPackageName()) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    //应用程序处于前台状态
                    if (runningTasks != null && runningTasks.size()>0 && context.getPackageName().equals(runningTasks.get(0).topActivity.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        String pName = getProcessName(context);
        // An empty process name yields false rather than a match.
        if (!TextUtils.isEmpty(pName)) {
            return pName.equals(JmApp.getApplication().getPackageName());
        }
        return false;
    }

    public static boolean isRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (runningTaskInfos == null) {
            return false;
        }
        // An empty task list yields false; otherwise only the top task's package is compared.
        return (!runningTaskInfos.isEmpty()) && runningTaskInfos.get(0).topActivity.getPackageName().equals(context.getPackageName());
    }

    public static boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        try {
            if (TextUtils.isEmpty(className) || mContext == null) {
                return isRunning;
            }
            ActivityManager activityManager = (ActivityManager) mContext
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                    .getRunningServices(100);
            for (ActivityManager.RunningServiceInfo runningServiceInfo : serviceList) {
                if (className.equals(runningServiceInfo.service.getClassName().toString())) {
                    isRunning = true;
                    return isRunning;
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return isRunning;
    }

    /**
     * 打开图库
     */
    public static void pickPhoto(final Activity activity, final int requestCode) {
        PermissionUtils.checkStoragePermission(activity, R.string.meltatix_permission_localpic_denied, new PermissionGetCallback() {
            @Override
            public void onPermissionGet() {
                if(activity == null){
                    return;
                }
                if (!Utils.isSdcardReady()) {
                    ToastBasic.showToast(activity,"请插入SD卡");
                    return;
                }
                //选择图片
                Intent intent = new Intent(Intent.ACTION_PICK, null);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        "image/*");
                // Asks the picker to return the data in the result intent; the caller reads it in
                // onActivityResult under requestCode.
                intent.putExtra("return-data", true);
                activity.startActivityForResult(intent, requestCode);
            }
            // Both denial callbacks do nothing, so the caller gets no result and no notice when
            // permission is refused.
            @Override
            public void onPermissionDenied() {
            }

            @Override
            public void onPermissionDeniedAndNeverAsked() {
            }
        });
    }
    /**
     * 据图片id获取缩略图路径
     */
    public static String queryMiniThumbnail(Context context, long imageId) {
        Cursor cursor = MediaStore.Images.Thumbnails.queryMiniThumbnail(
                context.getContentResolver(), imageId,
                MediaStore.Images.Thumbnails.MINI_KIND, null);
        String path = "";
        // The path is read only when the cursor holds rows; otherwise the empty string is
        // returned.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Thumbnails.DATA);
            path = cursor.getString(column_index);
        }
        // The cursor is closed in every case where it is non-null, with or without rows.
        if (cursor != null) {
            cursor.close();
        }
        return path;
    }

    public static void startJMService(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // Exceptions from startService, such as the IllegalStateException raised when starting
        // from the background on API 26 and above, are printed and swallowed.
        try {
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void takePhoto(final Activity activity, final int requestCode, final OpenCameraWithContentProviderCallback cameraCallback) {
        PermissionUtils.getOpenCameraPermission(activity, R.string.meltatix_permission_camera_denied, new PermissionGetCallback() {
            @Override
            public void onPermissionGet() {
                if (Utils.isSdcardReady()) {
                    // The authority is the package name plus ".fileprovider", so a FileProvider
                    // with that authority is needed for the camera's output file.
                    String fileProviderAuthority = TextUtils.concat(activity.getPackageName(), ".fileprovider").toString();
                    // Without a callback no camera is created.
                    if (cameraCallback != null) {
                        HiCamera camera = HiCamera.from(activity).setFileProviderAuthority(fileProviderAuthority);
                        // The callback receives the camera returned by forResult; on either denial
                        // it receives null instead, so callers must handle null.
                        cameraCallback.onCameraCreated(camera.forResult(requestCode));
                    }
                } else {
                    // When the card is not ready only a toast appears and the callback is not
                    // invoked.
                    ToastBasic.showToast(activity,"请插入SD卡");
                }
            }

            @Override
            public void onPermissionDenied() {
                if (cameraCallback != null) {
                    cameraCallback.onCameraCreated(null);
                }
            }

            @Override
            public void onPermissionDeniedAndNeverAsked() {
                if (cameraCallback != null) {
                    cameraCallback.onCameraCreated(null);
                }
            }
        });

    }
    /**
     * 启动震动
     */
    public static void viberate(Context context){
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vib != null) {
            // API 28 and above vibrate once for 300 ms at default strength, tagged as alarm usage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                vib.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE), audioAttributes);
            } else {
                long[] pattern = new long[]{200, 400};// 停止 开启
                // The pattern waits 200 ms then vibrates 400 ms; -1 means it is not repeated.
                vib.vibrate(pattern, -1);
            }
        }
    }
    /**
     * 启动震动
     */
    public static void viberate(Context context, long milliseconds) {
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vib != null) {
            // Uses the single-duration call on every API level, with no audio attributes.
            vib.vibrate(milliseconds);
        }
    }

    /**
     * Process names longer than 64 bytes are cut to the bytes read.
     */
    private static final int cmdlineBufferSize = 64;

    private static String readProcessCmdline() {
        FileInputStream fis = null;
        try {
            byte [] cmdline = new byte[cmdlineBufferSize];
            fis = new FileInputStream("/proc/self/cmdline");
            int len = fis.read(cmdline);
            // cmdline is NUL-separated, so the first zero byte ends the process name; for
            // "com.app:push" followed by a zero byte, idx is 12 and the name is "com.app:push".
            int idx = indexOfByte(cmdline, 0, len, (byte)0);
            // When no zero byte is found (idx -1) or it is at index 0, the bytes read are used
            // whole.
            return new String(cmdline, 0, (idx > 0) ? idx : len);
        } catch (Exception ex) {
            // Any failure, such as the file being unreadable, returns the empty string so
            // getProcessName stays uncached.
            return "";
        } finally {
            if (null != fis) {
                try {
                    fis.close();
                } catch (Exception ex) {}
            }
        }
    }

    /**
     * Returns the index of the first byte equal to value, scanning sources from its start, or -1
     * when none matches.
     */
    private static int indexOfByte(byte[] sources, int sourceOffset,
                                   int sourceCount, byte value) {
        for (int i = 0; i < sources.length; i++) {
            if(sources[i] ==  value) return i;
        }
        return -1;
    }

    private static String findProcessNameFromActivityManager(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(am == null) {
            return "";
        }
        // 获取运行在设备上的每个进程的相关信息
        List<ActivityManager.RunningAppProcessInfo> run = am.getRunningAppProcesses();
        // A null or empty list returns the empty string so getProcessName falls back to cmdline.
        if(JMCollectionUtils.isListEmpty(run)) return "";
        for (ActivityManager.RunningAppProcessInfo process : run) {
            // The entry whose pid is this process's pid carries this process's name.
            if (process.pid == android.os.Process.myPid()) {
                // 返回包名
                return process.processName;
            }
        }
        return "";
    }

}

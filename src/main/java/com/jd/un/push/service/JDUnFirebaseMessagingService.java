/*
 * Receives Firebase Cloud Messaging callbacks in an Android service and turns each incoming
 * message into an optional system notification plus a broadcast to the app. onCreate caches the
 * application context, installs the crash handler and queues a flush task on the shared
 * single-thread executor. A message is handled only when it has both a notification part and a
 * non-empty data map. The notification is shown when CommonUtil.isUsePushNotify allows it, while
 * the arrival broadcast is sent either way. New tokens are handed to
 * JDPushManager.registerDevToken.
 */
package com.jd.un.push.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jd.un.push.fcm.JDPushManager;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jd.un.push.fcm.util.JdPushCrashHandler;
import com.jd.un.push.fcm.util.SendBroadcastUtil;
import com.jd.un.push.fcm.util.logs.Log;
import com.jd.un.push.fcm.util.logs.LogImpl;
import com.jd.un.push.utils.JDUnThreadUtils;

import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JDUnFirebaseMessagingService extends FirebaseMessagingService {
    private static final String tag = JDUnFirebaseMessagingService.class.getSimpleName();
    /**
     * Set in onCreate; getNotificationIcon reads it, so notifications can only be built after
     * onCreate has run.
     */
    private Context appContext;
    private Log logger = LogImpl.getInstance();
    /**
     * Created lazily by getFlushTask and then reused, so every scheduled flush submits the same
     * Runnable object.
     */
    private Runnable flushTask;

    /**
     * Builds a JSON string with title, body and every data entry. Data keys are written last, so a
     * data key named title or body replaces the notification value. A JSONException leaves
     * whatever was already put.
     */
    private String buildNotificationJson(RemoteMessage.Notification notification, Map<String, String> data) {
        String body = notification.getBody();
        String title = notification.getTitle();

        JSONObject msgObj = new JSONObject();
        try {
            msgObj.put("body", body);
            msgObj.put("title", title);
            putMapIntoJson(data, msgObj);
        } catch (JSONException e) {
        }
        return msgObj.toString();
    }

    /**
     * Uses the app's own icon as the small icon. If the package lookup fails, it falls back to the
     * platform's default app icon.
     */
    private int getNotificationIcon() {
        PackageManager pm = appContext.getPackageManager();
        try {
            PackageInfo pinfo = pm.getPackageInfo(getPackageName(), 0);
            return pinfo.applicationInfo.icon;
        } catch (Exception e) {
        }
        return android.R.mipmap.sym_def_app_icon;
    }

    /**
     * Treats a key whose value is null like a missing key; for example, {k=null} with default ""
     * gives "".
     */
    private <K, V> V getOrDefault(Map<K, V> map, K key, V defaultValue) {
        if (map != null && map.get(key) != null) {
            return map.get(key);
        }
        return defaultValue;
    }

    private Runnable getFlushTask() {
        if (flushTask == null) {
            flushTask = new Runnable() {
                @Override
                public void run() {
                    doFlush();
                }
            };
        }
        return flushTask;
    }

    /**
     * The single-thread executor runs queued flushes one at a time, in submission order.
     */
    private void scheduleFlush() {
        JDUnThreadUtils.singleSubmit(getFlushTask());
    }

    private void doFlush() {

    }

    private void sendArrivedBroadcast(RemoteMessage.Notification notification, Map<String, String> data) {
        // The app receives the same title, body and data that the notification carries, as one
        // JSON string.
        String msgContent = buildNotificationJson(notification, data);
        SendBroadcastUtil.sendMessageArrivedBroadcast(getApplicationContext(), 2, msgContent);
    }

    /**
     * Android 8.0 and later need a channel for every notification, so this path registers one
     * before posting.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private void showNotificationWithChannel(RemoteMessage.Notification notification, Map<String, String> data) {
        String title = notification.getTitle();
        String body = notification.getBody();
        String clickAction = notification.getClickAction();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setTicker(title);
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setSmallIcon(getNotificationIcon());
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setAutoCancel(true);

        Intent resultIntent = new Intent();
        resultIntent.setPackage(getPackageName());
        // A tap opens an activity in this package that handles the notification's click action.
        resultIntent.setAction(clickAction);

        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("body", body);
        // Data entries go in after title and body, so data keys with those names override them in
        // the extras.
        putMapIntoBundle(data, bundle);
        resultIntent.putExtras(bundle);

        // A random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT does not
        // rewrite the extras of an earlier notification's intent. Android 12 and later also
        // require an explicit mutability flag, hence FLAG_IMMUTABLE there.
        PendingIntent pi = PendingIntent.getActivity(this,
                new Random().nextInt(), resultIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pi);

        NotificationManager notifyMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Registering a channel id that already exists does not create a second channel, so
        // repeating this for each message is harmless.
        NotificationChannel notificationChannel = new NotificationChannel("jd_push_sdk_channel_id", "jd_push_sdk", NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setShowBadge(true);
        notifyMgr.createNotificationChannel(notificationChannel);
        builder.setChannelId("jd_push_sdk_channel_id");

        // The low 32 bits of System.nanoTime give each notification its own id, so a new message
        // does not replace an earlier one.
        notifyMgr.notify((int) System.nanoTime(), builder.build());
    }

    /**
     * This is the path before Android 8.0. It builds the same notification and tap intent, but
     * with no channel and without FLAG_IMMUTABLE, which is only required from Android 12.
     */
    private void showNotificationLegacy(RemoteMessage.Notification notification, Map<String, String> data) {
        String title = notification.getTitle();
        String body = notification.getBody();
        String clickAction = notification.getClickAction();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setTicker(title);
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setSmallIcon(getNotificationIcon());
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setAutoCancel(true);

        Intent resultIntent = new Intent();
        resultIntent.setPackage(getPackageName());
        resultIntent.setAction(clickAction);

        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("body", body);
        putMapIntoBundle(data, bundle);
        resultIntent.putExtras(bundle);

        PendingIntent pi = PendingIntent.getActivity(this,
                new Random().nextInt(), resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pi);

        NotificationManager notifyMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notifyMgr.notify((int) System.nanoTime(), builder.build());
    }

    private void showNotification(RemoteMessage.Notification notification, Map<String, String> data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            showNotificationWithChannel(notification, data);
        } else {
            showNotificationLegacy(notification, data);
        }
    }

    /**
     * Copies every entry into the bundle as a string, with null values becoming empty strings. A
     * null or empty map leaves the bundle unchanged.
     */
    private void putMapIntoBundle(Map<String, String> map, Bundle bundle) {
        if (map == null || map.size() == 0) {
            return;
        }
        Set<String> keySet = map.keySet();
        for (String key : keySet) {
            bundle.putString(key, getOrDefault(map, key, ""));
        }
    }

    /**
     * Same copy into JSON, except the first put that throws ends the loop, so later keys are left
     * out.
     */
    private void putMapIntoJson(Map<String, String> map, JSONObject json) {
        if (map == null || map.size() == 0) {
            return;
        }
        Set<String> keySet = map.keySet();
        for (String key : keySet) {
            try {
                json.put(key, getOrDefault(map, key, ""));
            } catch (Exception e) {
                break;
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logger.d(tag, "onCreate()");

        appContext = getApplicationContext();
        JdPushCrashHandler.getInstance().init(this);

        // Service callbacks run on the main thread, so the flush is handed to the single-thread
        // executor instead.
        scheduleFlush();
    }

    @Override
    public void onDestroy() {
        logger.d(tag, "onDestroy()");

        super.onDestroy();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage == null) {
            return;
        }
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        Map<String, String> data = remoteMessage.getData();
        // Data-only messages are dropped, since without a notification part there is nothing to
        // show or forward.
        if (notification == null) {
            return;
        }
        // A notification with no data is dropped as well, so both parts must be present.
        if (data == null || data.size() == 0) {
            return;
        }
        // 通知用户
        if (CommonUtil.isUsePushNotify(getApplicationContext())) {
            LogImpl.getInstance().e(tag, "try create notification");
            showNotification(notification, data);
        } else {
            LogImpl.getInstance().e(tag, "will not create notification");
        }

        // This log and the broadcast below run whether or not a notification was shown.
        LogImpl.getInstance().e(tag, "fcm receive a message, title:" + notification.getTitle() + ",body:" + notification.getBody());

        // 透传给APP
        sendArrivedBroadcast(notification, data);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The new token goes directly to JDPushManager.registerDevToken; the cached token in
        // JDUnPushManager is not updated here.
        JDPushManager.registerDevToken(2, token);
    }
}

/*
 * Base for app notifications that builds and posts through one Notification.Builder and
 * NotificationManager held per instance. notifyImmediately calls buildNotification, which reads
 * the subclass hooks getChannelId, getChannelName, isOngoing and onlyAlertOnce, then posts under
 * getNotifyId. The short notifyImmediately overloads go through NotificationDefaults back to the
 * five-argument form. Sound and vibration are kept apart from the notification:
 * checkSoundAndViberate gets a config from createRingCfg and plays it with JmSoundPlayer.
 */
package com.obdanor.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.weltetia.amon.router.JDRouter;
import com.obdanor.flavor.ComponentFlavor;
import com.obdanor.router.service.IMessageService;
import com.meltatix.utils.AppUtil;

public abstract class JmAbsNotification implements IJmNotification {
    protected Notification.Builder builder;
    protected Context context;
    protected NotificationManager manager;
    protected IMessageService iMessageService;

    /**
     * Cancels every notification the app has posted, not just this type's; exceptions are printed
     * and swallowed.
     */
    public static void clear(Context context) {
        try {
            NotificationManager systemService = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (systemService != null) {
                systemService.cancelAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected JmAbsNotification(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // One builder serves every build by this instance, so a field set in an earlier build
        // stays set when a later call passes an empty value for it.
        builder = new Notification.Builder(context);
        // When this lookup returns null, createRingCfg returns null and checkSoundAndViberate
        // falls back to its default config.
        iMessageService = (IMessageService) JDRouter.getService("/JmMessageModule/MessageService");
    }

    @Override
    public final int notifyImmediately(@NonNull String title, @NonNull String text, @NonNull String ticker, @Nullable PendingIntent pendingIntent, @Nullable RemoteViews remoteViews) {
        Notification notification = buildNotification(title, text, ticker, pendingIntent, remoteViews);
        int notifyId = getNotifyId();
        // cancelSelf cancels by the same getNotifyId, so the id must stay stable for one instance
        // to remove what it posted.
        manager.notify(getNotifyId(), notification);
        return notifyId;
    }

    @Override
    public int notifyImmediately(@NonNull String ticker, @NonNull RemoteViews remoteViews) {
        return NotificationDefaults.notifyImmediately(this, ticker, remoteViews);
    }

    @Override
    public int notifyImmediately(@NonNull String title, @NonNull String text, @NonNull String ticker, @Nullable PendingIntent pendingIntent) {
        return NotificationDefaults.notifyImmediately(this, title, text, ticker, pendingIntent);
    }

    public Notification buildNotification(@Nullable String title, @Nullable String text, @Nullable String ticker, @Nullable PendingIntent pendingIntent, @Nullable RemoteViews remoteViews) {
        builder.setOngoing(isOngoing());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getChannelId();
            String channelName = getChannelName();
            if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(channelName)) {
                throw new RuntimeException("ensure channelName or channelId must not be null");
            }
            // The package name is prepended with no separator: package a.b and id chat give
            // a.bchat.
            channelId = new StringBuilder(context.getPackageName()).append(channelId).toString();

            NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);
            // An existing channel is reused as is, so changes in getChannelObject reach only
            // channels not yet created on the device.
            if (notificationChannel == null) {
                notificationChannel = getChannelObject(channelId, channelName);
                manager.createNotificationChannel(notificationChannel);
            }
            builder.setChannelId(notificationChannel.getId());
        }

        builder.setSmallIcon(ComponentFlavor.getSmallIcon());
        builder.setWhen(System.currentTimeMillis());
        builder.setOnlyAlertOnce(onlyAlertOnce());
        // Auto-cancel removes the notification when the user taps it.
        builder.setAutoCancel(true);
        if (!TextUtils.isEmpty(ticker)) {
            builder.setTicker(ticker);
        }
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }
        if (!TextUtils.isEmpty(text)) {
            builder.setContentText(text);
        }
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent);
        }

        if (remoteViews != null) {
            builder.setContent(remoteViews);
        }



        Notification notification = builder.build();
        // The per-notification sound field is cleared; audible alerts are left to
        // checkSoundAndViberate.
        notification.sound = null;
        return notification;
    }

    /**
     * Hook for subclasses; the null default makes checkSoundAndViberate use sound and vibration
     * with the device's default notification sound.
     */
    protected JmRingConfig buildRingCfg() {
        return null;
    }


    @Override
    public boolean onlyAlertOnce() {
        return true;
    }

    @Override
    public boolean isOngoing() {
        return NotificationDefaults.isOngoing(this);
    }

    public void cancelSelf(){
        manager.cancel(getNotifyId());
    }

    /**
     * 检验响铃震动
     */
    protected final void checkSoundAndViberate() {
        JmRingConfig cfg = createRingCfg();
        if (cfg == null) {
            // Default config: sound and vibration on, resource id 0 and no uri, which
            // JmSoundPlayer treats as the device default notification sound.
            cfg = new JmRingConfig(true, true, 0, null);
        }
        if (cfg.soundEnable) {
            JmSoundPlayer.getDefault().play(context, cfg);
        }

        if (cfg.vibrateEnable) {
            AppUtil.viberate(context);
        }
    }

    @Override
    public final JmRingConfig createRingCfg() {
        if (iMessageService == null) {
            return null;
        }
        return iMessageService == null ? null : buildRingCfg();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public NotificationChannel getChannelObject(String channelId, String channelName) {
        // Low importance with lights and vibration off; vibration is done by checkSoundAndViberate
        // instead.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.enableLights(false);
        notificationChannel.enableVibration(false);
        notificationChannel.setLightColor(Color.GREEN);
        return notificationChannel;
    }


}

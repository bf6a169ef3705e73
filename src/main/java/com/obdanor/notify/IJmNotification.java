/*
 * Contract for app notifications: posting methods return the id used, and the other methods supply
 * per-notification settings such as id, channel, ring config and flags.
 */
package com.obdanor.notify;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IJmNotification {

    int notifyImmediately(@NonNull String title, @NonNull String text, @NonNull String ticker, @Nullable PendingIntent pendingIntent);

    int notifyImmediately(@NonNull String titile, @NonNull String text, @NonNull String ticker, @Nullable PendingIntent pendingIntent, @Nullable RemoteViews remoteViews);


    int notifyImmediately(@NonNull String ticker, @NonNull RemoteViews remoteViews);

    int getNotifyId();

    JmRingConfig createRingCfg();

    String getChannelId();

    String getChannelName();

    /**
     * Builds the channel that JmAbsNotification registers when none with channelId exists yet.
     */
    NotificationChannel getChannelObject(String channelId, String channelName);

    boolean isOngoing();

    boolean onlyAlertOnce();
}

/*
 * Shared default behavior for IJmNotification implementations, reached from JmAbsNotification.
 */
package com.obdanor.notify;

import android.app.PendingIntent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NotificationDefaults {

    public static int notifyImmediately(IJmNotification iJmNotification, @NonNull String ticker, @NonNull RemoteViews remoteViews) {
       // Fills the missing arguments with null, so the notification carries only the ticker and
       // custom views.
       return iJmNotification.notifyImmediately(null,null,ticker,null,remoteViews);
    }

    public static int notifyImmediately(IJmNotification iJmNotification, @NonNull String title, @NonNull String text, @NonNull String ticker, @Nullable PendingIntent pendingIntent) {
        return iJmNotification.notifyImmediately(title,text,ticker,pendingIntent,null);
    }

    /**
     * Returns false for every notification, making them non-ongoing by default.
     */
    public static boolean isOngoing(IJmNotification iJmNotification){
        return false;
    }
}

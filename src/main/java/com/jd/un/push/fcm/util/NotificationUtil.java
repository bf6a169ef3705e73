package com.jd.un.push.fcm.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the user allows this app's notifications.
 */
public class NotificationUtil {
    private NotificationUtil() {
    }

    public static boolean isNotificationOpen(Context context) {
        try {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            return false;
        }
    }
}

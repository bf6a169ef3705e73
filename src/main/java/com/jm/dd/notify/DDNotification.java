/*
 * Posts system notifications for incoming chat messages on the "dongdong" channel through the
 * JmAbsNotification base. One shared instance is created lazily with double-checked locking.
 * tryNotify posts a notification only while the app is in the background and records the business
 * type as the notification id. It then always calls checkSoundAndViberate, while buildRingCfg
 * decides sound and vibration from app foreground state and the message service's effective-time
 * setting.
 */
package com.jm.dd.notify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.jm.dd.R;
import com.obdanor.language.LanguageResource;
import com.obdanor.notify.JmAbsNotification;
import com.obdanor.notify.JmRingConfig;
import com.meltatix.utils.AppUtil;

import jd.dd.waiter.util.LogUtils;

public class DDNotification extends JmAbsNotification {
    /**
     * volatile, so the double-checked locking in newInstance cannot publish a partly constructed
     * instance.
     */
    private volatile static DDNotification mInstance;
    /**
     * Set by tryNotify before posting, so getNotifyId returns the business type of the most recent
     * background notification.
     */
    private int notifyId;

    private DDNotification(Context context) {
        super(context);
    }

    /**
     * Only the context passed on the very first call is kept; contexts passed later are ignored.
     */
    public static DDNotification newInstance(Context context) {
        if (mInstance == null) {
            synchronized (DDNotification.class) {
                if (mInstance == null) {
                    mInstance = new DDNotification(context);
                }
            }
        }
        return mInstance;
    }

    @Override
    public String getChannelId() {
        return "dongdong";
    }

    @Override
    public String getChannelName() {
        return LanguageResource.getStringByLocale(context, R.string.message_channel_name_dd);
    }

    @Override
    protected JmRingConfig buildRingCfg() {
        JmRingConfig cfg = new JmRingConfig();
        if (context != null) {
            if (AppUtil.isAppOnForeground(context)) {
                if (iMessageService.isEffectiveTimeNow()) {
                    cfg.soundEnable = iMessageService.isSoundEnableAtType(1);
                    cfg.vibrateEnable = iMessageService.isVibrateEnableAtType(1);
                    cfg.resourceId = iMessageService.getSoundResourceIdAtType(1);
                } else {
                    cfg.soundEnable = false;
                    cfg.vibrateEnable = false;
                }
            } else {
                cfg.soundEnable = iMessageService.isSoundEnableAtType(1);
                cfg.vibrateEnable = iMessageService.isVibrateEnableAtType(1);
                cfg.resourceId = iMessageService.getSoundResourceIdAtType(1);
            }
        }
        return cfg;
    }

    @Override
    public int getNotifyId() {
        return this.notifyId;
    }

    public void tryNotify(String from,
                          int bussinessType,
                          String title,
                          long unReadMsgCount) {
        if (context != null) {
            boolean isForeground = AppUtil.isAppOnForeground(context);
            if (!isForeground) {
                this.notifyId = bussinessType;
                // The unread count is formatted into the title resource; the content line becomes
                // "title:message", for example "3 new:Hello".
                String notifyTitle = context.getString(R.string.dd_notify_title, unReadMsgCount);
                String notifyContent = String.format("%s:%s", notifyTitle, title);

                Intent intent = new Intent(context, iMessageService.getPushHandleActivity());
                intent.putExtra("key_source_type", -992);
                // Request code 0 with FLAG_UPDATE_CURRENT means each new notification updates the
                // existing PendingIntent's extras rather than creating another; FLAG_IMMUTABLE is
                // required for PendingIntents on Android 12 and later.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                notifyImmediately(notifyTitle, title, notifyContent, pendingIntent);
            }
            // Runs in the foreground too, so ring and vibrate handling happens even when no
            // notification is posted.
            checkSoundAndViberate();
        } else {
            LogUtils.e("ERROR: tryNotify context is null ");
        }
    }
}

/*
 * Turns each Firebase data message that has a non-empty title and body into a high-importance
 * notification. Tapping it opens PushHandleActivity with every data entry as a string extra.
 * resolveSoundType and parseVibrate map the SOUND and vibrate data fields to a raw sound resource
 * and a vibration switch. These feed the channel created on Android O and later, and the builder
 * defaults on older releases. The notification manager is looked up on the first message and kept
 * for later ones.
 */
package com.jm.message.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jd.jmworkstation.push.PushHandleActivity;
import com.jm.message.R;
import com.jm.message.utils.JmSoundHelper;

import java.util.Map;
import java.util.Set;

public class FCMFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Channel id and name for the channel created on Android O and later; the builder is bound to
     * this id before that channel exists.
     */
    private String channelId = "jdid_seller_notification";
    private String channelName = "order_push";
    private NotificationManager notificationManager;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this,channelId);

        if (message != null) {
            Map<String, String> msg = message.getData();
            if (msg != null) {
                String title = msg.get("title");
                String body = msg.get("body");

                // A message whose title or body is missing or empty is dropped without any
                // notification.
                if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(body)) {
                    builder.setContentTitle(title);
                    builder.setContentText(body);
                    builder.setSmallIcon(R.drawable.jm_id_ntf_logo);
                    builder.setWhen(System.currentTimeMillis());
                    builder.setOnlyAlertOnce(true);
                    builder.setAutoCancel(true);

                    final String soundType = resolveSoundType(msg.get("SOUND"));
                    // Built even when soundType is empty, giving a path that ends in raw/; it is
                    // only used in branches that check soundType first.
                    Uri uri = Uri.parse("android.resource://"
                            + getPackageName() + "/raw/" + soundType);

                    boolean playVibrate = parseVibrate(msg.get("vibrate"));

                    // Create Channel
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The channel sound plays with alarm usage. It is attached only when SOUND
                        // mapped to a known raw resource; otherwise the channel keeps its default
                        // sound.
                        AudioAttributes att = new AudioAttributes.Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .setUsage(AudioAttributes.USAGE_ALARM)
                                .build();
                        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                        if (!TextUtils.isEmpty(soundType)) {
                            channel.setSound(uri, att);
                        }
                        channel.enableVibration(playVibrate);
                        notificationManager.createNotificationChannel(channel);
                        builder.setChannelId(channel.getId());
                    }

                    // add sound & vibrate for notification
                    if (!TextUtils.isEmpty(soundType)) {
                        builder.setSound(uri);
                        if (playVibrate) {
                            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
                        }
                    } else if (playVibrate) {
                        builder.setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE);
                    } else {
                        builder.setDefaults(NotificationCompat.DEFAULT_SOUND);
                    }

                    // The cast keeps the low 32 bits of the millisecond clock, so the id can be
                    // negative; notify below uses the same value.
                    int notifyId = (int) System.currentTimeMillis();
                    Intent intent = new Intent(this, PushHandleActivity.class);
                    intent.putExtras(toBundle(msg));
                    // The request code is the notification id, so each notification keeps its
                    // own PendingIntent and delivers the extras of its own message.
                    PendingIntent pendingIntent = PendingIntent.getActivity(this, notifyId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    builder.setContentIntent(pendingIntent);

                    Notification notification = builder.build();
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;

                    notificationManager.notify(notifyId, notification);

                }
            }
        }
    }

    /**
     * 将map转换为bundle
     */
    private Bundle toBundle(Map<String, String> msg) {
        // A null map gives an empty Bundle; each data key becomes a string extra of the same name.
        Bundle bundle = new Bundle();
        if (msg != null) {
            Set<Map.Entry<String, String>> set = msg.entrySet();
            for (Map.Entry<String, String> entry : set) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        return bundle;
    }

    private String resolveSoundType(String sound) {
        // Two current and two older JmSoundHelper config values map to the raw names dingling and
        // msg. Null or any other value yields an empty string, which the caller treats as no
        // custom sound.
        if (sound != null) {
            switch (sound) {
                case JmSoundHelper.SOUND_CONFIG_DING:
                case JmSoundHelper.SOUND_CONFIG_DING_OLD:
                    sound = "dingling";
                    break;
                case JmSoundHelper.SOUND_CONFIG_DD_OLD:
                case JmSoundHelper.SOUND_CONFIG_DD:
                    sound = "msg";
                    break;
                default:
                    sound = "";
                    break;
            }
        } else {
            sound = "";
        }
        return sound;
    }

    /**
     * 为0时返回false，其他值或无法解析时返回true
     */
    private boolean parseVibrate(String vibrate) {
        boolean result = true;
        try {
            // Integer.valueOf throws on null or non-numeric text, and the catch leaves result
            // true. So a missing vibrate field enables vibration, "0" disables it and "2" enables
            // it.
            Integer vibrateInt = Integer.valueOf(vibrate);
            result = vibrateInt.intValue() == 0 ? false : true;
        } catch (Exception e) {

        }

        return result;
    }

}

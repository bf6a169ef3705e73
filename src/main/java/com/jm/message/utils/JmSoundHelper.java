/*
 * Turns stored sound and vibration settings into display labels, bundled sound resource IDs and
 * playback. A sound is named either by an int type or by a stored name string, and names are
 * mapped by substring so both the current and the _OLD spellings are recognised. getDesc joins a
 * sound label and a vibration label with a slash, and the two ring methods resolve a resource ID
 * and hand it to the shared JmSoundPlayer.
 */
package com.jm.message.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.jm.message.R;
import com.obdanor.notify.JmRingConfig;
import com.obdanor.notify.JmSoundPlayer;
import com.meltatix.utils.AppUtil;

public class JmSoundHelper {

    /**
     * These type codes are the values switched on in getSoundTypeLabel and getSoundResourceID, and
     * the values SettingSoundTypeHelper compares against.
     */
    public static final int SOUND_TYPE_CHAT = 1; //默认铃声
    public static final int SOUND_TYPE_SYSTEM = 2;//系统铃声
    public static final int SOUND_TYPE_ORDER = 3;//叮铃铃声

    /**
     * The names are matched with contains rather than equals, so any stored value that includes
     * one of them matches.
     */
    public static final String SOUND_CONFIG_DD = "dongdong";//动动提示音
    public static final String SOUND_CONFIG_DD_OLD = "msg";//动动提示音
    public static final String SOUND_CONFIG_DING = "dingling";//叮叮提示音
    public static final String SOUND_CONFIG_DING_OLD = "ding";//叮叮提示音
    public static final String SOUND_CONFIG_QUITE = "quite.wav";//关闭提示音
    public static final String SOUND_CONFIG_QUITE_OLD = "Quite.wav";//关闭提示音
    public static final String SOUND_CONFIG_SYSTEM = "";//系统提示音
    public static final String SOUND_CONFIG_SYSTEM_OLD = "System.wav";//系统提示音


    public static String ALIVE_SET_URL;

    /**
     * Builds the label as sound part, a slash, then vibration part; with sound on and vibration
     * off for the order type this is the ding label, a slash and the vibration-off label. The
     * sound type is only read when sound is enabled.
     */
    public static String getDesc(Activity activity, boolean isEnableSound, boolean isEnableShake, int soundType) {

        String msgAlive;
        if (isEnableSound) {
            msgAlive = getSoundTypeLabel(activity, soundType);
        } else {
            msgAlive = AppUtil.getString(R.string.message_set_sound_ring_off);
        }

        msgAlive += "/";

        if (isEnableShake) {
            msgAlive += activity.getString(R.string.message_set_sound_vib);
        } else {
            msgAlive += AppUtil.getString(R.string.message_set_sound_vib_off);
        }
        return msgAlive;
    }

    /**
     * The same label for a sound given by its stored name (see the SOUND_CONFIG_ names).
     */
    public static String getDesc(Activity activity, boolean isEnableSound, boolean isEnableShake, String soundVal) {
        return getDesc(activity, isEnableSound, isEnableShake, getSoundTypeByName(soundVal));
    }

    /**
     * The sound type of a stored sound name: dongdong/msg is the chat sound, dingling/ding the
     * ding sound, anything else the system sound.
     */
    public static int getSoundTypeByName(String soundVal) {
        // A null name counts as the system sound; the chat names are tested before the ding names,
        // so a value containing both yields the chat type.
        if (soundVal != null) {
            if (soundVal.contains(SOUND_CONFIG_DD) || soundVal.contains(SOUND_CONFIG_DD_OLD)) {
                return SOUND_TYPE_CHAT;
            }
            if (soundVal.contains(SOUND_CONFIG_DING) || soundVal.contains(SOUND_CONFIG_DING_OLD)) {
                return SOUND_TYPE_ORDER;
            }
        }
        return SOUND_TYPE_SYSTEM;
    }

    /**
     * Any type outside the three known codes falls back to the system label through the default
     * branch.
     */
    private static String getSoundTypeLabel(Activity activity, int soundType) {
        String soundTypeLabel;
        switch (soundType) {
            case SOUND_TYPE_CHAT:
                soundTypeLabel = activity.getString(R.string.message_set_sound_dd_ring);
                break;
            case SOUND_TYPE_ORDER:
                soundTypeLabel = activity.getString(R.string.message_set_sound_ding);
                break;
            case SOUND_TYPE_SYSTEM:
                soundTypeLabel = activity.getString(R.string.message_set_sound_with_sys);
                break;
            default:
                soundTypeLabel = activity.getString(R.string.message_set_sound_with_sys);
                break;
        }
        return soundTypeLabel;
    }

    /**
     * 打开 应用通知设置页面
     */
    public static Intent getEnableNotificationIntentAt16(@NonNull Context context) {
        Intent intent = null;

        // Both branches open the application details settings screen; only the Jelly Bean and
        // later branch sets the package URI that points the screen at this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {//4.1以上
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));

            // Starting an activity from an Application context rather than an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (context instanceof Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

            if (context instanceof Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }

        return intent;
    }

    /**
     * 获取sound ID
     *
     * @param soundType 1 代表默认铃声，2代表系统通知音，3代表叮叮铃声
     */
    public static int getSoundResourceID(int soundType) {
        // The system type and any unknown type keep 0, so no bundled raw sound is chosen.
        int soundId = 0;
        switch (soundType) {
            case SOUND_TYPE_CHAT:
                soundId = com.jd.obdanor.R.raw.msg;
                break;

            case SOUND_TYPE_SYSTEM:
                break;
            case SOUND_TYPE_ORDER:
                soundId = com.jd.obdanor.R.raw.dingling;
                break;
        }
        return soundId;
    }

    /**
     * 根据名字获取sound ID
     */
    public static int getSoundResourceIDByName(String name) {
        int soundId = 0;
        // Unlike getSoundTypeByName this has no null check, so name must be non-null; names
        // matching neither group return 0.
        if (name.contains(SOUND_CONFIG_DD) || name.contains(SOUND_CONFIG_DD_OLD)) {
            soundId = com.jd.obdanor.R.raw.msg;
        } else if (name.contains(SOUND_CONFIG_DING) || name.contains(SOUND_CONFIG_DING_OLD)) {
            soundId = com.jd.obdanor.R.raw.dingling;
        }
        return soundId;
    }


    /**
     * 获取系统通知开关
     */
    public static boolean isNotificationEnabled(Context context) {
        // Reflects whether notifications for the whole app are switched on in the system settings.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    public static void ringNotifySound(Context context, int soundType) {
        int soundId = getSoundResourceID(soundType);
        // A fresh config carrying only the resource ID is built for each call; the system type
        // passes 0 here.
        JmRingConfig config = new JmRingConfig();
        config.resourceId = soundId;
        JmSoundPlayer.getDefault().play(context, config);
    }

    public static void ringNotifySoundByName(Context context, String soundName) {
        // Same flow as ringNotifySound with the ID taken from the name, so soundName must be
        // non-null here as well.
        int soundId = getSoundResourceIDByName(soundName);
        JmRingConfig config = new JmRingConfig();
        config.resourceId = soundId;
        JmSoundPlayer.getDefault().play(context, config);
    }


}

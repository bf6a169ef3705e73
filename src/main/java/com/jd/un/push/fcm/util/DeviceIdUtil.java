package com.jd.un.push.fcm.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Device id sent with registrations: ANDROID_ID.
 */
public class DeviceIdUtil {
    private DeviceIdUtil() {
    }

    public static String genarateDeviceUUID(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** Not empty and not the all-zero id of some emulators. */
    public static boolean isValidDeviceUUID(String id) {
        return !TextUtils.isEmpty(id) && !id.matches("0+");
    }
}

package com.jd.un.push.fcm.util;

import android.os.Build;

import com.jd.un.push.fcm.PushConstants;

import java.util.Locale;

/**
 * The device's system family as the push server counts it (PushConstants.DeviceModle).
 */
public class RomUtil {
    private RomUtil() {
    }

    public static int getDevice() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        if (m.contains("xiaomi")) return PushConstants.DeviceModle.DEVICE_MIUI;
        if (m.contains("huawei") || m.contains("honor")) return PushConstants.DeviceModle.DEVICE_EMUI;
        if (m.contains("meizu")) return PushConstants.DeviceModle.DEVICE_FLYME;
        if (m.contains("oppo")) return PushConstants.DeviceModle.DEVICE_OPPO;
        return PushConstants.DeviceModle.DEVICE_ORTHER;
    }
}

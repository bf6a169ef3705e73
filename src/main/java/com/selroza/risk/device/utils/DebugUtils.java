package com.selroza.risk.device.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;

/**
 * Whether the app can be debugged or is being debugged, or USB debugging is on.
 */
public final class DebugUtils {
    private DebugUtils() {
    }

    public static boolean isDebugMode(Context context) {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        boolean adb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        return debuggable || adb || Debug.isDebuggerConnected();
    }
}

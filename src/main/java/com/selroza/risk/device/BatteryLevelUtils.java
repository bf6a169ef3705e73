/*
 * Pairs checks for whether the app is being debugged with battery readings. isTampered runs three
 * checks in a fixed order: the debuggable flag in the application info, an attached Java debugger,
 * then a nonzero TracerPid in /proc/<pid>/status. It returns true at the first hit, so the file
 * read only happens when the cheaper checks pass. Battery values come from the intent supplied by
 * BatteryUtils, and -1 stands for anything unavailable.
 */
package com.selroza.risk.device;

import com.selroza.risk.device.utils.BatteryUtils;
import android.os.BatteryManager;
import android.content.Intent;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;

public class BatteryLevelUtils {

    private static boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected();
    }

    public static boolean isAdbEnabled(Context appContext) {

        boolean ret;

        try {
            // ADB_ENABLED is read with a default of 0. Any value above 0 counts as enabled, and
            // any exception counts as disabled.
            ret = Settings.Secure.getInt(appContext.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable th) {
            ret = false;
        }
        return ret;
    }

    private static boolean isTraced() {

        BufferedReader reader = null;
        String TracerPid = "";
        try {
            String pid = "" + android.os.Process.myPid();
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/status"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    // For a line such as "TracerPid:\t1234", the text after the colon is trimmed
                    // to "1234", and anything but "0" means another process is tracing this one.
                    // If no such line exists, the value stays empty, which also differs from "0"
                    // and yields true.
                    TracerPid = line.substring(line.indexOf(":") + 1, line.length()).trim();
                    break;
                }
            }
            reader.close();
            return !TextUtils.equals("0", TracerPid);
        } catch (Exception e) {
            // NOP
        }
        // A read failure reports not traced.
        return false;
    }

    public static boolean isTampered(Context context) {
        boolean ret;
        // A null context skips all three checks and returns false.
        if (context != null) {
            ret = isDebuggable(context);
            if (ret) {
                return ret;
            }
            ret = isDebuggerAttached();
            if (ret) {
                return ret;
            }
            ret = isTraced();
            if (ret) {
                return ret;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    private static boolean isDebuggable(Context context) {

        // FLAG_DEBUGGABLE reflects the android:debuggable attribute the app was built with, not a
        // runtime state.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }


    /**
     * Battery charge in percent, -1 when unknown.
     */
    public static int getBatteryLevel(Context context) {
        Intent battery = BatteryUtils.getBatteryIntent(context);
        if (battery == null) {
            return -1;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Example: level 45 on scale 50 gives 45*100/50 = 90. Integer division truncates, so 1 on
        // scale 3 gives 33. A negative level or a scale of zero or less gives -1.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }

    /**
     * Battery temperature in tenths of a degree Celsius, -1 when unknown.
     */
    public static int getBatteryTemperature(Context context) {
        Intent battery = BatteryUtils.getBatteryIntent(context);
        // Tenths of a degree means 315 reads as 31.5 °C. A missing intent and a missing extra both
        // give -1.
        return battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
    }
}

package com.selroza.risk.device.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * The battery's state from the system's sticky battery broadcast.
 */
public final class BatteryUtils {
    private BatteryUtils() {
    }

    public static Intent getBatteryIntent(Context context) {
        return context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static String getBatteryHealth(Intent battery) {
        return battery == null ? "" : String.valueOf(battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
    }

    /** "1" charging or full, "0" otherwise. */
    public static String getChargeStatus(Intent battery) {
        if (battery == null) {
            return "";
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL ? "1" : "0";
    }
}

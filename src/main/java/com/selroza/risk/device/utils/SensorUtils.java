package com.selroza.risk.device.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * The device's sensors: "type:name:vendor" each, separated by ";".
 */
public final class SensorUtils {
    private SensorUtils() {
    }

    public static String getSensorInfo(Context context) {
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sm == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Sensor s : sm.getSensorList(Sensor.TYPE_ALL)) {
            if (sb.length() > 0) {
                sb.append(';');
            }
            sb.append(s.getType()).append(':').append(s.getName()).append(':').append(s.getVendor());
        }
        return sb.toString();
    }
}

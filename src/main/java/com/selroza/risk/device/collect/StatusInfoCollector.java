/*
 * Records current device status into a StatusInfoRecorder for flag indices 0 to 5: Wi-Fi state,
 * battery, boot time and fingerprint hardware support. Indices 2 and 3 read from one battery
 * Intent that loadStickyIntent fetches once per instance, so charge status and health come from
 * the same snapshot.
 */
package com.selroza.risk.device.collect;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.selroza.risk.device.recorder.StatusInfoRecorder;
import com.selroza.risk.device.AppUtils;
import com.selroza.risk.device.BatteryLevelUtils;
import com.selroza.risk.device.utils.BatteryUtils;
import com.selroza.risk.device.utils.WifiUtils;

public class StatusInfoCollector extends BaseCollector {
    /**
     * Null until index 2 or 3 runs. If BatteryUtils returns null, the item is skipped and the next
     * of those indices fetches again.
     */
    private Intent stickyIntent;

    StatusInfoCollector() {
        this.recorder = new StatusInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        StatusInfoRecorder statusInfoRecoder = (StatusInfoRecorder) this.recorder;

        if (0 == index) {
            statusInfoRecoder.setWifiState(WifiUtils.getWifiState(context));
        } else if (1 == index) {
            // One flag controls two fields, battery level and temperature.
            statusInfoRecoder.setBatteryLevel(String.valueOf(
                    BatteryLevelUtils.getBatteryLevel(context)));
            statusInfoRecoder.setBatteryTemperature(String.valueOf(
                    BatteryLevelUtils.getBatteryTemperature(context)));
        } else if (2 == index) {
            loadStickyIntent(context);

            if (null != this.stickyIntent) {
                statusInfoRecoder.setChargeStatus(BatteryUtils.getChargeStatus(this.stickyIntent));
            }
        } else if (3 == index) {
            loadStickyIntent(context);

            if (null != this.stickyIntent) {
                statusInfoRecoder.setBatteryHealth(BatteryUtils.getBatteryHealth(this.stickyIntent));
            }
        } else if (4 == index) {

            statusInfoRecoder.setBootTime(String.valueOf(
                    AppUtils.getBootTime()));
        } else if (5 == index) {

            try {
                PackageManager packageManager = context.getPackageManager();
                // A missing PackageManager counts as no fingerprint support.
                if (packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                    statusInfoRecoder.setFingerprintSupported("true");
                } else {
                    statusInfoRecoder.setFingerprintSupported("false");
                }
            } catch (Exception e) {
                // Any exception from the feature check also records "false", so this item always
                // sets a value.
                statusInfoRecoder.setFingerprintSupported("false");
            }
        }

    }

    @Override
    public String getSectionName() {
        return "device_status_info";
    }

    private void loadStickyIntent(Context context) {
        if (null == this.stickyIntent) {
            this.stickyIntent = BatteryUtils.getBatteryIntent(context);
        }
    }
}

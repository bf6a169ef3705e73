package com.selroza.risk.device.recorder;

import com.selroza.risk.model.DataRecorderBase;

/**
 * The battery, Wi-Fi and boot status of one report, as request parameters (one per setter, in snake case).
 */
public class StatusInfoRecorder extends DataRecorderBase {

    public void setBatteryHealth(Object value) {
        params.put("battery_health", value == null ? "" : String.valueOf(value));
    }

    public void setBatteryLevel(Object value) {
        params.put("battery_level", value == null ? "" : String.valueOf(value));
    }

    public void setBatteryTemperature(Object value) {
        params.put("battery_temperature", value == null ? "" : String.valueOf(value));
    }

    public void setBootTime(Object value) {
        params.put("boot_time", value == null ? "" : String.valueOf(value));
    }

    public void setChargeStatus(Object value) {
        params.put("charge_status", value == null ? "" : String.valueOf(value));
    }

    public void setFingerprintSupported(Object value) {
        params.put("fingerprint_supported", value == null ? "" : String.valueOf(value));
    }

    public void setWifiState(Object value) {
        params.put("wifi_state", value == null ? "" : String.valueOf(value));
    }
}

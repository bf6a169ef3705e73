package com.selroza.risk.device.recorder;

/**
 * The battery, Wi-Fi and boot status of one report, as request parameters (one per setter, in snake case).
 */
public class StatusInfoRecorder extends DataRecorderBase {

    public void setBatteryHealth(Object value) {
        put("battery_health", value);
    }

    public void setBatteryLevel(Object value) {
        put("battery_level", value);
    }

    public void setBatteryTemperature(Object value) {
        put("battery_temperature", value);
    }

    public void setBootTime(Object value) {
        put("boot_time", value);
    }

    public void setChargeStatus(Object value) {
        put("charge_status", value);
    }

    public void setFingerprintSupported(Object value) {
        put("fingerprint_supported", value);
    }

    public void setWifiState(Object value) {
        put("wifi_state", value);
    }
}

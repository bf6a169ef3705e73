package com.selroza.risk.device.recorder;

/**
 * The hardware identifiers of one report, as request parameters (one per setter, in snake case).
 */
public class HardwareInfoRecorder extends DataRecorderBase {

    public void setAndroidId(Object value) {
        put("android_id", value);
    }

    public void setBluetoothMac(Object value) {
        put("bluetooth_mac", value);
    }

    public void setDeviceId(Object value) {
        put("device_id", value);
    }

    public void setImei1(Object value) {
        put("imei1", value);
    }

    public void setImei2(Object value) {
        put("imei2", value);
    }

    public void setImsi(Object value) {
        put("imsi", value);
    }

    public void setMeid(Object value) {
        put("meid", value);
    }

    public void setSerialNumber(Object value) {
        put("serial_number", value);
    }

    public void setWifiMac(Object value) {
        put("wifi_mac", value);
    }
}

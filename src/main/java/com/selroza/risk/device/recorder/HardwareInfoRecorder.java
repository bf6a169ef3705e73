package com.selroza.risk.device.recorder;

import com.selroza.risk.model.DataRecorderBase;

/**
 * The hardware identifiers of one report, as request parameters (one per setter, in snake case).
 */
public class HardwareInfoRecorder extends DataRecorderBase {

    public void setAndroidId(Object value) {
        params.put("android_id", value == null ? "" : String.valueOf(value));
    }

    public void setBluetoothMac(Object value) {
        params.put("bluetooth_mac", value == null ? "" : String.valueOf(value));
    }

    public void setDeviceId(Object value) {
        params.put("device_id", value == null ? "" : String.valueOf(value));
    }

    public void setImei1(Object value) {
        params.put("imei1", value == null ? "" : String.valueOf(value));
    }

    public void setImei2(Object value) {
        params.put("imei2", value == null ? "" : String.valueOf(value));
    }

    public void setImsi(Object value) {
        params.put("imsi", value == null ? "" : String.valueOf(value));
    }

    public void setMeid(Object value) {
        params.put("meid", value == null ? "" : String.valueOf(value));
    }

    public void setSerialNumber(Object value) {
        params.put("serial_number", value == null ? "" : String.valueOf(value));
    }

    public void setWifiMac(Object value) {
        params.put("wifi_mac", value == null ? "" : String.valueOf(value));
    }
}

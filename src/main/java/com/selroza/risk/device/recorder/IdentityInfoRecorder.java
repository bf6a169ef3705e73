package com.selroza.risk.device.recorder;

/**
 * The identity values (device ids, account) of one report, as request parameters (one per setter, in snake case).
 */
public class IdentityInfoRecorder extends DataRecorderBase {

    public void setAndroidId(Object value) {
        put("android_id", value);
    }

    public void setAppData(Object value) {
        put("app_data", value);
    }

    public void setGuid(Object value) {
        put("guid", value);
    }

    public void setImei(Object value) {
        put("imei", value);
    }

    public void setOaid(Object value) {
        put("oaid", value);
    }

    public void setSsid(Object value) {
        put("ssid", value);
    }
}

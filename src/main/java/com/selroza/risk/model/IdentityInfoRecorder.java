/*
 * Holds device identifiers for a report. Each setter stores its value in a field and puts it into
 * params under the key the report uses, for example android_id or serialno.
 */
package com.selroza.risk.model;

public class IdentityInfoRecorder extends DataRecorderBase {
    private String imei;
    private String serialNo;
    private String androidId;
    private String oaId;
    private String imsi;
    private String advertisingId;

    public  IdentityInfoRecorder(){}

    public void setImei(String imei) {
        this.imei = imei;
        params.put("imei", imei);
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
        params.put("serialno", serialNo);
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
        // The key here is android_id, while DeviceInfoCollector uses androidId.
        params.put("android_id", androidId);
    }

    public void setOaId(String oaId) {
        this.oaId = oaId;
        params.put("oaId", oaId);
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
        params.put("imsi", imsi);
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
        params.put("advertisingId", advertisingId);
    }

}

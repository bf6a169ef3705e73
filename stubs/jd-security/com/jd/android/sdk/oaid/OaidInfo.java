package com.jd.android.sdk.oaid;

/**
 * The device's open advertising id, when the device gives one (empty here: no OAID service).
 */
public class OaidInfo {
    private final String oaid;

    public OaidInfo(String oaid) {
        this.oaid = oaid == null ? "" : oaid;
    }

    public String getOAID() {
        return oaid;
    }
}

package com.selroza.risk.device.recorder;

/**
 * The app facts (package, version, signatures) of one report, as request parameters (one per setter, in snake case).
 */
public class AppInfoRecorder extends DataRecorderBase {

    public void setAllSignatures(Object value) {
        put("all_signatures", value);
    }

    public void setAppName(Object value) {
        put("app_name", value);
    }

    public void setPackageName(Object value) {
        put("package_name", value);
    }

    public void setSdkTag(Object value) {
        put("sdk_tag", value);
    }

    public void setSignature(Object value) {
        put("signature", value);
    }

    public void setVersionCode(Object value) {
        put("version_code", value);
    }

    public void setVersionName(Object value) {
        put("version_name", value);
    }
}

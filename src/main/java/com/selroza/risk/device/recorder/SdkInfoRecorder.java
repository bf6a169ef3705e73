package com.selroza.risk.device.recorder;

/**
 * The SDK facts of one report, as request parameters (one per setter, in snake case).
 */
public class SdkInfoRecorder extends DataRecorderBase {

    public void setSdkVersion(Object value) {
        put("sdk_version", value);
    }
}

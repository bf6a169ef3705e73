/*
 * Records the SDK version in params under the key sdk_version.
 */
package com.selroza.risk.model;

public class SdkInfoRecorder extends DataRecorderBase {
    private String sdkVersion;

    public SdkInfoRecorder(){}

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        params.put("sdk_version", this.sdkVersion);
    }

}

/*
 * Records the platform and the Linux version as strings in the shared params map, under the keys
 * platform and linux_version.
 */
package com.selroza.risk.model;

public class SystemInfoRecorder extends DataRecorderBase {
    private String platform;
    private String linuxVersion;

    public SystemInfoRecorder(){}

    public void setPlatform(String platform) {
        this.platform = platform;
        params.put("platform", platform);
    }

    public void setLinuxVersion(String linuxVersion) {
        this.linuxVersion = linuxVersion;
        params.put("linux_version", linuxVersion);
    }
}

/*
 * Holds application metadata for a report. Each setter keeps the value in its field and mirrors it
 * into the inherited params map under a fixed key such as package_name or sig_hash. Outside code
 * reads only the map, through getParams.
 */
package com.selroza.risk.model;

public class AppInfoRecorder extends DataRecorderBase {
    private String packageName;
    private String appName;
    private String appVersion;
    private String clientVersion;
    private String sigHash;
    private String channel;
    private String integrityData;

    public AppInfoRecorder(){}

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        // Calling a setter again replaces the value in the map, but the LinkedHashMap keeps the
        // key in its first position.
        params.put("package_name", packageName);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        params.put("appName", appName);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        params.put("appVersion", appVersion);
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        params.put("client_version", clientVersion);
    }

    public void setSigHash(String sigHash) {
        this.sigHash = sigHash;
        params.put("sig_hash", sigHash);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        params.put("channel", channel);
    }

    public void setIntegrityData(String integrityData) {
        this.integrityData = integrityData;
        params.put("integrityData", integrityData);
    }

}

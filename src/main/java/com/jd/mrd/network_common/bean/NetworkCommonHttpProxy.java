package com.jd.mrd.network_common.bean;

/**
 * An HTTP proxy (host and port) that the xUtils requests go through, set by BaseManagment.setNetworkCommonHttpProxy.
 */
public class NetworkCommonHttpProxy {
    private String host;
    private int port;

    public NetworkCommonHttpProxy(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}

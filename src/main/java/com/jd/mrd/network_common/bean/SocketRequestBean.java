package com.jd.mrd.network_common.bean;

/**
 * A request sent over a plain socket (SocketClient): the body map as one JSON line to host:port, one line back.
 */
public class SocketRequestBean<T> extends HttpRequestBean<T> {
    private String host;
    private int port;

    public SocketRequestBean(Class<T> cls) {
        super(cls);
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}

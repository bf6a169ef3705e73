package com.meltatix.protocol.http;

import com.meltatix.compat.net.http.HttpBasicPacket;

/**
 * A request to the HTTP API gateway (see HttpBasicPacket), sent with HttpHelper or a model's
 * httpPost/httpGet.
 */
public class HttpPacket extends HttpBasicPacket {

    public HttpPacket() {
    }

    public HttpPacket(String token) {
        super(token);
    }

    public HttpPacket(String token, String appKey, String apiVersion) {
        super(token);
        this.appKey = appKey;
        this.apiVersion = apiVersion;
    }
}

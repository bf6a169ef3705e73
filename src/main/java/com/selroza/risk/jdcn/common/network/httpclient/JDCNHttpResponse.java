package com.selroza.risk.jdcn.common.network.httpclient;

/**
 * Status code and body text of one answered request.
 */
public class JDCNHttpResponse {
    private final int code;
    private final String body;

    JDCNHttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public String body() {
        return body;
    }
}

package com.meltatix.compat.net.http;

import com.meltatix.compat.net.JMIResp;

import okhttp3.Response;

/**
 * The answer to an HttpBasicPacket: the HTTP response, its status code, its body text, and the
 * packet's request id.
 */
public class HttpResp implements JMIResp {
    public Response response;
    public int code;
    public String respBody;
    public String cause;
    public HttpBasicPacket packet;
    public int responseId;

    public HttpResp(HttpBasicPacket packet) {
        this.packet = packet;
        this.responseId = packet == null ? 0 : packet.getRequestId();
    }
}

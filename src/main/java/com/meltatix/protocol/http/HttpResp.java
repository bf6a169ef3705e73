package com.meltatix.protocol.http;

import com.meltatix.protocol.JMResp;

/**
 * The answer to an HttpPacket: code 1 when the gateway answered and the packet read it, else the
 * HTTP status or -1, with the cause; the body text.
 */
public class HttpResp extends JMResp<HttpPacket> {
    public static final int CODE_OK = 1;
    public static final int CODE_FAILED = -1;
    public String respBody;
}

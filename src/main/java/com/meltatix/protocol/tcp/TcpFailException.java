package com.meltatix.protocol.tcp;

import com.meltatix.net.tcp.TcpResp;

/**
 * A TCP request that failed: the server's reply (or the timeout) is kept in resp.
 */
public class TcpFailException extends Exception {
    private final TcpResp resp;

    public TcpFailException(TcpResp resp) {
        super(resp == null ? "tcp request failed" : resp.cause);
        this.resp = resp;
    }

    public TcpResp getResp() {
        return resp;
    }

    public String getCode() {
        return resp == null ? "-1" : String.valueOf(resp.code);
    }

    public String getFailMessage() {
        return resp == null ? getMessage() : resp.cause;
    }
}

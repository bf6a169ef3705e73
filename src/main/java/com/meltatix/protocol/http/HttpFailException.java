package com.meltatix.protocol.http;

/**
 * An HTTP request that failed, with the server's text or the reason.
 */
public class HttpFailException extends Exception {
    public HttpFailException(String message) {
        super(message);
    }
}

package com.meltatix.compat.config;

/**
 * Result codes of the HTTP API.
 */
public final class HttpConstant {
    /** success: the HTTP status that PhotoEngine compares an answer's with */
    public static final int CODE_OK = 200;
    /** the request got no answer in time */
    public static final int CODE_TIMEOUT = -1;
    /** the request's time stamp is too far from the server's: fetch the server time, send again */
    public static final String TIME_DIFF_CODE = "1002";

    private HttpConstant() {
    }
}

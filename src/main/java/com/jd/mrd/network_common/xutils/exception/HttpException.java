package com.jd.mrd.network_common.xutils.exception;

import org.apache.http.HttpResponse;

/**
 * A failed request: the HTTP status as its code (0 when no answer came) and the answer, if any.
 */
public class HttpException extends Exception {
    private final int exceptionCode;
    private final HttpResponse response;

    public HttpException(int exceptionCode, String message, HttpResponse response) {
        super(message);
        this.exceptionCode = exceptionCode;
        this.response = response;
    }

    public HttpException(Throwable cause) {
        super(cause.getMessage(), cause);
        this.exceptionCode = 0;
        this.response = null;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }

    public HttpResponse getResponse() {
        return response;
    }
}

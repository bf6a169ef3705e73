/*
 * Exception that carries an error text, the Apache HttpResponse and an HTTP status code (0 until
 * set), each kept apart from the exception message.
 */
package com.jd.mrd.network_common.error;

import org.apache.http.HttpResponse;

public class NetworkError extends Exception {
    public String getErrorStr() {
        return errorStr;
    }

    public void setErrorStr(String errorStr) {
        this.errorStr = errorStr;
    }

    /**
     * Starts empty, not null.
     */
    private String errorStr = "";

    public HttpResponse getResponse() {
        return response;
    }

    public void setResponse(HttpResponse response) {
        this.response = response;
    }

    private HttpResponse response;

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    private int httpCode;
}

package com.meltatix.protocol.tcp;

/**
 * A failed call to another process of the app, with that process's answer.
 */
public class LinshiFailException extends Exception {
    private final Object response;

    public LinshiFailException(Object response) {
        super(String.valueOf(response));
        this.response = response;
    }

    public Object getResponse() {
        return response;
    }
}

package com.jd.jss.sdk.service.impl.rest.httpclient;

/**
 * Names of the REST storage protocol.
 */
public final class RestStorageService {
    private RestStorageService() {
    }

    public enum HTTP_METHOD {
        PUT, POST, HEAD, GET, DELETE
    }
}

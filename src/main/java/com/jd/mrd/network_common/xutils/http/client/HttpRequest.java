package com.jd.mrd.network_common.xutils.http.client;

/**
 * The HTTP methods a request is sent with.
 */
public class HttpRequest {
    public enum HttpMethod {
        GET, POST
    }
}

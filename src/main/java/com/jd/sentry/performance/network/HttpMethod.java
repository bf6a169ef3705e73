package com.jd.sentry.performance.network;

/**
 * HTTP request methods as the network records name them.
 */
public enum HttpMethod {
    GET, POST, PUT, DELETE, HEAD, OPTIONS, TRACE, CONNECT
}

package com.jd.sentry.performance.network;

/**
 * The HTTP stack a monitored request went through.
 */
public enum HttpLibType {
    URLConnection, OkHttp, HttpClient, Webview
}

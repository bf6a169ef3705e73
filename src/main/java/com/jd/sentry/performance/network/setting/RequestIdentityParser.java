package com.jd.sentry.performance.network.setting;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Splits an OkHttp request into the parts RequestIdentityResolver takes.
 */
public class RequestIdentityParser {
    /**
     * scheme://host[:port]/path, without query.
     */
    public String parseUrl(Request request) {
        HttpUrl url = request.url();
        return url.newBuilder().query(null).build().toString();
    }

    public String parseParams(Request request) {
        String query = request.url().encodedQuery();
        return query == null ? "" : query;
    }
}

package com.jd.sentry.performance.network.setting;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Splits a URLConnection request into the parts RequestIdentityResolver takes.
 */
public class RequestIdentityBuilder {
    public String buildUrl(HttpURLConnection connection) {
        URL url = connection.getURL();
        String text = url.toString();
        int q = text.indexOf('?');
        return q >= 0 ? text.substring(0, q) : text;
    }

    public String buildParams(HttpURLConnection connection) {
        String query = connection.getURL().getQuery();
        return query == null ? "" : query;
    }
}

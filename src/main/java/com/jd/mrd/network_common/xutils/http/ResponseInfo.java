package com.jd.mrd.network_common.xutils.http;

import org.apache.http.Header;

/**
 * A successful answer: the result (text, or the downloaded file), its status and headers.
 */
public final class ResponseInfo<T> {
    public final T result;
    public final int statusCode;
    private final Header[] headers;

    public ResponseInfo(T result, int statusCode, Header[] headers) {
        this.result = result;
        this.statusCode = statusCode;
        this.headers = headers;
    }

    public Header[] getAllHeaders() {
        return headers;
    }
}

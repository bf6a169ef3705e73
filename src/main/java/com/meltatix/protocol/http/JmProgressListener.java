package com.meltatix.protocol.http;

/**
 * Progress of a download: resp.code is 1 when it is done, -1 when it failed.
 */
public interface JmProgressListener {
    void onProgress(HttpResp resp);
}

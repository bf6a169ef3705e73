package com.meltatix.compat;

import com.meltatix.compat.net.http.HttpResp;

/**
 * Hears the HTTP results that no per-request listener took.
 */
public interface HttpOperationCompleteListener {
    void onOperationComplete(HttpResp resp);
}

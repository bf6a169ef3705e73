/*
 * Contract for a bridge that calls into page JavaScript and receives batched messages back from
 * it.
 */
package com.obdanor.protocol.bridge.js;

import android.webkit.JavascriptInterface;

import com.obdanor.protocol.bridge.NativeCallback;

public interface JsBridge {
    void doCallJs(String method, String data, NativeCallback callback);

    @JavascriptInterface
    void doCallNative(String data);

    JsContext getJsContext();
}

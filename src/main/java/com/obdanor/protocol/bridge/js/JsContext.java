/*
 * Web-view side of a bridge context: runs script, moves through history, reloads, reports its URL,
 * calls JS functions with a callback, and takes file-chooser picks.
 */
package com.obdanor.protocol.bridge.js;

import android.net.Uri;

import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.bridge.NativeCallback;

public interface JsContext extends BridgeContext {

    public void evaluate(String script);

    public void backToTop();

    public boolean canGoBack();

    public void goBack();

    public void reload();

    public String getUrl();

    public void callJs(String method, String data, NativeCallback callback);

    public void onFileChooserResult(Uri[] results);
}

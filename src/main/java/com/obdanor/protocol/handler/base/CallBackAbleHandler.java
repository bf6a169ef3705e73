/*
 * Adds a native-to-JS call path to the base handler, sending a named method and param into the
 * page.
 */
package com.obdanor.protocol.handler.base;

import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.bridge.NativeCallback;

public class CallBackAbleHandler extends JmBridgeHandler {

    public CallBackAbleHandler(BridgeContext holder) {
        super(holder);
    }

    public void callJs(String method, String param, NativeCallback callback) {
        // If the context is not ready or has no JS context, the call is dropped and callback never
        // runs.
        if (ensureContext() && getJsContext() != null) {
            getJsContext().callJs(method, param, callback);
        }
    }
}

/*
 * Base class for bridge handlers. The final entry points handleJs and onActivityResult record
 * state or check the context, then call the overridable inner methods. Subclasses chain those
 * inner methods through super.
 */
package com.obdanor.protocol.handler.base;

import android.content.Intent;

import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.bridge.BridgeContextHolderImpl;

public class JmBridgeHandler extends BridgeContextHolderImpl {

    /**
     * Callback of the most recent handleJs call. It is overwritten on every call and read later by
     * helpers and activity-result code.
     */
    protected BridgeCallback callback;

    public JmBridgeHandler(BridgeContext holder) {
        super(holder);
    }


    public final boolean handleJs(String method, String param, BridgeCallback callbackId) throws Exception {
        callback = callbackId;
        return handleJsMessage(method, param, callbackId);
    }

    /**
     * Returning false means the method was not claimed. This ends the subclass chain without a
     * reply.
     */
    protected boolean handleJsMessage(String method, String param, BridgeCallback callbackId) throws Exception {
        return false;
    }

    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // When ensureContext fails, results are dropped with false, so subclasses never see them.
        if (ensureContext()) {
            return onActivityResultInner(requestCode, resultCode, data);
        }
        return false;
    }

    protected boolean onActivityResultInner(int requestCode, int resultCode, Intent data) {
        return false;
    }
}

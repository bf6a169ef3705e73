/*
 * Specializes the shared foreign-to-native dispatcher so that each message from JS gets a
 * JsCallback bound to that message's callbackId, which lets handlers answer the page.
 */
package com.obdanor.protocol.bridge.js;

import com.obdanor.protocol.bridge.Bridge;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeMessage;
import com.obdanor.protocol.bridge.ForeignCallNative;

public class JsCallNative extends ForeignCallNative {

    public JsCallNative(Bridge bridge) {
        super(bridge);
    }

    @Override
    public BridgeCallback getBridgeCallback(BridgeMessage bridgeMessage,Bridge bridge) {
        return new JsCallback(bridgeMessage.getCallbackId(), bridge);
    }
}

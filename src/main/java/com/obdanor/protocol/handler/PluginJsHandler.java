/*
 * Handles the PROTOCOL_OPEN_PLUGIN and PROTOCOL_REFRESH_PLUGIN bridge calls the same way. It adds
 * the current page URL to the JS parameters and forwards them to the main process over IPC. Every
 * other method falls through to the base handler chain.
 */
package com.obdanor.protocol.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obdanor.process.client.IpcMainClient;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.handler.base.JmBridgeHandler;
import com.obdanor.protocol.handler.base.ProtocolConstant;

public class PluginJsHandler extends JmBridgeHandler {

    private static String originKey = "origin";

    public PluginJsHandler(BridgeContext holder) {
        super(holder);
    }

    @Override
    protected boolean handleJsMessage(String method, String param, BridgeCallback callbackId) throws Exception {
        switch (method) {
            case ProtocolConstant.PROTOCOL_REFRESH_PLUGIN:
            case ProtocolConstant.PROTOCOL_OPEN_PLUGIN:
                JSONObject json = JSON.parseObject(param);
                // param must parse to a JSON object. The page URL is stored under "origin",
                // replacing any origin value the page sent.
                json.put(originKey, getJsContext().getUrl());
                IpcMainClient.getInstance().call(method, json.toString()).subscribe();
                // Success is reported at once and does not depend on the IPC outcome, because the
                // subscription ignores its result.
                callbackId.callbackOnSuccess(null);
                return true;
        }
        return super.handleJsMessage(method, param, callbackId);
    }
}

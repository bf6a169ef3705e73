/*
 * Claims the PROTOCOL_HANDLE_PARAMS call by only logging it, and passes every other method to the
 * base handler chain.
 */
package com.obdanor.protocol.handler;

import com.jd.jm.logger.JLog;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.handler.base.JmBridgeHandler;
import com.obdanor.protocol.handler.base.ProtocolConstant;

public class PromotionHandler extends JmBridgeHandler {

    public PromotionHandler(BridgeContext holder) {
        super(holder);
    }

    @Override
    public boolean handleJsMessage(String method, String param, BridgeCallback callBackId) throws Exception {
        switch (method) {
            case ProtocolConstant.PROTOCOL_HANDLE_PARAMS:
                // No callback is invoked here, so the JS caller gets no reply for this method.
                // Returning true still stops the chain.
                JLog.d("PromotionHandler", "method=" + method + ",param=" + param);
                return true;
        }
        return super.handleJsMessage(method, param, callBackId);
    }
}

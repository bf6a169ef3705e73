/*
 * Gives access to a bridge's context: a liveness check, the raw BridgeContext, and typed views as
 * JsContext or RnContext.
 */
package com.obdanor.protocol.bridge;

import com.obdanor.protocol.bridge.js.JsContext;
import com.obdanor.protocol.bridge.rn.RnContext;

public interface BridgeContextHolder {
    boolean ensureContext();

    JsContext getJsContext();

    RnContext getRnContext();

    /**
     * 安全获取 Context
     *
     * @return Context
     */
    BridgeContext getBridgeContext();
}

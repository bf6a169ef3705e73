/*
 * Contract for a bridge that registers JS handlers, receives activity results and can be
 * destroyed, while also holding its bridge context.
 */
package com.obdanor.protocol.bridge;

import android.content.Intent;

import com.obdanor.protocol.handler.base.JmBridgeHandler;

public interface Bridge extends BridgeContextHolder {

    /**
     * Js matcher handler
     *
     * @param handler {@link JmBridgeHandler}
     */
    void registerJsHandler(JmBridgeHandler handler);

    void destroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}

/*
 * Marker subtype of BridgeContext that declares no members of its own.
 */
package com.obdanor.protocol.bridge.rn;

import com.obdanor.protocol.bridge.BridgeContext;

public interface RnContext extends BridgeContext {
}

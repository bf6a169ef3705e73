/*
 * Single type that combines the Bridge contract with JsBridge.
 */
package com.obdanor.protocol.bridge;

import com.obdanor.protocol.bridge.js.JsBridge;

public interface JmJsBridge extends Bridge, JsBridge {

}

package com.obdanor.protocol.bridge;

/**
 * Native Callback Interface
 *
 */
public interface NativeCallback {
    /**
     * Receives the reply data as a string.
     */
    void onCallBack(String data);
}

package com.meltatix.protocol.tcp;

import com.meltatix.net.tcp.TcpResp;

/**
 * Result of one TCP request: the reply (resp.code, resp.getGeneratedMessage()) or a failure
 * (server error, interceptor, timeout).
 */
public interface JmTcpResultListener<T> {
    default void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this, packet, resp);
    }

    default void onTcpFailed(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpFailed(this, packet, resp);
    }
}

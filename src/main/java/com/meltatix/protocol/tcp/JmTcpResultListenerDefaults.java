package com.meltatix.protocol.tcp;

import android.util.Log;

import com.meltatix.net.tcp.TcpResp;

/**
 * Default bodies of JmTcpResultListener: as an interface to implement, and as static methods that
 * implementers call before their own handling.
 */
public interface JmTcpResultListenerDefaults<T> extends JmTcpResultListener<T> {

    @Override
    default void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        $default$onTcpSuccess(this, packet, resp);
    }

    @Override
    default void onTcpFailed(TcpPacket packet, TcpResp resp) {
        $default$onTcpFailed(this, packet, resp);
    }

    static void $default$onTcpSuccess(JmTcpResultListener listener, TcpPacket packet, TcpResp resp) {
    }

    static void $default$onTcpFailed(JmTcpResultListener listener, TcpPacket packet, TcpResp resp) {
        Log.w("JmTcpResult", "tcp failed: " + (packet == null ? "" : packet.getName())
                + " code=" + (resp == null ? "" : resp.code) + " cause=" + (resp == null ? "" : resp.cause));
    }
}

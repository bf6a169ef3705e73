package com.meltatix.protocol.tcp;

import android.os.Handler;
import android.os.Looper;

import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.JMRequstCallback;

/**
 * Carries a packet's result to a JmTcpResultListener on the main thread; a timeout is reported as
 * a failure with code TIMEOUT_CODE.
 */
public class TcpReqCallbackCompat<T> implements JMRequstCallback {
    public static final int TIMEOUT_CODE = 1000;
    private final JmTcpResultListener<T> listener;

    public TcpReqCallbackCompat(JmTcpResultListener<T> listener) {
        this.listener = listener;
    }

    public JmTcpResultListener<T> getListener() {
        return listener;
    }

    public void onTcpSuccess(final TcpPacket packet, final TcpResp resp) {
        if (listener == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                listener.onTcpSuccess(packet, resp);
            }
        });
    }

    public void onTcpFailed(final TcpPacket packet, final TcpResp resp) {
        if (listener == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                listener.onTcpFailed(packet, resp);
            }
        });
    }

    public void onTcpTimeout(TcpPacket packet) {
        TcpResp resp = new TcpResp();
        resp.code = TIMEOUT_CODE;
        resp.cmd = packet == null ? 0 : packet.cmd;
        resp.cause = "timeout";
        resp.packet = packet;
        onTcpFailed(packet, resp);
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}

/*
 * Timeout action posted by JMClientSessionDelegate.register. If it runs before a reply cancels it,
 * it drops its own entry by seq and calls the packet's onTcpTimeout.
 */
package com.meltatix.net.tcp;

import com.meltatix.compat.net.tcp.ITcpPacket;

/**
 * 对于请求的包装类
 */
public class JmTcpTask implements Runnable {
    public ITcpPacket packet;
    public JMClientSessionDelegate dispatcher;

    public JmTcpTask(ITcpPacket packet, JMClientSessionDelegate dispatcher) {
        this.packet = packet;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.cancelTask(packet.getSeq());
        if (packet != null) {
            packet.onTcpTimeout(packet);
        }
    }
}

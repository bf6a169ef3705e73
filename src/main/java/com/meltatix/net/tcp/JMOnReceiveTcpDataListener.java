/*
 * Receives each dispatched reply together with its pending task, which may be null.
 */
package com.meltatix.net.tcp;

import com.meltatix.protocol.tcp.MessageBuf;

public interface JMOnReceiveTcpDataListener {
    void onReceiveTcpData(JmTcpTask task, MessageBuf.JMTransfer data);
}

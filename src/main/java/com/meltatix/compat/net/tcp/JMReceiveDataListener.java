package com.meltatix.compat.net.tcp;

import com.meltatix.protocol.tcp.MessageBuf;

/**
 * Receives the replies to BasicPacket requests.
 */
public interface JMReceiveDataListener {
    void onReceiveData(BasicPacket packet, MessageBuf.JMTransfer data);
}

/*
 * Callback through which the session hands each decoded JMTransfer to its owner.
 */
package com.meltatix.net.tcp;

import com.meltatix.protocol.tcp.MessageBuf;

public interface JMSessionTcpReceiveListener {
    void onReceiveData(MessageBuf.JMTransfer data);
}

package com.meltatix.compat.net.tcp;

import com.meltatix.protocol.tcp.MessageBuf;

/**
 * What the TCP session needs of a packet: its frame, its sequence number, and the callbacks for
 * the matched reply or the timeout.
 */
public interface ITcpPacket {

    int getCmd();

    int getFormat();

    long getSeq();

    void setSeq(long seq);

    boolean isNeedResend();

    /**
     * The frame written to the socket.
     */
    MessageBuf.JMTransfer getReqCompat();

    void onTcpTimeout(ITcpPacket packet);

    void OnTcpDataResponse(ITcpPacket request, MessageBuf.JMTransfer transfer);
}

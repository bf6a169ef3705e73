package com.meltatix.compat.net.tcp;

import com.meltatix.protocol.tcp.MessageBuf;

/**
 * The older packet form: its replies go to the JMReceiveDataListener set on TcpCore instead of a
 * callback held by the packet.
 */
public abstract class BasicPacket implements ITcpPacket {
    public int cmd;
    public int format = 2;
    public long seq;

    @Override
    public int getCmd() {
        return cmd;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public long getSeq() {
        return seq;
    }

    @Override
    public void setSeq(long seq) {
        this.seq = seq;
    }

    @Override
    public boolean isNeedResend() {
        return false;
    }

    @Override
    public void onTcpTimeout(ITcpPacket packet) {
    }

    @Override
    public void OnTcpDataResponse(ITcpPacket request, MessageBuf.JMTransfer transfer) {
    }
}

/*
 * Plain holder for a notice's command, sequence number and raw payload.
 */
package com.meltatix.net.tcp;

public class JmTcpNoticeWrapper {
    public int cmd;
    public long seq;
    public byte[] data;

    public JmTcpNoticeWrapper(int cmd, long seq, byte[] data) {
        this.cmd = cmd;
        this.seq = seq;
        this.data = data;
    }
}

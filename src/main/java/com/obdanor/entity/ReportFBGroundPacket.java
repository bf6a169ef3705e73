/*
 * TCP packet that reports the app moving to the foreground or the background. A single constructor
 * flag chooses both the command number and which protobuf response type parseResponse reads.
 */
package com.obdanor.entity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.LoginBuf;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

/*
 *  命令号 ：1011 （回到前台） 1010 （退到后台）
 */
public class ReportFBGroundPacket extends TcpPacket {

    private boolean foreground;

    /**
     * 构造方法
     */
    public ReportFBGroundPacket(boolean foreground) {
        super();
        this.foreground = foreground;
        if (foreground) {
            this.cmd = 1011;
        } else {
            this.cmd = 1010;
        }
        this.format = 1;
        this.flag = 0;
        this.setName("ReportFBGroundPacket");
    }

    @Override
    public GeneratedMessageLite parseResponse(byte[] data, TcpResp resp) {
        try {
            // Uses the flag fixed at construction, so a packet made with false parses the body as
            // LoginBackgroundResp. A body that fails to parse yields null, which callers must
            // handle.
            if (foreground) {
                return LoginBuf.LoginForegroundResp.parseFrom(data);
            } else {
                return LoginBuf.LoginBackgroundResp.parseFrom(data);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isNeedResend() {
        return false;
    }
}

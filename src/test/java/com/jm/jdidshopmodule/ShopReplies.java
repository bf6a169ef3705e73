package com.jm.jdidshopmodule;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

/** Replies of the backend stand-in as the TCP layer hands them to a screen: a transport success (1001) with the parsed body. */
public final class ShopReplies {
    private ShopReplies() {
    }

    public static TcpResp reply(int cmd, String name, GeneratedMessageLite body) {
        TcpPacket<GeneratedMessageLite> packet = new TcpPacket<GeneratedMessageLite>() {
            @Override
            public GeneratedMessageLite parseResponse(byte[] data, TcpResp resp) {
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return null;
            }
        };
        packet.cmd = cmd;
        packet.setName(name);
        TcpResp resp = new TcpResp();
        resp.packet = packet;
        resp.cmd = cmd;
        resp.code = 1001;
        resp.setGeneratedMessage(body);
        return resp;
    }

    /** Hands the reply to the screen as TcpReqCallbackCompat does. */
    public static void deliver(JmTcpResultListener listener, int cmd, String name, GeneratedMessageLite body) {
        TcpResp resp = reply(cmd, name, body);
        listener.onTcpSuccess((TcpPacket) resp.packet, resp);
    }
}

package com.jm.jdidproductmodule;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import java.lang.reflect.Field;

/** What the backend stand-in would hand the listeners: a reply of a command, and a screen's field. */
final class TestSupport {
    private TestSupport() {
    }

    @SuppressWarnings("unchecked")
    static TcpResp reply(int cmd, int code, GeneratedMessageLite message) {
        TcpPacket packet = new TcpPacket() {
            @Override
            public Object parseResponse(byte[] data, TcpResp resp) {
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return ByteString.EMPTY;
            }
        };
        packet.cmd = cmd;
        TcpResp resp = new TcpResp();
        resp.packet = packet;
        resp.cmd = cmd;
        resp.code = code;
        resp.setGeneratedMessage(message);
        return resp;
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object target, String name) throws Exception {
        Class<?> c = target.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(target);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }
}

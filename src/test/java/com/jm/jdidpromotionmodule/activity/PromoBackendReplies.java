package com.jm.jdidpromotionmodule.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import java.text.SimpleDateFormat;
import java.util.Locale;

import standin.promotion.PromotionBackend;

/**
 * Test helper: a backend stand-in holding a few promotions, and the TcpResp the TCP layer hands a
 * screen for one of its replies.
 */
public final class PromoBackendReplies {

    public static final String BEGIN = "2026-01-01 00:00:00";
    public static final String END = "2026-03-01 00:00:00";

    private PromoBackendReplies() {
    }

    public static long time(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text).getTime();
    }

    /** The backend at 2026-01-10, with two skus of the shop. */
    public static PromotionBackend backend() throws Exception {
        PromotionBackend backend = new PromotionBackend();
        backend.setNow(time("2026-01-10 00:00:00"));
        backend.putSku(11L, 1101L, "Blue shirt", "100000");
        backend.putSku(12L, 1201L, "Red shoes", "250000");
        return backend;
    }

    @SuppressWarnings("unchecked")
    public static TcpResp reply(int cmd, GeneratedMessageLite message) {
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
        resp.code = 1001;
        resp.cmd = cmd;
        resp.packet = packet;
        resp.setGeneratedMessage(message);
        return resp;
    }
}

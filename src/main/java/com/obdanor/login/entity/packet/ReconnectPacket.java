/*
 * Defines the reconnect TCP packet, command 30001, which HeartBeatAndReconnectModel sends. Its
 * body carries the client IP read from shared preferences, and its reply parses into a
 * MobileReConnectionResp, or null on bytes that do not parse.
 */
package com.obdanor.login.entity.packet;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.meltatix.application.JmApp;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.utils.SharedPrefsUtils;

/**
 * APP重连tcp请求
 */
public class ReconnectPacket extends TcpPacket {

    public ReconnectPacket() {
        cmd = 30001;
        format = 1;
        flag = 1;
        setName("ReConnectPacket");
    }

    @Override
    protected ByteString getRequestTransData() {
        LoginMobileBuf.MobileReConnectionReq.Builder builder = LoginMobileBuf.MobileReConnectionReq.newBuilder();
        // Falls back to CLIENT_IP_KEY_DEFAULT when no IP has been stored under CLIENT_IP_KEY.
        String ip = SharedPrefsUtils.getDataString(JmApp.getApplication(), SharedPrefsUtils.CLIENT_IP_KEY, SharedPrefsUtils.CLIENT_IP_KEY_DEFAULT);
        builder.setClientIp(ip);
        return builder.build().toByteString();
    }

    @Override
    public LoginMobileBuf.MobileReConnectionResp parseResponse(byte[] data, TcpResp resp) {
        try {
            return LoginMobileBuf.MobileReConnectionResp.parseFrom(data);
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

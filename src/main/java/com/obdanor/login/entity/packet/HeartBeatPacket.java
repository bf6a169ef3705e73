/*
 * Defines the heartbeat TCP packet, command 1002. Its request body is a LoginHeartReq carrying the
 * device ID, and its reply is parsed into a LoginHeartResp. HeartBeatAndReconnectModel switches on
 * the same 1002 value when it routes heartbeat success and failure. A private helper can append
 * one LogStatics entry, built from a trace item, to a request builder.
 */
package com.obdanor.login.entity.packet;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.entity.TraceItemEntity;
import com.obdanor.protocol.buf.LoginBuf;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.utils.Utils;

public class HeartBeatPacket extends TcpPacket {

    public HeartBeatPacket() {
        name = "HeartBeatPacket";
        format = 1;
        cmd = 1002;
        flag = 0;
    }

    @Override
    public LoginBuf.LoginHeartResp parseResponse(byte[] data, TcpResp resp) {
        try {
            return LoginBuf.LoginHeartResp.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ByteString getRequestTransData() {
        try {
            LoginBuf.LoginHeartReq.Builder builder =
                    LoginBuf.LoginHeartReq.newBuilder();
            builder.setAssistantId(Utils.getDeviceID());
            return builder.build().toByteString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Platform is always set to mobile-android. Each of the three ext fields is set only when its
     * value is non-empty, so a null or empty string leaves that field unset in the entry.
     */
    private void addLogStatics(LoginBuf.LoginHeartReq.Builder builder, TraceItemEntity traceItemEntity) {

        LoginBuf.LoginHeartReq.LogStatics.Builder staticsBuilder = LoginBuf.LoginHeartReq.LogStatics.newBuilder();
        staticsBuilder.setPlatform("mobile-android");
        staticsBuilder.setCategoryId(traceItemEntity.getCategoryId());
        staticsBuilder.setOperationId(traceItemEntity.getOperationId());
        staticsBuilder.setTimes(traceItemEntity.getTimes());
        if (!TextUtils.isEmpty(traceItemEntity.getExt1())) {
            staticsBuilder.setExt1(traceItemEntity.getExt1());
        }
        if (!TextUtils.isEmpty(traceItemEntity.getExt2())) {
            staticsBuilder.setExt2(traceItemEntity.getExt2());
        }
        if (!TextUtils.isEmpty(traceItemEntity.getExt3())) {
            staticsBuilder.setExt3(traceItemEntity.getExt3());
        }
        builder.addLogStatics(staticsBuilder.build());
    }
}

/*
 * Sends a QR id with a shop name and assist id over TCP command 5100 and decodes the
 * LoginScanQrinfoResp reply. Unlike the status and confirm packets, it sets flag to 2.
 */
package com.meltatix.login.entity.packet;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class GetUserScanStatusPacket extends TcpPacket<ScanLoginBuf.LoginScanQrinfoResp> {

    private String qrId;
    private String shopName;
    private String assistId;

    public GetUserScanStatusPacket(String qrId, String shopName, String assistId) {
        this.qrId = qrId;
        this.shopName = shopName;
        this.assistId = assistId;
        this.cmd = 5100;
        this.format = 1;
        this.flag = 2;
        this.setName("GetUserScanStatusPacket");
    }

    @Override
    protected ByteString getRequestTransData() {
        ScanLoginBuf.LoginScanQrinfoReq.Builder builder = ScanLoginBuf.LoginScanQrinfoReq.newBuilder();
        // All three constructor values are required here, since the generated setters throw
        // NullPointerException on null.
        builder.setQrid(qrId);
        builder.setShopName(shopName);
        builder.setAssistId(assistId);
        return builder.build().toByteString();
    }

    @Override
    public ScanLoginBuf.LoginScanQrinfoResp parseResponse(byte[] outBytes, TcpResp tcpResp) throws InvalidProtocolBufferException {
        // Decoding errors are not caught. They reach the caller as InvalidProtocolBufferException.
        ScanLoginBuf.LoginScanQrinfoResp resp = ScanLoginBuf.LoginScanQrinfoResp.parseFrom(outBytes);
        return resp;
    }
}

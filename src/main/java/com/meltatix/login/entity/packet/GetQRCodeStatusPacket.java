/*
 * Asks for the current state of a scan-to-login QR code by its id over TCP command 5102, and
 * decodes the LoginScanQrstateResp reply.
 */
package com.meltatix.login.entity.packet;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class GetQRCodeStatusPacket extends TcpPacket<ScanLoginBuf.LoginScanQrstateResp> {
    private String qrId;

    public GetQRCodeStatusPacket(String qrId) {
        // The id is fixed at construction, so each new id needs a new packet. A null id would make
        // setQrid throw when the body is built.
        this.qrId = qrId;
        this.cmd = 5102;
        this.format = 1;
        this.flag = 0;
        this.setName("GetQRCodeStatusPacket");
    }

    @Override
    protected ByteString getRequestTransData() {
        ScanLoginBuf.LoginScanQrstateReq.Builder builder = ScanLoginBuf.LoginScanQrstateReq.newBuilder();
        builder.setQrid(qrId);
        return builder.build().toByteString();
    }

    @Override
    public ScanLoginBuf.LoginScanQrstateResp parseResponse(byte[] outBytes, TcpResp tcpResp) throws InvalidProtocolBufferException {
        // Unlike the packets that catch and return null, a decoding failure here propagates to the
        // caller as InvalidProtocolBufferException.
        ScanLoginBuf.LoginScanQrstateResp resp = ScanLoginBuf.LoginScanQrstateResp.parseFrom(outBytes);
        return resp;
    }
}

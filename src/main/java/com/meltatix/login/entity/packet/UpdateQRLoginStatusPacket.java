/*
 * Confirms or rejects a scanned QR login over TCP command 5101, sending the QR id and the confirm
 * flag, and decodes the LoginScanQrconfirmResp reply.
 */
package com.meltatix.login.entity.packet;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class UpdateQRLoginStatusPacket extends TcpPacket<ScanLoginBuf.LoginScanQrconfirmResp> {

    private String qrId;
    private boolean confirm;

    /**
     * The arguments come as confirm first, then the QR id, which is the reverse of the field
     * order.
     */
    public UpdateQRLoginStatusPacket(boolean confirm, String qrId) {
        this.qrId = qrId;
        this.confirm = confirm;
        this.cmd = 5101;
        this.format = 1;
        this.flag = 0;
        this.setName("LoginScanQrconfirmPacket");
    }

    @Override
    protected ByteString getRequestTransData() {
        ScanLoginBuf.LoginScanQrconfirmReq.Builder builder = ScanLoginBuf.LoginScanQrconfirmReq.newBuilder();
        builder.setQrid(qrId);
        // true accepts the scanned login and false turns it down. Both are sent explicitly.
        builder.setConfirm(confirm);
        return builder.build().toByteString();
    }

    @Override
    public ScanLoginBuf.LoginScanQrconfirmResp parseResponse(byte[] outBytes, TcpResp tcpResp) throws InvalidProtocolBufferException {
        // A decoding failure propagates as InvalidProtocolBufferException rather than returning
        // null.
        ScanLoginBuf.LoginScanQrconfirmResp resp = ScanLoginBuf.LoginScanQrconfirmResp.parseFrom(outBytes);
        return resp;
    }
}

/*
 * Requests the user's bound mobile number over TCP command 32001, with the pin supplying the
 * request parameters, and decodes a GetMaskMobileResp.
 */
package com.meltatix.login.entity.packet;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.UserCenterUserBuf;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class GetUserBindPhonePacket extends TcpPacket {

    public GetUserBindPhonePacket(String myPin) {
        this.cmd = 32001;
        this.format = 1;
        this.flag = 0;
        paramProvider = GlobalProvider.jmLoginTcpParamProvider(myPin);
        this.setName("getMobileBind");
    }

    @Override
    public UserCenterUserBuf.GetMaskMobileResp parseResponse(byte[] outBytes, TcpResp tcpResp) {
        try {
            return UserCenterUserBuf.GetMaskMobileResp.parseFrom(outBytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        // A reply that fails to decode is printed and yields null.
        return null;
    }

    @Override
    protected ByteString getRequestTransData() {
        // No body is sent. Only the parameters from the pin-based provider go with the command.
        return null;
    }
}

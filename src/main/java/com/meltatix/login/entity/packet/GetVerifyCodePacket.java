/*
 * Sends TCP command 31000 with no body, only the pin-based parameters, and decodes a
 * SendSmsDeviceBindResp. BindMobilePacket is the packet that later carries an SMS code in its
 * request.
 */
package com.meltatix.login.entity.packet;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.UserDeviceSettingBuf;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class GetVerifyCodePacket extends TcpPacket {

    public GetVerifyCodePacket(String myPin) {
        this.cmd = 31000;
        this.format = 1;
        this.flag = 0;
        paramProvider = GlobalProvider.jmLoginTcpParamProvider(myPin);
        this.setName("GetLoginDevicesPacket");
    }

    @Override
    public UserDeviceSettingBuf.SendSmsDeviceBindResp parseResponse(byte[] outBytes, TcpResp tcpResp) {
        try {
            return UserDeviceSettingBuf.SendSmsDeviceBindResp.parseFrom(outBytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        // Returned when the reply bytes fail to decode, so the caller must check for null.
        return null;
    }


    @Override
    protected ByteString getRequestTransData() {
        // A null body means the command carries only the provider's parameters.
        return null;
    }
}

/*
 * Builds TCP command 31001, which binds this device using an SMS code, and decodes its
 * DeviceBindMobileReq reply. Create it with the user's pin, which supplies the request parameters,
 * then call setParams with the code before the request body is encoded. parseResponse prints a
 * decoding error and returns null instead of throwing.
 */
package com.meltatix.login.entity.packet;

import android.os.Build;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.UserDeviceSettingBuf;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class BindMobilePacket extends TcpPacket {
    private String smsCode;
    private String deviceName = Build.MODEL;
    /**
     * The device type is the same model string as the device name.
     */
    private String deviceType = deviceName;

    public BindMobilePacket(String pin) {
        name = "bindPhone";
        format = 1;
        cmd = 31001;
        flag = 2;
        paramProvider = GlobalProvider.jmLoginTcpParamProvider(pin);
    }

    @Override
    protected ByteString getRequestTransData() {
        UserDeviceSettingBuf.DeviceBindMobileReq.Builder builder
                = UserDeviceSettingBuf.DeviceBindMobileReq.newBuilder();
        builder.setDeviceName(deviceName);
        builder.setDeviceType(deviceType);
        // setParams must have been called first. An unset code is null, and the generated protobuf
        // string setters throw NullPointerException on null.
        builder.setSmsCode(smsCode);
        return builder.build().toByteString();
    }

    public void setParams(String smsCode) {
        this.smsCode = smsCode;
    }

    @Override
    public UserDeviceSettingBuf.DeviceBindMobileResp parseResponse(byte[] outBytes, TcpResp tcpResp) {
        try {
            return UserDeviceSettingBuf.DeviceBindMobileResp.parseFrom(outBytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        // Reached only when the bytes fail to decode, so callers must handle null.
        return null;
    }
}

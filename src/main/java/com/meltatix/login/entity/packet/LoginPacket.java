/*
 * Builds the TCP login request (command 30000) and decodes its LoginMobileResp. The body carries
 * the AES key, the device model, OS version and brand, the client IP saved by GetPublicKeyPacket,
 * and the auto-login flag. Create it with the user's pin, then call setParams: the name, format,
 * cmd and flag are set only there, so skipping it leaves them at their defaults. Automatic
 * resending is turned off.
 */
package com.meltatix.login.entity.packet;

import android.os.Build;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.meltatix.application.JmApp;
import com.meltatix.config.GlobalProvider;
import com.meltatix.helper.JmUiHelper;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.Utils;

public class LoginPacket extends TcpPacket {

    /**
     * Set by setParams and sent as text, so 1 becomes "1".
     */
    public int isAutoLogin;

    public LoginPacket(String myPin) {
        paramProvider = GlobalProvider.jmLoginTcpParamProvider(myPin);
    }

    @Override
    public ByteString getRequestTransData() {
        try {
            // On a pad the type gets a "PAD-" prefix: with model X1 the type is "PAD-X1",
            // otherwise "X1". The device name is "X1" either way.
            boolean isPad = JmUiHelper.checkIsPad(JmApp.getApplication());
            LoginMobileBuf.LoginMobileReq.Builder builder = LoginMobileBuf.LoginMobileReq.newBuilder();
            builder.setAes(Utils.getAesKey());
            if (isPad) {
                builder.setDeviceType("PAD-" + Build.MODEL);
            } else {
                builder.setDeviceType(Build.MODEL);
            }
            builder.setDeviceName(Build.MODEL);
            builder.setOsVersion(Build.VERSION.RELEASE);
            builder.setBrand(Build.BRAND);
            // Falls back to the preference default when no IP was ever stored. An empty value is
            // left out of the request.
            String ip = SharedPrefsUtils.getDataString(JmApp.getApplication(), SharedPrefsUtils.CLIENT_IP_KEY, SharedPrefsUtils.CLIENT_IP_KEY_DEFAULT);
            if (!TextUtils.isEmpty(ip)) {
                builder.setClientIp(ip);
            }
            builder.setIsAutoLogin(String.valueOf(isAutoLogin));
            return builder.build().toByteString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设置 isAutoLogin 及包的命令参数
     */
    public void setParams(int isAutoLogin) {
        this.isAutoLogin = isAutoLogin;
        this.name = "newLoginPacket";
        this.format = 1;
        this.cmd = 30000;
        this.flag = 1;
    }

    @Override
    public LoginMobileBuf.LoginMobileResp parseResponse(byte[] outBytes, TcpResp tcpResp) {
        try {
            return LoginMobileBuf.LoginMobileResp.parseFrom(outBytes);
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

/*
 * Sends the getWindVane request through the inherited sendTcpPacket of BaseTcpControl and delivers
 * the decoded HomePageVo to the caller's listener. getWindVane builds a packet with the command
 * code below and no request data, and wraps the listener in TcpReqCallbackCompat.
 */
package com.jm.message.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.protobuf.HomePagePB;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class TcpControl extends BaseTcpControl {

    // 获取风向仪
    public static int SOCKET_REQUEST_WIND_Vane_INFO = 8100011;

    public static void getWindVane(Context context, JmTcpResultListener<HomePagePB.HomePageVo> listener) {
        TcpPacket<HomePagePB.HomePageVo> tcpPacket = new TcpPacket<HomePagePB.HomePageVo>() {
            @Override
            public HomePagePB.HomePageVo parseResponse(byte[] data, TcpResp tcpResp) {
                // A failed protobuf parse is printed and null is returned, so the parsed result is
                // then null.
                try {
                    return HomePagePB.HomePageVo.parseFrom(data);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                // No request data is supplied for this command.
                return null;
            }
        };
        tcpPacket.cmd = SOCKET_REQUEST_WIND_Vane_INFO;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getWindVane:");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }
}

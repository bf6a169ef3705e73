package com.jd.jm.workbench.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jm.jdidbasecoremodule.protobuf.AuthorityPB;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

/**
 * The two requests of the tools page: the user's menu authorities (cmd {@link #CMD_MENU_AUTH})
 * and the plugin list (cmd {@link #CMD_PLUGIN_LIST}); both answer to the listener, which tells
 * them apart by cmd.
 */
public class PluginControl {

    public static final int CMD_MENU_AUTH = 8100033;
    public static final int CMD_PLUGIN_LIST = 1000001;

    public static void getMenuAuth(Context context, JmTcpResultListener listener, final String pin) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return AuthorityPB.AuthorityDTO.AuthorityReq.newBuilder().setPin(pin == null ? "" : pin).build().toByteString();
            }

            @Override
            public AuthorityPB.AuthorityDTO parseResponse(byte[] data, TcpResp tcpResp) {
                try {
                    return AuthorityPB.AuthorityDTO.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = CMD_MENU_AUTH;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getMenuAuth");
        BaseTcpControl.sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    public static void getPlugin(Context context, JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return null;
            }

            @Override
            public MobileServiceInfoBuf.ServiceInfoEntityResp parseResponse(byte[] data, TcpResp tcpResp) {
                try {
                    return MobileServiceInfoBuf.ServiceInfoEntityResp.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = CMD_PLUGIN_LIST;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getPlugin");
        BaseTcpControl.sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }
}

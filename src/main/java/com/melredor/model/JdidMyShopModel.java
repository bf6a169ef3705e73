/*
 * Fetches shop info over TCP with command 8000008 and reports the outcome to its callback.
 * getShopInfo sends the packet, and the reply comes back through onTcpSuccess or onTcpFailed. For
 * this command each reply ends in one getShopInfoSuc or getShopInfoFail call, unless the callback
 * is null.
 */
package com.melredor.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.Packet;
import com.meltatix.protocol.tcp.TcpPacket;
import com.melredor.contract.JdidMyShopeContract;
import com.melredor.protocolbuf.JdIdShopInfoPB.ShopInfoResp;

/**
 * @description  我的店铺
 */
public class JdidMyShopModel extends BaseModel<JdidMyShopeContract.ModelCallBack> {
    private static final String TAG ="JMMyShopModel";
    public JdidMyShopModel(JdidMyShopeContract.ModelCallBack callBack) {
        super(callBack);
    }

    /**
     * 获取店铺信息
     */
    public void getShopInfo(){
        // A parse failure yields a null message, which onTcpSuccess reports as a failure.
        TcpPacket packet = new TcpPacket() {
            @Override
            public ShopInfoResp parseResponse(byte[] buff, TcpResp resp) {
                try {
                    return ShopInfoResp.parseFrom(buff);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                return null;
            }
        };
        // This number must match the one checked in onTcpSuccess, or the reply is ignored.
        packet.cmd = 8000008;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("LoginProfilePacket");
        tcpSend(packet);
    }

    /**
     * 失败
     */
    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        super.onTcpFailed(packet, resp);
        // Both result hooks skip reporting when no callback is attached.
        if (mCallBack != null) {
            mCallBack.getShopInfoFail();
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        super.onTcpSuccess(packet, resp);
        if (mCallBack == null) {
            return;
        }
        Packet sendPacket = resp.packet;
        int cmd = sendPacket.cmd;
        // Replies for any other command fall through with no callback.
        if (cmd == 8000008) {
            int code = resp.code;
            if (code == 1001) {
                // The cast relies on parseResponse returning either a ShopInfoResp or null.
                ShopInfoResp shopInfoResp = (ShopInfoResp) resp.getGeneratedMessage();
                // Success needs both transport code 1001 and message code 1. For example, code
                // 1001 with message code 0 reports failure.
                if(shopInfoResp != null && shopInfoResp.getCode() == 1){
                    mCallBack.getShopInfoSuc(shopInfoResp);
                }else {
                    mCallBack.getShopInfoFail();
                }
            }else {
                // The failure callback carries no reason, so the view cannot tell a transport
                // error from a rejected request.
                mCallBack.getShopInfoFail();
            }
        }
    }
}

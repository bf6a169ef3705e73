/*
 * Sends two price-promotion requests over TCP, a detail query and a terminate command, and passes
 * their replies to the model callback. Each request method builds an anonymous TcpPacket and hands
 * it to tcpSend after setting its cmd, format and flag. The packet's getRequestTransData
 * serializes a protobuf query, and its parseResponse decodes a PricePromotionVo, returning null
 * when the bytes are malformed. Replies come back through onTcpSuccess and onTcpFailed. Both
 * switch on the reply packet's cmd to choose the detail or terminate callback.
 */
package com.jm.jdidpromotionmodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidpromotionmodule.mvp.contract.PricePromoDetailContract;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class PricePromoDetailModel extends BaseModel<PricePromoDetailContract.ModelCallBack> {

    public PricePromoDetailModel(PricePromoDetailContract.ModelCallBack callBack) {
        super(callBack);
    }

    /**
     * 获取促销详情
     */
    public void getPromoDetail(final long promoId, final int subType){
        // promoId and subType are captured as final values, so the request body always matches the
        // arguments of this call.
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {

                PricePromotionPB.PricePromotionVo.PromoDetailQuery.Builder builder =
                        PricePromotionPB.PricePromotionVo.PromoDetailQuery.newBuilder();

                builder.setPromoId(promoId);
                // The type field is always 1; only the sub-type comes from the caller.
                builder.setType(1);
                builder.setSubType(subType);
                return builder.build().toByteString();
            }

            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] rspData, TcpResp resp) {
                PricePromotionPB.PricePromotionVo rsp = null;
                // If parseFrom throws on malformed bytes, the stack trace is printed and null is
                // returned instead of propagating the exception.
                try {
                    rsp = PricePromotionPB.PricePromotionVo.parseFrom(rspData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return rsp;
            }
        };

        // The reply handlers below match this same command value to route the response to the
        // detail callbacks.
        packet.cmd = 8200002;

        packet.format = 1;

        packet.flag = 0;

        tcpSend(packet);

    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {

        // Commands other than the two sent by this class fall through the switch and produce no
        // callback.
        switch (resp.packet.cmd) {
            case 8200002: {
                // The cast expects a PricePromotionVo, which is the type both parseResponse
                // overrides in this class produce.
                PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                mCallBack.getPromoDetailFail(rsp);
                break;
            }
            case 8200004: {
                PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                mCallBack.terminatePromoFail(rsp);
                break;
            }

        }

    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // Only replies whose code equals 1001 are forwarded. A reply with any other code reaches
        // neither a success nor a fail callback from this method.
        if (resp.code == 1001) {
            switch (resp.packet.cmd) {
                case 8200002: {
                    PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                    mCallBack.getPromoDetailSuccess(rsp);
                    break;
                }
                case 8200004: {
                    PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                    mCallBack.terminatePromoSuccess(rsp);
                    break;
                }

            }
        }
    }

    /**
     * 终止促销接口
     */
    public void terminatePromo(final long promoId){
        // Wraps the single id in the repeated promoIds list of TerminatePromo. The reply is routed
        // through the 8200004 cases above.
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {

                PricePromotionPB.PricePromotionVo.TerminatePromo.Builder builder =
                        PricePromotionPB.PricePromotionVo.TerminatePromo.newBuilder();

                builder.addPromoIds(promoId);

                return builder.build().toByteString();
            }

            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] rspData, TcpResp resp) {
                PricePromotionPB.PricePromotionVo rsp = null;
                try {
                    rsp = PricePromotionPB.PricePromotionVo.parseFrom(rspData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return rsp;
            }
        };

        packet.cmd = 8200004;

        packet.format = 1;

        packet.flag = 0;

        tcpSend(packet);

    }

}

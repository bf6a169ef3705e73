/*
 * Fetches the tracking log for one order over TCP and hands the outcome to the track callback.
 * getOrderTrack builds a packet with command 8000013, whose body comes from createOrderTracklReq.
 * onTcpSuccess and onTcpFailed act only on that command. Unlike the search model, both failure
 * paths here pass the decoded OrderTrackingLogResult to getOrderTrackFail, so the view receives
 * the reply object even when the request fails.
 */
package com.jm.jdidordermodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidordermodule.mvp.contract.OrderTrackContract;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 订单跟踪界面的model
 *
 */
public class OrderTrackModel extends BaseModel<OrderTrackContract.ModelCallBack> {
    public OrderTrackModel(OrderTrackContract.ModelCallBack modelCallBack) {
        super(modelCallBack);
    }

    /**
     * The method is public and static, so a request can be built without a model instance; the
     * builder sets only the order id.
     */
    public static JdIdPopOrderPB.QueryOrderDetailReq createOrderTracklReq(long orderId) {
        JdIdPopOrderPB.QueryOrderDetailReq.Builder builder = JdIdPopOrderPB.QueryOrderDetailReq.newBuilder();
        builder.setOrderId(orderId);
        return builder.build();
    }

    public void getOrderTrack(long orderId) {
        TcpPacket tcpPacket = new TcpPacket() {

            // A malformed payload prints its stack trace and yields null.
            @Override
            public JdIdPopOrderPB.OrderTrackingLogResult parseResponse(byte[] data, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.OrderTrackingLogResult.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                // orderId is captured by the anonymous packet and read only when the body is
                // requested.
                return createOrderTracklReq(orderId).toByteString();
            }
        };
        // Both callbacks below compare against this command value.
        tcpPacket.cmd = 8000013;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpSend(tcpPacket);
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        super.onTcpSuccess(request, response);
        // Replies for other commands get no callback.
        if (response.packet.cmd == 8000013) {
            int code = response.code;
            // A reply with any code other than 1001 is passed to the failure callback.
            if (code == 1001) {
                JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult = (JdIdPopOrderPB.OrderTrackingLogResult) response.getGeneratedMessage();
                mCallBack.getOrderTrackSuccess(orderTrackingLogResult);
            } else {
                mCallBack.getOrderTrackFail((JdIdPopOrderPB.OrderTrackingLogResult) response.getGeneratedMessage());
            }
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        if (response.packet.cmd == 8000013) {
            // A null message passes through this cast unchanged, so getOrderTrackFail can receive
            // null.
            JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult = (JdIdPopOrderPB.OrderTrackingLogResult) response.getGeneratedMessage();
            mCallBack.getOrderTrackFail(orderTrackingLogResult);
        }
    }
}

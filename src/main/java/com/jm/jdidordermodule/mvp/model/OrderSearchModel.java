/*
 * Sends an order-list search over TCP and routes the reply back to the search callback.
 * getOrderList unpacks an OrderSearchReq into sendOrderListRequest, which builds a packet with
 * command 8000011 and sends it. The replies then arrive in onTcpSuccess or onTcpFailed, which act
 * only on that same command. Only reply code 1001 leads to getDataSucc; every other outcome leads
 * to getDataFail.
 */
package com.jm.jdidordermodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.utils.IdLog;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.mvp.contract.OrderSearchContract;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 单据搜索界面
 *
 */
public class OrderSearchModel extends BaseModel<OrderSearchContract.ModelCallBack> {
    public OrderSearchModel(OrderSearchContract.ModelCallBack modelCallBack) {
        super(modelCallBack);
    }

    /**
     * 发送查询订单列表请求。
     *
     * @param orderId      订单号
     * @param customerName 收件人姓名
     * @param phone        收件人手机
     * @param expressNo    运单号
     * @param skuId        商品编号
     * @param storeId      店铺号
     */
    private void sendOrderListRequest(String orderId, String customerName, String phone, String expressNo, String skuId, String storeId) {
        // The packet is an anonymous TcpPacket, so its request body and its reply parser both
        // close over the six search fields; nothing goes out until tcpSend is called below.
        TcpPacket tcpPacket = new TcpPacket() {

            // A malformed payload prints its stack trace and yields null instead of throwing.
            @Override
            public JdIdPopOrderPB.OrderListResult parseResponse(byte[] data, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.OrderListResult.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                // Each field is passed as given, null or empty included; the trailing -1 and 1 are
                // fixed for every search.
                return CreateReq.createSearchOrderListReq(orderId, customerName, phone, expressNo, skuId, storeId, -1, 1).toByteString();
            }
        };
        // onTcpSuccess and onTcpFailed compare against this same value, so changing it here means
        // changing it there too.
        tcpPacket.cmd = 8000011;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpSend(tcpPacket);
    }


    /**
     * A null request is dropped: no packet is sent and no callback fires, so the caller gets no
     * failure notice.
     */
    public void getOrderList(OrderSearchReq mReq) {
        if (mReq == null) {
            return;
        }
        sendOrderListRequest(mReq.getOrderId(), mReq.getCustomerName(), mReq.getPhone(), mReq.getExpressNo(), mReq.getSkuId(), mReq.getStoreId());
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        super.onTcpSuccess(request, response);
        // Replies carrying any other command fall through with no callback.
        int cmd = response.packet.cmd;
        if (cmd == 8000011) {
            int code = response.code;
            if (code == 1001) {
                JdIdPopOrderPB.OrderListResult orderListResult = (JdIdPopOrderPB.OrderListResult) response.getGeneratedMessage();
                // The refresh flag is always false for search results.
                mCallBack.getDataSucc(orderListResult, false);
            } else {
                // Any code other than 1001 is reported as a bare failure, and the decoded body is
                // not passed on.
                mCallBack.getDataFail();

            }
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        super.onTcpFailed(request, response);
        // A transport failure uses the same getDataFail as a non-1001 reply, so the view cannot
        // tell the two apart.
        if (response.packet.cmd == 8000011) {
            mCallBack.getDataFail();
        }
        // This log line runs for every failed packet, whatever its command.
        IdLog.v("lyb", "onTcpFailed  code = " + response.code + ";msg =" + response.cause);
    }
}

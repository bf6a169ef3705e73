/*
 * Sends the order list request over TCP and turns the reply into calls on its
 * OrderListContract.ModelCallBack. getOrderList builds a packet whose body comes from
 * CreateReq.createOrderListReq and names it to mark a next-page or first load. The response
 * handlers check the command number, read that name back from the returned packet, and pass the
 * resulting isNextPage flag to getDataSucc or getDataFail.
 */
package com.jm.jdidordermodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.utils.IdLog;
import com.jm.jdidordermodule.bean.StatusFilterBean;
import com.jm.jdidordermodule.mvp.contract.OrderListContract;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.Packet;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;

public class OrderListModel extends BaseModel<OrderListContract.ModelCallBack> {
    /**
     * Packet name marking a next-page request; both handlers compare the returned packet's name
     * against it, so any other name counts as a first-page load.
     */
    private final String nextPageName = "getOrderListNextPage";

    public OrderListModel(OrderListContract.ModelCallBack callBack) {
        super(callBack);
    }

    /**
     * 获取列表信息
     */
    public void getOrderList(boolean isNextPage, int orderState, int reserved, int currPage, int
            pageSize, String orderBy, String sortBy, StatusFilterBean statusFilterBean) {
        // Local class capturing the method's arguments, so the request body is built from them
        // when the packet asks for its transfer data.
        class OrderListPkg extends TcpPacket {
            @Override
            public JdIdPopOrderPB.OrderListResult parseResponse(byte[] transData, TcpResp resp) {
                // Returns null when the bytes are not a valid OrderListResult, after printing the
                // stack trace.
                JdIdPopOrderPB.OrderListResult result = null;
                try {
                    result = JdIdPopOrderPB.OrderListResult.parseFrom(transData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createOrderListReq(orderState, reserved, currPage,
                        pageSize, orderBy, sortBy, statusFilterBean).toByteString();
            }
        }

        OrderListPkg pkg = new OrderListPkg();
        // Both handlers filter on command 8000011, so a change here must be matched there.
        pkg.cmd = 8000011;
        pkg.format = 1;
        pkg.flag = 0;


        if (isNextPage) {
            pkg.setName(nextPageName);
        } else {
            pkg.setName("getOrderList");
        }

        tcpSend(pkg);
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        // Runs the shared default failure handling first, then reports failures of this command to
        // the callback with the page flag.
        JmTcpResultListenerDefaults.$default$onTcpFailed(this,tcpPacket,tcpResp);


        Packet packet = tcpResp.packet;
        if (packet.cmd == 8000011) {
            boolean isNextPage = packet.getName().equals(nextPageName);
            mCallBack.getDataFail(isNextPage);
        }

        IdLog.v("lyb", "onTcpFailed  code = " + tcpResp.code + ";msg =" + tcpResp.cause);
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this,tcpPacket,tcpResp);

        Packet packet = tcpResp.packet;
        if (packet.cmd == 8000011) {
            boolean isNextPage = packet.getName().equals(nextPageName);
            // Only response code 1001 delivers the parsed list; any other code for this command
            // goes to getDataFail with the same page flag.
            if (tcpResp.code == 1001) {
                JdIdPopOrderPB.OrderListResult orderListResult =
                        (JdIdPopOrderPB.OrderListResult) tcpResp.getGeneratedMessage();
                mCallBack.getDataSucc(orderListResult, isNextPage);
            } else {

                mCallBack.getDataFail(isNextPage);
            }
        }

    }
}

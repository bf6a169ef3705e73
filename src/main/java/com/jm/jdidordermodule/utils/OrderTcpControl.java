/*
 * Sends order operations to the server over TCP: cancelling an order, splitting it into SKU
 * groups, auditing a cancellation, paging the order list, fetching cancel-reject reasons and
 * loading order details. Each method builds an anonymous TcpPacket whose getRequestTransData
 * serializes the method's arguments into a protobuf request and whose parseResponse decodes the
 * reply body into the matching result type. The method then stamps the command id, format 1 and
 * flag 0, names the packet, and hands it to the inherited sendTcpPacket with the listener wrapped
 * in TcpReqCallbackCompat.
 */
package com.jm.jdidordermodule.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidordermodule.bean.OrderSku;
import com.jm.jdidordermodule.mvp.model.CreateReq;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.protobuf.OrderApiPB;
import com.meltatix.application.JmApp;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderTcpControl extends BaseTcpControl {

    /**
     * Command ids for the split, cancel-audit and list requests; the other methods write their ids
     * inline. Each method sends a different command id.
     */
    public static int REQUEST_TCP_ORDER_SPLIT = 8000025;
    public static int REQUEST_TCP_AUDIT_ORDER_CANCEL = 8000023;
    public static int REQUEST_TCP_QUERY_ORDER_LIST=8100032;

    /**
     * 取消订单 发请求
     */
    public static void cancelOrder(long orderId, int reasonType, String remark, List<OrderSku> list, JmTcpResultListener tcpResultListener) {
        // The request body holds the order id, reason type and remark, plus one CancelSkuReq per
        // SKU carrying its sku and spu ids. The list is iterated and remark goes to a protobuf
        // setter, which rejects null strings, so both must be non-null.
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public JdIdPopOrderPB.CancelOrderResult parseResponse(byte[] body, TcpResp resp) {
                // Returns null instead of throwing when the body is not a valid CancelOrderResult;
                // every parseResponse here does the same, so listeners can receive a null result.
                JdIdPopOrderPB.CancelOrderResult orderResult = null;
                try {
                    orderResult = JdIdPopOrderPB.CancelOrderResult.parseFrom(body);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return orderResult;
            }

            @Override
            protected ByteString getRequestTransData() {
                JdIdPopOrderPB.CancelOrderReq.Builder builder = JdIdPopOrderPB.CancelOrderReq.newBuilder();
                builder.setOrderId(orderId);
                builder.setReasonType(reasonType);
                builder.setRemark(remark);
                for (OrderSku orderSku : list) {
                    JdIdPopOrderPB.CancelSkuReq.Builder cancelSkuReq = JdIdPopOrderPB.CancelSkuReq.newBuilder();
                    cancelSkuReq.setSkuId(orderSku.getSkuId());
                    cancelSkuReq.setSpuId(orderSku.getSpuId());
                    builder.addCancelSkuReqList(cancelSkuReq.build());
                }
                return builder.build().toByteString();
            }
        };
        // Format 1 and flag 0 are set the same way on every packet in this class.
        tcpPacket.cmd = 8000017;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("orderId: " + orderId);
        // Sends through the application context from JmApp, since this method takes no Context.
        sendTcpPacket(tcpPacket, JmApp.getApplication(), new TcpReqCallbackCompat<>(tcpResultListener));
    }

    /**
     * 设置拆单
     */
    public static void orderSplit(Context context,long orderId,Map<Boolean, List<OrderSku>> map,JmTcpResultListener tcpResultListener){
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public JdIdPopOrderPB.SplitOrderInfoResult parseResponse(byte[] body, TcpResp resp) {
                JdIdPopOrderPB.SplitOrderInfoResult orderResult = null;
                try {
                    orderResult = JdIdPopOrderPB.SplitOrderInfoResult.parseFrom(body);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return orderResult;
            }

            @Override
            protected ByteString getRequestTransData() {
                JdIdPopOrderPB.SplitOrderDataReq.Builder builder = JdIdPopOrderPB.SplitOrderDataReq.newBuilder();
                builder.setOrderId(orderId);
                // Every map entry becomes one SKU group, numbered from 1 in iteration order; the
                // Boolean keys are never sent. For example, {true=[A, B], false=[C]} yields two
                // groups with ids 1 and 2 in the map's iteration order, each listing the sku id,
                // quantity and uuid of every SKU.
                Iterator iterator = map.entrySet().iterator();
                int size=0;
                while (iterator.hasNext()) {
                    Map.Entry  item = (Map.Entry) iterator.next();
                    List<OrderSku> list = (List<OrderSku>) item.getValue();
                    JdIdPopOrderPB.SplitOrderDataReq.UniqueSkuMemberResp.Builder splitOrderDataReq = JdIdPopOrderPB.SplitOrderDataReq.UniqueSkuMemberResp.newBuilder();
                    splitOrderDataReq.setGroupId(++size);
                    for (OrderSku orderSku : list) {
                        JdIdPopOrderPB.ProductInfoResp.Builder productInfoResp = JdIdPopOrderPB.ProductInfoResp.newBuilder();
                        productInfoResp.setId(orderSku.getSkuId());
                        productInfoResp.setNum(orderSku.getNumber());
                        productInfoResp.setUuid(orderSku.getSkuUuidId());
                        splitOrderDataReq.addSkus(productInfoResp.build());
                    }
                    builder.addSkuGroup(splitOrderDataReq.build());
                }
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_ORDER_SPLIT;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("orderId: " + orderId);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(tcpResultListener));
    }


    /**
     * 取消订单-审核订单
     */
    public static void auditOrderCancel(Context context, JmTcpResultListener tcpResultListener, long orderId, int type, int auditRejectReason){
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public JdIdPopOrderPB.AuditCancelOrderResult parseResponse(byte[] body, TcpResp resp) {
                JdIdPopOrderPB.AuditCancelOrderResult orderResult = null;
                try {
                    orderResult = JdIdPopOrderPB.AuditCancelOrderResult.parseFrom(body);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return orderResult;
            }

            @Override
            protected ByteString getRequestTransData() {
                JdIdPopOrderPB.AuditCancelOrderReq.Builder builder = JdIdPopOrderPB.AuditCancelOrderReq.newBuilder();
                builder.setOrderId(orderId);
                builder.setAuditState(type);
                // The reject reason goes out only when type is 2; for any other audit state the
                // field stays at its protobuf default.
                if (type == 2) {
                    builder.setAuditRejectReason(auditRejectReason);
                }
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_AUDIT_ORDER_CANCEL;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("auditOrderCancel_"+orderId);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(tcpResultListener));
    }


    public static void queryOrderList(Context context,int pageNo,int pageSize,long orderId,String customerName,int tabStatus,JmTcpResultListener tcpResultListener){
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public OrderApiPB.OrderApiDTO parseResponse(byte[] body, TcpResp resp) {
                OrderApiPB.OrderApiDTO orderApiDTO = null;
                try {
                    orderApiDTO = OrderApiPB.OrderApiDTO.parseFrom(body);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return orderApiDTO;
            }

            @Override
            protected ByteString getRequestTransData() {
                OrderApiPB.OrderApiDTO.OrderListReq.Builder builder = OrderApiPB.OrderApiDTO.OrderListReq.newBuilder();
                builder.setPageNo(pageNo);
                builder.setPageSize(pageSize);
                // An orderId of -1 means no order-id filter: the field is left unset rather than
                // sent as -1.
                if (-1!=orderId){
                    builder.setOrderId(orderId);
                }
                // customerName must be non-null, since protobuf setters reject null.
                builder.setCustomerName(customerName);
                builder.setTabStatus(tabStatus);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_QUERY_ORDER_LIST;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("queryOrderList");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(tcpResultListener));
    }

    /**
     * 取消订单驳回原因
     */
    public static void getOrderCancelRejectReason(Context context, JmTcpResultListener tcpResultListener){
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public JdIdDictPB.DictResult parseResponse(byte[] body, TcpResp resp) {
                // The reply is decoded as DictResult, the same type whose DictResp entries
                // DictUtils handles.
                JdIdDictPB.DictResult dictResult = null;
                try {
                    dictResult = JdIdDictPB.DictResult.parseFrom(body);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return dictResult;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createDict(7).toByteString();
            }
        };
        tcpPacket.cmd = 8000024;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getOrderCancelRejectReason");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(tcpResultListener));
    }

    /**
     * 获取订单详情
     */
    public static void getOrderDetail(Context context, long orderId,JmTcpResultListener tcpResultListener){
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public JdIdPopOrderPB.OrderDetailResult parseResponse(byte[] body, TcpResp resp) {
                JdIdPopOrderPB.OrderDetailResult orderResult = null;
                try {
                    orderResult = JdIdPopOrderPB.OrderDetailResult.parseFrom(body);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return orderResult;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createOrderDetailReq(orderId).toByteString();
            }
        };
        tcpPacket.cmd = 8000012;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // Unlike the other requests, this packet gets no name through setName.
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(tcpResultListener));
    }
}

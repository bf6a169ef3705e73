/*
 * Builds the protobuf request messages that the order module's models serialize and send over TCP,
 * one static factory per operation. Most factories copy their arguments straight into a builder.
 * The two order list factories do more: they map status 9 to a state/pre-state pair, fill unused
 * filters with -1, and turn filter or search text into numbers and timestamps through NumberUtils
 * and BaseTimeUtils. No factory keeps state, so calls can be made in any order.
 */
package com.jm.jdidordermodule.mvp.model;

import android.text.TextUtils;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidordermodule.bean.StatusFilterBean;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

/**
 * 生成tcp请求的数据
 */
public class CreateReq {

    /**
     * 验证订单是否可发货请求
     */
    public static JdIdPopOrderPB.QuerySendGoodsViewReq createArrangeView(long orderId) {
        JdIdPopOrderPB.QuerySendGoodsViewReq.Builder builder =
                JdIdPopOrderPB.QuerySendGoodsViewReq.newBuilder();
        builder.setOrderId(orderId);
        return builder.build();
    }

    /**
     * 取消订单
     */
    public static JdIdPopOrderPB.CancelOrderReq createCancelOrderReq(long orderId, int reasonType,
                                                                     String remark) {
        // Protobuf builders reject null for string fields, so remark must be non-null; pass an
        // empty string when there is no remark.
        JdIdPopOrderPB.CancelOrderReq.Builder builder =
                JdIdPopOrderPB.CancelOrderReq.newBuilder();
        builder.setOrderId(orderId);
        builder.setReasonType(reasonType);
        builder.setRemark(remark);
        return builder.build();
    }

    /**
     * 查询承运商（供应商）
     */
    public static JdIdLogisticsPB.QueryCarrierReq createCarrier(long deliveryId) {
        JdIdLogisticsPB.QueryCarrierReq.Builder builder =
                JdIdLogisticsPB.QueryCarrierReq.newBuilder();
        builder.setOrderId(deliveryId);
        return builder.build();
    }

    /**
     * 请求修改物流
     */
    public static JdIdLogisticsPB.QueryChangeCarrierReq createChangeCarrierReq(long
                                                                                       orderId) {
        JdIdLogisticsPB.QueryChangeCarrierReq.Builder builder =
                JdIdLogisticsPB.QueryChangeCarrierReq.newBuilder();
        builder.setOrderId(orderId);
        return builder.build();
    }

    /**
     * 获取字典数据
     */
    public static JdIdDictPB.DictReq createDict(int dictCode) {
        JdIdDictPB.DictReq.Builder builder =
                JdIdDictPB.DictReq.newBuilder();
        builder.setDictCode(dictCode);
        return builder.build();
    }

    /**
     * 查询运费
     */
    public static JdIdLogisticsPB.QueryFreightAmountReq createFreightAmountReq(long orderId,
                                                                               int carrierCode) {
        JdIdLogisticsPB.QueryFreightAmountReq.Builder builder =
                JdIdLogisticsPB.QueryFreightAmountReq.newBuilder();
        builder.setOrderId(orderId);
        builder.setCarrierCode(carrierCode);
        return builder.build();
    }

    /**
     * 获取订单详细内容
     */
    public static JdIdPopOrderPB.QueryOrderDetailReq createOrderDetailReq(long orderId) {
        JdIdPopOrderPB.QueryOrderDetailReq.Builder builder =
                JdIdPopOrderPB.QueryOrderDetailReq.newBuilder();
        builder.setOrderId(orderId);
        return builder.build();
    }

    /**
     * 获取订单列表
     */
    public static JdIdPopOrderPB.QueryOrderReq createOrderListReq(int orderStatus, int reserved,
                                                                  int currPage, int pageSize,
                                                                  String orderBy, String sortBy,
                                                                  StatusFilterBean
                                                                          statusFilterBean) {
        JdIdPopOrderPB.QueryOrderReq.Builder builder =
                JdIdPopOrderPB.QueryOrderReq.newBuilder();
        // orderBy and sortBy go into protobuf string fields, so they must be non-null.
        builder.setCurrPage(currPage);
        builder.setPageSize(pageSize);
        builder.setOrderBy(orderBy);
        builder.setSortBy(sortBy);

        // Status 9 is not sent as itself: it becomes order state -1 plus pre-state 4. Any other
        // value, for example 2, goes into order state unchanged, and pre-state is left unset.
        if (orderStatus == 9) {
            builder.setOrderState(-1);
            builder.setOrderPreState(4);
        } else {
            builder.setOrderState(orderStatus);
        }

        // With a filter bean, the pre-order, cash-on-delivery and printed flags are copied as
        // given; amount bounds with empty text fall back to -1, the same value the no-filter
        // branch writes.
        if (null != statusFilterBean) {
            //是否预约
            builder.setPreOrder(statusFilterBean.getIsPre());
            //是否货到付款
            builder.setClientPaymentType(statusFilterBean.getIsPayCod());
            //是否打印
            builder.setPrintedStatus(statusFilterBean.getIsShipPrinted());
            //实付金额小值
            if (!TextUtils.isEmpty(statusFilterBean.getPayMin())) {
                // Min payment text such as 100 becomes 100.0 for the greater-or-equal bound; how
                // non-numeric text is handled depends on NumberUtils.parDouble.
                builder.setPaySubtotalGe(NumberUtils.parDouble(statusFilterBean.getPayMin()));
            } else {
                builder.setPaySubtotalGe(-1);
            }
            //实付金额大值
            if (!TextUtils.isEmpty(statusFilterBean.getPayMax())) {
                builder.setPaySubtotalLe(NumberUtils.parDouble(statusFilterBean.getPayMax()));
            } else {
                builder.setPaySubtotalLe(-1);
            }
            //起始时间 时间戳
            if (!TextUtils.isEmpty(statusFilterBean.getStartTime())) {
                // Start and end text must be day-month-year with dashes to match the pattern. The
                // start is padded to the first second of its day and the end to its last second,
                // so both whole days fall inside the range; an empty date leaves that bound unset
                // instead of -1.
                builder.setBookTimeGe(BaseTimeUtils.getStringToDate(statusFilterBean.getStartTime() +
                        " 00:00:00", "dd-MM-yyyy HH:mm:ss"));
            }
            //截止时间 时间戳
            if (!TextUtils.isEmpty(statusFilterBean.getEndTime())) {
                builder.setBookTimeLe(BaseTimeUtils.getStringToDate(statusFilterBean.getEndTime() +
                        " 23:59:59", "dd-MM-yyyy HH:mm:ss"));
            }

            builder.setDeliveryType(statusFilterBean.getDeliveryType());
            // Total price bounds are -1 in both branches; this method has no input for them.
            builder.setTotalPriceGe(-1);
            builder.setTotalPriceLe(-1);
        } else {
            // Without a filter bean, every filter is set to -1 and the booking-time bounds stay
            // unset.
            builder.setClientPaymentType(-1);
            builder.setPrintedStatus(-1);
            builder.setPaySubtotalGe(-1);
            builder.setPreOrder(-1);
            builder.setPaySubtotalLe(-1);
            builder.setTotalPriceGe(-1);
            builder.setTotalPriceLe(-1);
            builder.setDeliveryType(-1);
        }
        return builder.build();
    }

    /**
     * 获取订单物流信息
     */
    public static JdIdPopOrderPB.QueryOrderDetailReq createOrderTracklReq(long orderId) {
        // Builds the same message type with the same single field as createOrderDetailReq, so for
        // the same order id the two requests are identical.
        JdIdPopOrderPB.QueryOrderDetailReq.Builder builder =
                JdIdPopOrderPB.QueryOrderDetailReq.newBuilder();
        builder.setOrderId(orderId);
        return builder.build();
    }

    /**
     * 打印发票
     */
    public static JdIdLogisticsPB.PrintInvoiceReq createPrintInvoiceReq(long orderId, int
            isCompress) {
        JdIdLogisticsPB.PrintInvoiceReq.Builder builder =
                JdIdLogisticsPB.PrintInvoiceReq.newBuilder();
        builder.setOrderId(orderId);
        builder.setIsCompress(isCompress);
        return builder.build();
    }

    /**
     * 打印面单
     */
    public static JdIdLogisticsPB.PrintPackageReq createPrintPackage(long orderId, int
            carrierCode, int printNum, int isCompress) {
        JdIdLogisticsPB.PrintPackageReq.Builder builder =
                JdIdLogisticsPB.PrintPackageReq.newBuilder();
        builder.setOrderId(orderId);
        builder.setCarrierCode(carrierCode);
        builder.setPrintNum(printNum);
        builder.setIsCompress(isCompress);
        return builder.build();
    }

    /**
     * 搜索订单列表
     */
    public static JdIdPopOrderPB.QueryOrderReq createSearchOrderListReq(String orderId,
                                                                        String
                                                                                customerName,
                                                                        String phone,
                                                                        String expressNumber,
                                                                        String skuId, String
                                                                                siteId,
                                                                        int orderStatus, int
                                                                                currPage) {
        JdIdPopOrderPB.QueryOrderReq.Builder builder =
                JdIdPopOrderPB.QueryOrderReq.newBuilder();

        // Paging and sort are fixed here: 15 orders per page, sorted by modified in descending
        // order; only currPage varies.
        builder.setCurrPage(currPage);//当前页
        builder.setPageSize(15);//每页数量
        builder.setOrderBy("modified");//按什么排序
        builder.setSortBy("desc");//asc 升序 desc 降序
        builder.setOrderState(orderStatus);

        // Same status 9 mapping as createOrderListReq; it overrides the order state set just
        // above.
        if (orderStatus == 9) {
            builder.setOrderState(-1);
            builder.setOrderPreState(4);
        } else {
            builder.setOrderState(orderStatus);
        }

        // Payment type, printed status, amount, total price and delivery filters are fixed at -1,
        // so only the text fields below narrow the search.
        builder.setClientPaymentType(-1);
        builder.setPrintedStatus(-1);
        builder.setPaySubtotalGe(-1);
        builder.setPaySubtotalLe(-1);
        builder.setTotalPriceGe(-1);
        builder.setTotalPriceLe(-1);
        builder.setDeliveryType(-1);
        // Each search text is added only when non-empty; order id, SKU id and site id are parsed
        // to long through NumberUtils.parLong, while name, phone and express number are sent as
        // text.
        if (!TextUtils.isEmpty(orderId)) {
            builder.setOrderId(NumberUtils.parLong(orderId));
        }
        if (!TextUtils.isEmpty(customerName)) {
            builder.setCustomerName(customerName);
        }
        if (!TextUtils.isEmpty(phone)) {
            builder.setPhone(phone);
        }
        if (!TextUtils.isEmpty(expressNumber)) {
            builder.setExpressNo(expressNumber);
        }
        if (!TextUtils.isEmpty(skuId)) {
            // SKU and site ids go into repeated list fields, each given at most one entry by this
            // method.
            builder.addSkuIdListQuery(NumberUtils.parLong(skuId));
        }
        if (!TextUtils.isEmpty(siteId)) {
            builder.addSiteIdListQuery(NumberUtils.parLong(siteId));
        }
        return builder.build();
    }

    /**
     * 快递一体化发货
     */
    public static JdIdPopOrderPB.SendGoodsReq
    createSendGoodsReq(long orderId, int shipType, String cardNo, String shipName, String
            shipNo, int faceFlag) {
        JdIdPopOrderPB.SendGoodsReq.Builder builder =
                JdIdPopOrderPB.SendGoodsReq.newBuilder();
        builder.setOrderId(orderId);
        builder.setDeliveryType(shipType);
        // cardNo is the carrier code as text and is parsed to int here, matching the String
        // carrierCode taken by the main presenter's sendGoods; shipName and shipNo must be
        // non-null.
        builder.setCarrierCode(NumberUtils.parInt(cardNo));
        builder.setExpressCompany(shipName);
        builder.setExpressNo(shipNo);
        builder.setExpressAttributes(faceFlag);
        return builder.build();
    }
}

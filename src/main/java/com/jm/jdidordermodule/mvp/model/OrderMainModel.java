/*
 * Sends the order screen's TCP requests and routes each reply to the contract callback. Each
 * request method builds an anonymous TcpPacket. Its getRequestTransData serializes a CreateReq
 * protobuf, and its parseResponse decodes the matching result type, printing the error and
 * returning null when decoding throws. The method then sets a command number, format 1 and flag 0,
 * and passes the packet to tcpSend from BaseModel. Values the reply handler needs but the request
 * body does not carry are packed into the packet name, joined by "&". onTcpSuccess and onTcpFailed
 * pick a branch by command number, unpack those names and call mCallBack, so each name layout must
 * match the index reads in its branch.
 */
package com.jm.jdidordermodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.protobuf.TcpName;
import com.jm.jdidbasecoremodule.utils.IdLog;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.mvp.contract.OrderMainContract;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.Packet;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 二级页model .订单主页
 */
public class OrderMainModel extends BaseModel<OrderMainContract.ModelCallBack> {
    /**
     * Prefix of the cancel packet name. cancelOrder appends "&" and the order id, and the 8000017
     * branch reads the id back as the second part.
     */
    public static String tagCancelOrder = "cancelOrder";
    /**
     * First part of the search packet name. The handlers skip it and read only the parts after it.
     */
    private String searchOrderTag = "tagSearchOrder";
    /**
     * Joins the values packed into packet names. String.split takes it as a regex, where & has no
     * special meaning, so names split on the literal character.
     */
    private String separator = "&";

    /**
     * The callback goes to BaseModel, which exposes it as mCallBack for both reply handlers.
     */
    public OrderMainModel(OrderMainContract.ModelCallBack pCallBack) {
        super(pCallBack);
    }

    /**
     * Splits a packet name into its parts, or returns null when the name has no "&". The default
     * split drops trailing empty strings, so "a&b&" gives two parts, not three.
     */
    private String[] splitFields(String fields) {

        if (fields.contains(separator)) {
            return fields.split(separator);
        }
        return null;
    }

    /**
     * Works like splitFields but passes limit -1, which keeps trailing empty parts: "a&b&" gives
     * ["a", "b", ""]. Used where the last packed values may be empty strings.
     */
    private String[] splitValues(String fields) {
        if (fields.contains(separator)) {
            return fields.split(separator, -1);
        }
        return null;
    }

    /**
     * Returns the part after "&" only when the name has exactly two parts, and "" otherwise.
     * "cancelOrder&123" gives "123", while "a&b&c" or a name without "&" gives "", which callers
     * then hand to NumberUtils.parLong.
     */
    private String getSecondField(String fields) {
        if (fields.contains(separator)) {
            String[] result = fields.split(separator);
            if (result.length == 2) {
                return result[1];
            }
        }
        return "";
    }

    /**
     * Builds the carrier query body from the order id alone; getShipViewCarriey calls it from
     * inside its packet.
     */
    public static JdIdLogisticsPB.QueryCarrierReq createCarrier(long ordeId) {
        JdIdLogisticsPB.QueryCarrierReq.Builder builder = JdIdLogisticsPB.QueryCarrierReq.newBuilder();
        builder.setOrderId(ordeId);
        return builder.build();
    }

    /**
     * 作废订单
     */
    public void cancelOrder(final long orderId, final int businessType, String cancelReason) {
        // The body is built in getRequestTransData from the captured id, type and reason, and the
        // reply is decoded as CancelOrderResult.
        TcpPacket task = new TcpPacket() {

            @Override
            public JdIdPopOrderPB.CancelOrderResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.CancelOrderResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createCancelOrderReq(orderId, businessType, cancelReason).toByteString();
            }
        };
        // Every packet in this class is sent with format 1 and flag 0; only the command number
        // differs.
        task.cmd = 8000017;
        task.format = 1;
        task.flag = 0;
        // The name "cancelOrder&<orderId>" lets the 8000017 branch pass the order id to both
        // cancelOrderSuccess and cancelOrderFail. For example, "cancelOrder&42" gives 42.
        task.setName(tagCancelOrder + separator + orderId);
        tcpSend(task);

    }

    /**
     * description :获取字典
     *
     * @param code 字典类型 code
     */
    public void getDict(final int code) {

        // Asks for one dictionary type; the reply is decoded as DictResult.
        TcpPacket packet = new TcpPacket() {


            @Override
            public JdIdDictPB.DictResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdDictPB.DictResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }


            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createDict(code).toByteString();
            }
        };
        packet.cmd = 8000024;
        packet.format = 1;
        packet.flag = 0;
        // Names the packet from TcpName.arrDictTcpName at index code - 1, so code 1 takes entry 0.
        // A code of 0 or below, or past the array's length, leaves the name unset instead of
        // throwing. onTcpSuccess hands this name to getDictSucc as the key.
        if (code - 1 > -1 && code - 1 < TcpName.arrDictTcpName.length)
            packet.setName(TcpName.arrDictTcpName[code - 1]);
        tcpSend(packet);
    }

    /**
     * Fetches one order's details with command 8000012. No name is set, since the reply branch
     * needs only the decoded result.
     */
    public void getOrderDetail(final long orderId) {
        TcpPacket packet = new TcpPacket() {
            @Override
            public JdIdPopOrderPB.OrderDetailResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.OrderDetailResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;

            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createOrderDetailReq(orderId).toByteString();
            }
        };
        packet.cmd = 8000012;
        packet.format = 1;
        packet.flag = 0;

        tcpSend(packet);
    }

    /**
     * Requests order counts. isPreSale is not sent to the server and travels only in the packet
     * name.
     */
    public void getOrderQuantity(boolean isPreSale) {
        TcpPacket quantityPacket = new TcpPacket() {

            @Override
            public JdIdPopOrderPB.OrderQuantityResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.OrderQuantityResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                // The count query carries no parameters.
                return ByteString.EMPTY;
            }
        };
        quantityPacket.cmd = 8000014;
        quantityPacket.format = 1;
        quantityPacket.flag = 0;
        // The name is "true" or "false". The 8000014 success branch turns it back into a boolean
        // with Boolean.parseBoolean, and onTcpFailed raises getNetError only when it is false.
        quantityPacket.setName(isPreSale + "");
        tcpSend(quantityPacket);

    }

    /**
     * Fetches an order's tracking log with command 8000013. Like the detail request, it sets no
     * name.
     */
    public void getOrderTrack(final long orderId) {
        TcpPacket orderPack = new TcpPacket() {
            @Override
            public JdIdPopOrderPB.OrderTrackingLogResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.OrderTrackingLogResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createOrderTracklReq(orderId).toByteString();
            }
        };
        orderPack.cmd = 8000013;
        orderPack.format = 1;
        orderPack.flag = 0;
        tcpSend(orderPack);
    }

    /**
     * 查询运单信息回显
     */
    public void getShipViewCarriey(final long orderId, long businessType) {
        // Queries carrier info for an order. Only orderId goes into the request, while
        // businessType travels in the name.
        TcpPacket packet = new TcpPacket() {

            @Override
            public JdIdLogisticsPB.CarrierListResult parseResponse(byte[] bytes, TcpResp tcpResp) {
                try {
                    return JdIdLogisticsPB.CarrierListResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }


            @Override
            protected ByteString getRequestTransData() {
                // Logs this model's hash code each time the body is built, then encodes the body
                // through createCarrier.
                IdLog.v("hashcode", "OrderMainModel hash =" + OrderMainModel.this.hashCode());
                return createCarrier(orderId).toByteString();
            }
        };
        packet.cmd = 8000020;
        packet.format = 1;
        packet.flag = 0;
        // The 8000020 branch splits the name "orderId&businessType" back into two longs. For
        // example, "1001&2" gives 1001 and 2 for getShipViewCarrieySuccess.
        packet.setName(orderId + separator + businessType);
        tcpSend(packet);
    }

    /**
     * 打印发货单
     */
    public void printInvoice(final long orderId, final int installTypeIds) {
        // Prints an invoice for the order; the reply is decoded as PrintInvoiceResult.
        TcpPacket packet = new TcpPacket() {
            @Override
            public JdIdLogisticsPB.PrintInvoiceResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdLogisticsPB.PrintInvoiceResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createPrintInvoiceReq(orderId, installTypeIds).toByteString();
            }
        };
        packet.cmd = 8000018;
        packet.format = 1;
        packet.flag = 0;
        // installTypeIds becomes the whole name, and the 8000018 success branch parses it with
        // parInt to pass to printInvoiceSuccess.
        packet.setName(installTypeIds + "");

        tcpSend(packet);
    }

    /**
     * 打印运单
     */
    public void printPackage(final long orderId, final int expressCarrierType, final int printerType, final int printType) {
        // Prints a waybill. The carrier, printer and print types go into the body, and only
        // printType is also kept in the name.
        TcpPacket request = new TcpPacket() {
            @Override
            public JdIdLogisticsPB.PrintPackageResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdLogisticsPB.PrintPackageResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createPrintPackage(orderId, expressCarrierType, printerType, printType).toByteString();
            }
        };
        request.cmd = 8000019;
        request.format = 1;
        request.flag = 0;
        // The name layout is "orderId&printType"; the 8000019 success branch reads parts 0 and 1
        // by index.
        request.setName(orderId + separator + printType);
        tcpSend(request);
    }

    /**
     * 查询可换物流企业改变运费
     */
    public void queryChangeCarrier(final long orderId, final int bType) {
        // Lists the carriers the order can switch to. bType is not in the body and reaches the
        // callback only through the name.
        TcpPacket req = new TcpPacket() {

            @Override
            public JdIdLogisticsPB.ChangeCarrierResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdLogisticsPB.ChangeCarrierResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {

                return CreateReq.createChangeCarrierReq(orderId).toByteString();
            }
        };
        req.cmd = 8000021;
        req.format = 1;
        req.flag = 0;
        // The name has three parts (tag, orderId, bType), and the 8000021 branch reads parts 1 and
        // 2.
        req.setName("queryChangeCarrier" + separator + orderId + separator + bType);
        tcpSend(req);
    }

    /**
     * 查询运费
     */
    public void queryFreightAmount(final long orderId, final int carrierId) {
        // Queries the freight for an order with a chosen carrier. No name is set, so the callbacks
        // receive only the result.
        TcpPacket task = new TcpPacket() {

            @Override
            public JdIdLogisticsPB.FreightAmountResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdLogisticsPB.FreightAmountResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createFreightAmountReq(orderId, carrierId).toByteString();
            }
        };
        task.cmd = 8000022;
        task.format = 1;
        task.flag = 0;
        tcpSend(task);
    }

    /**
     * 查询安排发货页面信息
     *
     * @param readonly      是否只读
     * @param makeUpAction  补款状态
     */
    public void querySendGoodsView(final long orderId, int packageNo, boolean readonly, String installTypeId, String makeUpAction) {
        // Loads the arrange-shipping view. Only orderId is encoded in the request; packageNo,
        // readonly, installTypeId and makeUpAction reach sendGoodsViewSucess only through the
        // name.
        TcpPacket task = new TcpPacket() {

            @Override
            public JdIdPopOrderPB.SendGoodsViewResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.SendGoodsViewResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createArrangeView(orderId).toByteString();
            }
        };
        task.cmd = 8000015;
        task.format = 1;
        task.flag = 0;
        // Layout is tag&orderId&packageNo&readonly&installTypeId&makeUpAction. splitValues keeps
        // trailing empty strings, so empty last fields still give six parts.
        task.setName("querySendGoodsView" + separator + orderId + separator + packageNo + separator + readonly + separator + installTypeId + separator + makeUpAction);
        // String arguments are joined as they are. A null becomes the text "null", and an "&"
        // inside installTypeId or makeUpAction adds a part, so the handler would read shifted
        // values.
        tcpSend(task);
    }

    /**
     * 快速搜索
     */
    public void searchOrderInfo(OrderSearchReq orderSearchReq, int pageNo, int pageSize, boolean isPSaleOrder, long advanceStatus, boolean isSearchWait) {
        // A null search request sends nothing and triggers no callback.
        if (orderSearchReq == null) {
            return;
        }
        // Unpacks the request's getters into searchOrderList's positional arguments, with
        // getStoreId in the carrierNo slot; paging and flags pass through unchanged.
        searchOrderList(orderSearchReq.getOrderId(), orderSearchReq.getCustomerName(), orderSearchReq.getPhone(), orderSearchReq.getExpressNo(), orderSearchReq.getSkuId(), orderSearchReq.getStoreId(), pageNo, pageSize, isPSaleOrder, advanceStatus, isSearchWait);
    }

    /**
     * Runs an order search with command 8000011. The search fields and paging go in the body, and
     * the pre-sale, advance-status and wait flags go only in the name.
     */
    public void searchOrderList(String orderId, String customName, String cusPhone, String expressNo, String productId, String carrierNo, int pageIndex, int pageSize, boolean isPreSaleOrder, long advanceStatus, boolean isSearchWait) {
        TcpPacket packet = new TcpPacket() {
            @Override
            public JdIdPopOrderPB.OrderListResult parseResponse(byte[] bytes, TcpResp resp) {
                try {
                    return JdIdPopOrderPB.OrderListResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createSearchOrderListReq(orderId, customName, cusPhone, expressNo, productId, carrierNo, pageIndex, pageSize).toByteString();
            }
        };
        packet.cmd = 8000011;
        packet.format = 1;
        packet.flag = 0;
        // The name layout is "tagSearchOrder&<true|false>&advanceStatus&isSearchWait", for example
        // "tagSearchOrder&true&3&false". The success branch reads parts 1 to 3, and onTcpFailed
        // reads part 1.
        packet.setName(searchOrderTag + separator + (isPreSaleOrder ? "true" : "false") + separator + advanceStatus + separator + isSearchWait);
        tcpSend(packet);
    }

    /**
     * 安排发货
     */
    public void sendGoods(final long businessType, final int packageCount, final String carrierNo, String expressNo, String carrierPhone, int carrierOrderId) {
        // Submits a shipment arrangement; businessType goes into both the body and the name.
        TcpPacket task = new TcpPacket() {

            @Override
            public JdIdPopOrderPB.SendGoodsResult parseResponse(byte[] bytes, TcpResp tcpResp) {
                try {
                    return JdIdPopOrderPB.SendGoodsResult.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return CreateReq.createSendGoodsReq(businessType, packageCount, carrierNo, expressNo, carrierPhone, carrierOrderId).toByteString();
            }
        };
        task.cmd = 8000016;
        task.format = 1;
        task.flag = 0;
        // getSecondField reads businessType back from "sendGoods&<type>" for both sendGoodsSuccess
        // and sendGoodFail. For example, "sendGoods&5" gives 5.
        task.setName("sendGoods" + separator + businessType);
        tcpSend(task);

    }

    /**
     * Routes a completed reply by the command number of resp.packet. Code 1001 takes the success
     * callback and any other code the failure callback. Commands without a branch here produce no
     * callback.
     */
    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // BaseModel's handling runs first, before any contract callback.
        super.onTcpSuccess(packet, resp);
        int code = resp.code;
        int cmd = resp.packet.cmd;
        if (cmd == 8000024) {
            if (code == 1001) {
                JdIdDictPB.DictResult result = (JdIdDictPB.DictResult) resp.getGeneratedMessage();
                // This branch reads the name from the packet argument, while the other branches
                // read it from resp.packet.
                String key = packet.getName();

                mCallBack.getDictSucc(result, key);
            } else {
                mCallBack.getDicFail();
            }
        } else if (cmd == 8000014) {

            if (code == 1001) {
                JdIdPopOrderPB.OrderQuantityResult result = (JdIdPopOrderPB.OrderQuantityResult) resp.getGeneratedMessage();
                // Only the text "true" (in any case) gives true; "false" or any other name gives
                // false.
                boolean isPreSale = Boolean.parseBoolean(resp.packet.getName());
                mCallBack.getOrderQuantitySuccess(result, isPreSale);
            } else {
                JdIdPopOrderPB.OrderQuantityResult result = (JdIdPopOrderPB.OrderQuantityResult) resp.getGeneratedMessage();
                mCallBack.getOrderQuantityFail(result);
            }
        } else if (cmd == 8000020) {
            if (code == 1001) {
                JdIdLogisticsPB.CarrierListResult result = (JdIdLogisticsPB.CarrierListResult) resp.getGeneratedMessage();
                String key = resp.packet.getName();
                String[] values = key.split(separator);

                // When the name does not split into exactly two parts, the success callback is
                // skipped and nothing is reported.
                if (values.length == 2) {
                    mCallBack.getShipViewCarrieySuccess(result, NumberUtils.parLong(values[0]), NumberUtils.parLong(values[1]));
                }
            } else {
                JdIdLogisticsPB.CarrierListResult result = (JdIdLogisticsPB.CarrierListResult) resp.getGeneratedMessage();
                mCallBack.getShipViewCarrieyFail(result);
            }
        } else if (cmd == 8000019) {
            if (code == 1001) {
                JdIdLogisticsPB.PrintPackageResult result = (JdIdLogisticsPB.PrintPackageResult) resp.getGeneratedMessage();
                String key = resp.packet.getName();
                // Reading values[1] relies on the two-part "orderId&printType" name written by
                // printPackage.
                String[] values = key.split(separator);
                String orderId = values[0];//订单编号
                String printType = values[1];
                mCallBack.printShipLabelSucess(result, NumberUtils.parLong(orderId), NumberUtils.parInt(printType));
            } else {
                JdIdLogisticsPB.PrintPackageResult result = (JdIdLogisticsPB.PrintPackageResult) resp.getGeneratedMessage();
                mCallBack.printShipLabelFail(result);
            }

        } else if (cmd == 8000015) {
            if (code == 1001) {
                JdIdPopOrderPB.SendGoodsViewResult result = (JdIdPopOrderPB.SendGoodsViewResult) resp.getGeneratedMessage();
                String key = resp.packet.getName();
                // splitValues keeps trailing empty parts, so "querySendGoodsView&9&1&false&&"
                // still yields six parts, with "" for the last two.
                String[] values = splitValues(key);

                // At least six parts are needed. With fewer parts, or a name without "&", the
                // callback is skipped.
                if (values != null && values.length > 5) {
                    mCallBack.sendGoodsViewSucess(result, NumberUtils.parLong(values[1]), NumberUtils.parInt(values[2]), Boolean.parseBoolean(values[3]), values[4], values[5]);
                }
            } else {
                JdIdPopOrderPB.SendGoodsViewResult result = (JdIdPopOrderPB.SendGoodsViewResult) resp.getGeneratedMessage();
                mCallBack.sendGoodsViewFail(result);
            }

        } else if (cmd == 8000021) {
            if (code == 1001) {
                JdIdLogisticsPB.ChangeCarrierResult result = (JdIdLogisticsPB.ChangeCarrierResult) resp.getGeneratedMessage();
                String key = resp.packet.getName();
                // The name always contains "&" because queryChangeCarrier writes three parts, so
                // splitValues does not return null here.
                String[] values = splitValues(key);
                // values[0] is the "queryChangeCarrier" tag, followed by orderId and bType
                mCallBack.queryChangeCarrierSuccess(result, NumberUtils.parLong(values[1]), NumberUtils.parInt(values[2]));

            } else {
                JdIdLogisticsPB.ChangeCarrierResult result = (JdIdLogisticsPB.ChangeCarrierResult) resp.getGeneratedMessage();
                mCallBack.queryChangeCarrierFail(result);
            }

        } else if (cmd == 8000022) {
            if (code == 1001) {
                JdIdLogisticsPB.FreightAmountResult result = (JdIdLogisticsPB.FreightAmountResult) resp.getGeneratedMessage();
                mCallBack.queryFreightAmountSuccess(result);
            } else {
                JdIdLogisticsPB.FreightAmountResult result = (JdIdLogisticsPB.FreightAmountResult) resp.getGeneratedMessage();
                mCallBack.queryFreightAmountFail(result);
            }

        } else if (cmd == 8000016) {
            // The business type is read before the code check because both the success and failure
            // callbacks need it.
            String value = this.getSecondField(resp.packet.getName());
            if (code == 1001) {
                JdIdPopOrderPB.SendGoodsResult result = (JdIdPopOrderPB.SendGoodsResult) resp.getGeneratedMessage();
                mCallBack.sendGoodsSuccess(result, NumberUtils.parLong(value));
            } else {
                JdIdPopOrderPB.SendGoodsResult result = (JdIdPopOrderPB.SendGoodsResult) resp.getGeneratedMessage();
                mCallBack.sendGoodFail(result, NumberUtils.parLong(value));
            }
        } else if (cmd == 8000011) {
            // Name parsing sits inside the try. A name with too few parts, or without "&" (which
            // gives null), throws; the exception is printed and neither search callback runs.
            try {
                Packet taskPacket = resp.packet;
                String[] values = splitFields(taskPacket.getName());
                // Compares against the literal "true", the same text searchOrderList writes for a
                // pre-sale search.
                boolean isPreSale = values[1].equals("true");
                long advanceOrderStatus = NumberUtils.parLong(values[2]);

                boolean isSearchWaitOrder = Boolean.parseBoolean(values[3]);

                if (code == 1001) {
                    JdIdPopOrderPB.OrderListResult result = (JdIdPopOrderPB.OrderListResult) resp.getGeneratedMessage();
                    mCallBack.searchOrderInfoSuccess(result, isPreSale, advanceOrderStatus, isSearchWaitOrder);
                } else {
                    mCallBack.searchOrderInfoFail(isSearchWaitOrder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (cmd == 8000012) {//订单详情
            if (code == 1001) {
                JdIdPopOrderPB.OrderDetailResult result = (JdIdPopOrderPB.OrderDetailResult) resp.getGeneratedMessage();
                result.getData();
                mCallBack.getOrderDetailSuccess(result);
            } else {
                JdIdPopOrderPB.OrderDetailResult result = (JdIdPopOrderPB.OrderDetailResult) resp.getGeneratedMessage();
                mCallBack.getOrderDetailFail(result);
            }
        } else if (cmd == 8000017) {
            // Both branches recover the order id from "cancelOrder&<id>" through getSecondField
            // and pass it with the result.
            if (code == 1001) {
                JdIdPopOrderPB.CancelOrderResult result = (JdIdPopOrderPB.CancelOrderResult) resp.getGeneratedMessage();
                String key = resp.packet.getName();
                String value = this.getSecondField(key);
                mCallBack.cancelOrderSuccess(result, NumberUtils.parLong(value));
            } else {
                JdIdPopOrderPB.CancelOrderResult result = (JdIdPopOrderPB.CancelOrderResult) resp.getGeneratedMessage();
                String key = resp.packet.getName();
                String value = this.getSecondField(key);
                mCallBack.cancelOrderFail(result, NumberUtils.parLong(value));
            }

        } else if (cmd == 8000013) {//物流跟踪信息
            if (code == 1001) {
                JdIdPopOrderPB.OrderTrackingLogResult result = (JdIdPopOrderPB.OrderTrackingLogResult) resp.getGeneratedMessage();
                mCallBack.getOrderTrackSuccess(result);
            } else {
                JdIdPopOrderPB.OrderTrackingLogResult result = (JdIdPopOrderPB.OrderTrackingLogResult) resp.getGeneratedMessage();
                mCallBack.getOrderTrackFail(result);
            }
        } else if (cmd == 8000018) {//打印发货单
            if (code == 1001) {
                JdIdLogisticsPB.PrintInvoiceResult result = (JdIdLogisticsPB.PrintInvoiceResult) resp.getGeneratedMessage();
                // The name holds installTypeIds exactly as printInvoice wrote it.
                String invoiceType = resp.packet.getName();
                mCallBack.printInvoiceSuccess(result, NumberUtils.parInt(invoiceType));
            } else {
                JdIdLogisticsPB.PrintInvoiceResult result = (JdIdLogisticsPB.PrintInvoiceResult) resp.getGeneratedMessage();
                mCallBack.printInvoiceFail(result);
            }
        }
    }

    /**
     * Reports a transport failure through getNetError, after BaseModel's own handling. The boolean
     * argument depends on the command.
     */
    @Override
    public void onTcpFailed(TcpPacket sendTaskPacket, TcpResp resp) {
        super.onTcpFailed(sendTaskPacket, resp);
        Packet packet = resp.packet;
        int cmd = packet.cmd;
        // For searches, the second name part picks the flag: "true" passes true, and anything else
        // passes false.
        if (cmd == 8000011) {
            String[] result = splitFields(packet.getName());
            if (result[1].equals("true")) {
                mCallBack.getNetError(resp.code, resp.cause, true, resp.packet.cmd);
            } else {
                mCallBack.getNetError(resp.code, resp.cause, false, resp.packet.cmd);
            }
        } else if (cmd == 8000012 || cmd == 8000013) {
            // Detail and tracking failures always pass false.
            mCallBack.getNetError(resp.code, resp.cause, false, cmd);
        } else if (cmd == 8000014) {
            // Count requests named "true" report nothing here; only those named "false" reach
            // getNetError.
            boolean isPreSale = Boolean.parseBoolean(packet.getName());
            if (!isPreSale) {
                mCallBack.getNetError(resp.code, resp.cause, false, resp.packet.cmd);
            }
        } else {
            // Every other command, including cancel, print, carrier, freight and shipping, passes
            // true.
            mCallBack.getNetError(resp.code, resp.cause, true, cmd);
        }

        // The code and cause are logged after the callback, for every command.
        IdLog.v("lyb", "onTcpFailed  code = " + resp.code + ";msg =" + resp.cause);
    }
}

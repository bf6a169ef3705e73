/*
 * Stand-in server (stubs/order-backend): the seller backend's order, logistics and dictionary
 * commands, answered on this machine from the orders it holds. The app's TCP packets carry a cmd
 * and a protobuf body; handle(cmd, body) takes the request body of one of the cmds below and
 * returns the reply body, as the real backend would. A stand-in TCP server hands the order cmds to
 * it. It starts from the orders, carriers and dictionaries of the backend stand-in's data file
 * (stubs/backend/data/backend-data.json) and keeps its orders in memory: lists page and filter
 * them, actions (ship, cancel, approve or reject a cancel request, split) change them, and labels
 * and invoices are small PDF documents.
 */
package standin.order;

import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.protobuf.OrderApiPB;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.backend.BackendData;

public class OrderBackend {

    public static final int CMD_ORDER_LIST = 8000011;
    public static final int CMD_ORDER_DETAIL = 8000012;
    public static final int CMD_ORDER_TRACK = 8000013;
    public static final int CMD_ORDER_QUANTITY = 8000014;
    public static final int CMD_SEND_GOODS_VIEW = 8000015;
    public static final int CMD_SEND_GOODS = 8000016;
    public static final int CMD_CANCEL_ORDER = 8000017;
    public static final int CMD_PRINT_INVOICE = 8000018;
    public static final int CMD_PRINT_PACKAGE = 8000019;
    public static final int CMD_CARRIER_LIST = 8000020;
    public static final int CMD_CHANGE_CARRIER = 8000021;
    public static final int CMD_FREIGHT_AMOUNT = 8000022;
    public static final int CMD_AUDIT_CANCEL = 8000023;
    public static final int CMD_DICT = 8000024;
    public static final int CMD_ORDER_SPLIT = 8000025;
    /** The chat-side order list of one buyer (the Flutter plugin's list). */
    public static final int CMD_PLUGIN_ORDER_LIST = 8100032;

    /** Result codes: 1 success; the others are the backend's error codes the app knows. */
    public static final int OK = 1;
    public static final int ERR_NO_ORDER = 10010;
    public static final int ERR_STATE = 10011;
    public static final int ERR_SYSTEM = 10000;
    public static final int ERR_NO_CARRIER = 10027;

    static final int WAIT_SEND = 1;
    static final int WAIT_RECEIVE = 2;
    static final int CANCELLED = 5;
    static final int FINISHED = 6;
    static final int WAIT_PICKUP = 7;

    private final Map<Long, JdIdPopOrderPB.OrderDetailResp> orders = new LinkedHashMap<>();
    private final Map<Long, List<JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp>> tracks = new LinkedHashMap<>();
    private final Map<Integer, String> carriers = new LinkedHashMap<>();
    private final BackendData data;
    private long nextOrderId = 900001L;
    private long clock = 1700000000000L;
    /** The shop the orders are of: the data's "shop", whose products their lines name. */
    private final long shopId;
    /** The shop of the seller answered now (handle(cmd, body) answers that shop's seller). */
    private long seller;

    private OrderBackend(BackendData data) {
        this.data = data;
        shopId = seller = BackendData.lng(data.object("shop"), "venderId");
        for (JsonObject c : data.list("carriers")) {
            carriers.put(BackendData.num(c, "carrierCode"), BackendData.str(c, "carrierName"));
        }
    }

    /** Puts an order into what the backend holds (a new one or a changed copy). */
    public synchronized void putOrder(JdIdPopOrderPB.OrderDetailResp order) {
        if (!orders.containsKey(order.getOrderId())) {
            addTrack(order.getOrderId(), "Order placed", order.getBookTime());
        }
        orders.put(order.getOrderId(), order);
        nextOrderId = Math.max(nextOrderId, order.getOrderId() + 1);
        clock = Math.max(clock, order.getBookTime());
    }

    public synchronized JdIdPopOrderPB.OrderDetailResp getOrder(long orderId) {
        return orders.get(orderId);
    }

    /**
     * The orders of the data file ("orders"): each sku line names a product's sku of the data ("products"), whose
     * name and price it takes; the orders are the seller's shop's ("shop"); carriers from "carriers".
     */
    public static OrderBackend fromData(BackendData data) {
        OrderBackend backend = new OrderBackend(data);
        String shopName = BackendData.str(data.object("shop"), "shopName");
        for (JsonObject o : data.list("orders")) {
            long id = BackendData.lng(o, "orderId");
            JdIdPopOrderPB.OrderDetailResp.Builder order = JdIdPopOrderPB.OrderDetailResp.newBuilder()
                    .setOrderId(id).setOrderState(BackendData.num(o, "orderState")).setOrderType(BackendData.num(o, "orderType"))
                    .setBookTime(BackendData.lng(o, "bookTime")).setPaymentType(BackendData.num(o, "paymentType"))
                    .setUserPin(BackendData.str(o, "userPin")).setCustomerName(BackendData.str(o, "customerName"))
                    .setPhone(BackendData.str(o, "phone")).setAddress(BackendData.str(o, "address")).setPostCode(BackendData.str(o, "postCode"))
                    .setPrintedType(BackendData.num(o, "printedType")).setServiceType(BackendData.num(o, "serviceType"))
                    .setDeliveryType(BackendData.num(o, "deliveryType")).setExpressAttributes(BackendData.num(o, "expressAttributes"))
                    .setSiteName(shopName)
                    .setShowSplitOrder(BackendData.bool(o, "showSplitOrder"))
                    // the cancel record: its audit state (1 approved, -1 none) and times
                    .setAuditState(BackendData.num(o, "auditState")).setCancelApplyUserPin(BackendData.str(o, "cancelApplyUserPin"))
                    .setCancelReason(BackendData.str(o, "cancelReason")).setCancelTime(BackendData.lng(o, "cancelTime"))
                    .setAuditUserPin(BackendData.str(o, "auditUserPin")).setAuditTime(BackendData.lng(o, "auditTime"));
            double total = 0;
            int k = 0;
            for (JsonObject line : BackendData.objects(o, "skus")) {
                long skuId = BackendData.lng(line, "skuId");
                JsonObject product = null;
                JsonObject sku = null;
                for (JsonObject p : data.list("products")) {
                    for (JsonObject s : BackendData.objects(p, "skus")) {
                        if (BackendData.lng(s, "skuId") == skuId) {
                            product = p;
                            sku = s;
                        }
                    }
                }
                double price = Double.parseDouble(BackendData.str(sku, "price").isEmpty() ? "0" : BackendData.str(sku, "price"));
                int number = BackendData.num(line, "skuNumber");
                order.addOrderSkuList(JdIdPopOrderPB.OrderSkuResp.newBuilder().setSkuId(skuId)
                        .setSpuId(BackendData.lng(product, "spuId")).setSkuName(BackendData.str(product, "name")).setSkuNumber(number)
                        .setJdPrice(price).setSkuUuid("uuid-" + id + "-" + k++));
                total += price * number;
            }
            double freight = BackendData.num(o, "freightAmount");
            order.setTotalPrice(total).setFreightAmount(freight).setPaySubtotal(total + freight);
            int carrier = BackendData.num(o, "carrierCode");
            if (carrier > 0) {
                order.setCarrierCode(carrier).setExpressCompany(backend.carriers.getOrDefault(carrier, ""))
                        .setExpressNo(BackendData.str(o, "expressNo"));
            }
            backend.putOrder(order.build());
        }
        return backend;
    }

    public boolean handles(int cmd) {
        return (cmd >= CMD_ORDER_LIST && cmd <= CMD_ORDER_SPLIT) || cmd == CMD_PLUGIN_ORDER_LIST;
    }

    /** The reply body for one request body, or null for a cmd this backend does not serve. */
    public synchronized byte[] handle(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case CMD_ORDER_LIST:
                return orderList(JdIdPopOrderPB.QueryOrderReq.parseFrom(body)).toByteArray();
            case CMD_ORDER_QUANTITY:
                return quantity().toByteArray();
            case CMD_ORDER_DETAIL:
                return detail(JdIdPopOrderPB.QueryOrderDetailReq.parseFrom(body).getOrderId()).toByteArray();
            case CMD_ORDER_TRACK:
                return track(JdIdPopOrderPB.QueryOrderDetailReq.parseFrom(body).getOrderId()).toByteArray();
            case CMD_CANCEL_ORDER:
                return cancel(JdIdPopOrderPB.CancelOrderReq.parseFrom(body)).toByteArray();
            case CMD_AUDIT_CANCEL:
                return auditCancel(JdIdPopOrderPB.AuditCancelOrderReq.parseFrom(body)).toByteArray();
            case CMD_ORDER_SPLIT:
                return split(JdIdPopOrderPB.SplitOrderDataReq.parseFrom(body)).toByteArray();
            case CMD_SEND_GOODS_VIEW:
                return sendGoodsView(JdIdPopOrderPB.QuerySendGoodsViewReq.parseFrom(body).getOrderId()).toByteArray();
            case CMD_SEND_GOODS:
                return sendGoods(JdIdPopOrderPB.SendGoodsReq.parseFrom(body)).toByteArray();
            case CMD_CARRIER_LIST:
                return carrierList(JdIdLogisticsPB.QueryCarrierReq.parseFrom(body).getOrderId()).toByteArray();
            case CMD_CHANGE_CARRIER:
                return changeCarrier(JdIdLogisticsPB.QueryChangeCarrierReq.parseFrom(body).getOrderId()).toByteArray();
            case CMD_FREIGHT_AMOUNT:
                return freight(JdIdLogisticsPB.QueryFreightAmountReq.parseFrom(body)).toByteArray();
            case CMD_PRINT_PACKAGE:
                return printPackage(JdIdLogisticsPB.PrintPackageReq.parseFrom(body)).toByteArray();
            case CMD_PRINT_INVOICE:
                return printInvoice(JdIdLogisticsPB.PrintInvoiceReq.parseFrom(body)).toByteArray();
            case CMD_DICT:
                return dict(JdIdDictPB.DictReq.parseFrom(body).getDictCode()).toByteArray();
            case CMD_PLUGIN_ORDER_LIST:
                return pluginOrderList(OrderApiPB.OrderApiDTO.OrderListReq.parseFrom(body)).toByteArray();
            default:
                return null;
        }
    }

    /** The reply for the seller of this shop (the signed-in seller's, none for null): that shop's orders alone. */
    public synchronized byte[] handle(int cmd, byte[] body, JsonObject shop) throws InvalidProtocolBufferException {
        seller = BackendData.lng(shop, "venderId");
        try {
            return handle(cmd, body);
        } finally {
            seller = shopId;
        }
    }

    private Map<Long, JdIdPopOrderPB.OrderDetailResp> mine() {
        return seller == shopId ? orders : new LinkedHashMap<>();
    }

    // ---- lists ----

    JdIdPopOrderPB.OrderListResult orderList(JdIdPopOrderPB.QueryOrderReq req) {
        List<JdIdPopOrderPB.OrderDetailResp> hits = new ArrayList<>();
        for (JdIdPopOrderPB.OrderDetailResp order : mine().values()) {
            if (req.getOrderState() != -1 && req.getOrderState() != 0 && order.getOrderState() != req.getOrderState()) {
                continue;
            }
            // the app asks for its refused tab (9) as pre-state 4 of every state
            if (req.getOrderPreState() > 0 && order.getOrderPreState() != req.getOrderPreState()) {
                continue;
            }
            if (req.getOrderId() > 0 && order.getOrderId() != req.getOrderId()) {
                continue;
            }
            if (!req.getCustomerName().isEmpty() && !order.getCustomerName().toLowerCase().contains(req.getCustomerName().toLowerCase())) {
                continue;
            }
            if (!req.getPhone().isEmpty() && !order.getPhone().contains(req.getPhone())) {
                continue;
            }
            if (!req.getExpressNo().isEmpty() && !req.getExpressNo().equals(order.getExpressNo())) {
                continue;
            }
            if (req.getSkuIdListQueryCount() > 0 && !hasSku(order, req.getSkuIdListQueryList())) {
                continue;
            }
            if (req.getPaySubtotalGe() >= 0 && order.getPaySubtotal() < req.getPaySubtotalGe()) {
                continue;
            }
            if (req.getPaySubtotalLe() >= 0 && order.getPaySubtotal() > req.getPaySubtotalLe()) {
                continue;
            }
            // the payment filter: cash on delivery (payment type 2) is 1, any other payment 0
            if (req.getClientPaymentType() >= 0 && (order.getPaymentType() == 2 ? 1 : 0) != req.getClientPaymentType()) {
                continue;
            }
            if (req.getPrintedStatus() >= 0 && order.getPrintedType() != req.getPrintedStatus()) {
                continue;
            }
            if (req.hasBookTimeGe() && order.getBookTime() < req.getBookTimeGe()) {
                continue;
            }
            if (req.hasBookTimeLe() && order.getBookTime() > req.getBookTimeLe()) {
                continue;
            }
            hits.add(order);
        }
        Comparator<JdIdPopOrderPB.OrderDetailResp> byTime = Comparator.comparingLong(JdIdPopOrderPB.OrderDetailResp::getBookTime);
        hits.sort("asc".equals(req.getSortBy()) ? byTime : byTime.reversed());

        int pageSize = req.getPageSize() > 0 ? req.getPageSize() : 15;
        int currPage = Math.max(1, req.getCurrPage());
        int totalPage = Math.max(1, (hits.size() + pageSize - 1) / pageSize);
        JdIdPopOrderPB.OrderListResult.PageBeanResp.Builder page = JdIdPopOrderPB.OrderListResult.PageBeanResp.newBuilder()
                .setCurrPage(currPage).setPageSize(pageSize).setTotalPage(totalPage).setTotalCount(hits.size());
        for (int i = (currPage - 1) * pageSize; i < Math.min(hits.size(), currPage * pageSize); i++) {
            page.addList(toListItem(hits.get(i)));
        }
        return JdIdPopOrderPB.OrderListResult.newBuilder().setCode(OK).setDesc("success")
                .setData(JdIdPopOrderPB.OrderListResult.OrderListResp.newBuilder().setIsCrossBorder(false).setPageBean(page))
                .build();
    }

    private static boolean hasSku(JdIdPopOrderPB.OrderDetailResp order, List<Long> skuIds) {
        for (JdIdPopOrderPB.OrderSkuResp sku : order.getOrderSkuListList()) {
            if (skuIds.contains(sku.getSkuId())) {
                return true;
            }
        }
        return false;
    }

    static JdIdPopOrderPB.OrderResp toListItem(JdIdPopOrderPB.OrderDetailResp o) {
        int units = 0;
        for (JdIdPopOrderPB.OrderSkuResp sku : o.getOrderSkuListList()) {
            units += sku.getSkuNumber();
        }
        return JdIdPopOrderPB.OrderResp.newBuilder().setOrderId(o.getOrderId()).setOrderState(o.getOrderState())
                .setOrderType(o.getOrderType()).setBookTime(o.getBookTime()).setPaymentType(o.getPaymentType())
                .setPaySubtotal(o.getPaySubtotal()).setUserPin(o.getUserPin()).addAllOrderSkuList(o.getOrderSkuListList())
                .setOrderSkuNum(units).setPrintedType(o.getPrintedType()).setCarrierCode(o.getCarrierCode())
                .setExpressCompany(o.getExpressCompany()).setExpressNo(o.getExpressNo())
                .setExpressAttributes(o.getExpressAttributes()).setDeliveryType(o.getDeliveryType())
                .setServiceType(o.getServiceType()).setIsGoSendOrder(o.getIsGoSendOrder())
                .setGoSendOrderStatus(o.getGoSendOrderStatus()).setIsO2OOrder(o.getIsO2OOrder()).setSiteId(o.getSiteId())
                .setSiteName(o.getSiteName()).setSelfDeliveryTime(o.getSelfDeliveryTime())
                .setShowSplitOrder(o.getShowSplitOrder()).setPreSaleStatus(o.getPreSaleStatus())
                .setPreSaleDeliveryTime(o.getPreSaleDeliveryTime()).setAuditState(o.getAuditState())
                .setAuditEndTime(o.getAuditEndTime()).setAutoCancelExpireTime(o.getAutoCancelExpireTime())
                .setIsCancelLock(o.getIsCancelLock()).setCancelLockStatus(o.getCancelLockStatus())
                .setCheckResult(o.getCheckResult()).setIsEclp(o.getIsEclp()).setOutSideType(o.getOutSideType())
                .build();
    }

    JdIdPopOrderPB.OrderQuantityResult quantity() {
        Map<Integer, Integer> counts = new TreeMap<>();
        for (JdIdPopOrderPB.OrderDetailResp order : mine().values()) {
            counts.merge(order.getOrderState(), 1, Integer::sum);
        }
        JdIdPopOrderPB.OrderQuantityResult.Builder result = JdIdPopOrderPB.OrderQuantityResult.newBuilder().setCode(OK).setDesc("success");
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            result.addData(JdIdPopOrderPB.OrderQuantityResult.DataEntry.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
        }
        return result.build();
    }

    JdIdPopOrderPB.OrderDetailResult detail(long orderId) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(orderId);
        if (order == null) {
            return JdIdPopOrderPB.OrderDetailResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        return JdIdPopOrderPB.OrderDetailResult.newBuilder().setCode(OK).setDesc("success")
                .setData(JdIdPopOrderPB.OrderDetailResult.OrderDetailModelResp.newBuilder().setOrderDetail(order)).build();
    }

    JdIdPopOrderPB.OrderTrackingLogResult track(long orderId) {
        if (!mine().containsKey(orderId)) {
            return JdIdPopOrderPB.OrderTrackingLogResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        JdIdPopOrderPB.OrderTrackingLogResult.Builder result = JdIdPopOrderPB.OrderTrackingLogResult.newBuilder().setCode(OK);
        List<JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp> log = new ArrayList<>(tracks.get(orderId));
        for (int i = log.size() - 1; i >= 0; i--) {
            result.addData(log.get(i));
        }
        return result.build();
    }

    private void addTrack(long orderId, String what, long time) {
        tracks.computeIfAbsent(orderId, k -> new ArrayList<>()).add(JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp
                .newBuilder().setOperateDesc(what).setOperateTime(time).build());
    }

    private long now() {
        clock += 60000L;
        return clock;
    }

    // ---- actions ----

    JdIdPopOrderPB.CancelOrderResult cancel(JdIdPopOrderPB.CancelOrderReq req) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(req.getOrderId());
        if (order == null) {
            return JdIdPopOrderPB.CancelOrderResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        if (order.getOrderState() != WAIT_SEND && order.getOrderState() != WAIT_PICKUP) {
            return JdIdPopOrderPB.CancelOrderResult.newBuilder().setCode(ERR_STATE).setDesc("order can not be cancelled").build();
        }
        JdIdPopOrderPB.OrderDetailResp.Builder changed = order.toBuilder();
        if (req.getCancelSkuReqListCount() > 0) {
            // only the named SKUs go; the order is cancelled when none is left
            List<Long> gone = new ArrayList<>();
            for (JdIdPopOrderPB.CancelSkuReq sku : req.getCancelSkuReqListList()) {
                gone.add(sku.getSkuId());
            }
            changed.clearOrderSkuList();
            for (JdIdPopOrderPB.OrderSkuResp sku : order.getOrderSkuListList()) {
                if (!gone.contains(sku.getSkuId())) {
                    changed.addOrderSkuList(sku);
                }
            }
        } else {
            changed.clearOrderSkuList();
        }
        if (changed.getOrderSkuListCount() == 0) {
            changed.addAllOrderSkuList(order.getOrderSkuListList()).setOrderState(CANCELLED);
        }
        changed.setCancelReason(req.getRemark()).setCancelTime(now());
        orders.put(order.getOrderId(), changed.build());
        addTrack(order.getOrderId(), changed.getOrderState() == CANCELLED ? "Order cancelled by the seller" : "Items cancelled by the seller", now());
        return JdIdPopOrderPB.CancelOrderResult.newBuilder().setCode(OK).setDesc("success").build();
    }

    JdIdPopOrderPB.AuditCancelOrderResult auditCancel(JdIdPopOrderPB.AuditCancelOrderReq req) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(req.getOrderId());
        if (order == null) {
            return JdIdPopOrderPB.AuditCancelOrderResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        if (!order.getIsCancelLock()) {
            return JdIdPopOrderPB.AuditCancelOrderResult.newBuilder().setCode(ERR_STATE).setDesc("no cancel request").build();
        }
        JdIdPopOrderPB.OrderDetailResp.Builder changed = order.toBuilder().setIsCancelLock(false).setCancelLockStatus(0)
                .setAuditTime(now()).setAuditUserPin("seller");
        if (req.getAuditState() == 1) {
            changed.setAuditState(1).setOrderState(CANCELLED);
            addTrack(order.getOrderId(), "Cancel request approved", now());
        } else {
            changed.setAuditState(2);
            addTrack(order.getOrderId(), "Cancel request rejected", now());
        }
        orders.put(order.getOrderId(), changed.build());
        return JdIdPopOrderPB.AuditCancelOrderResult.newBuilder().setCode(OK).setDesc("success").build();
    }

    /**
     * Group 1 (as OrderTcpControl numbers the groups it sends) stays in the order, every further
     * group becomes a new order of the same buyer; the groups together must hold exactly the
     * order's units of each SKU.
     */
    JdIdPopOrderPB.SplitOrderInfoResult split(JdIdPopOrderPB.SplitOrderDataReq req) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(req.getOrderId());
        if (order == null) {
            return JdIdPopOrderPB.SplitOrderInfoResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        if (order.getOrderState() != WAIT_SEND || req.getSkuGroupCount() < 2) {
            return JdIdPopOrderPB.SplitOrderInfoResult.newBuilder().setCode(ERR_STATE).setDesc("order can not be split").build();
        }
        Map<Long, Integer> units = new LinkedHashMap<>();
        for (JdIdPopOrderPB.SplitOrderDataReq.UniqueSkuMemberResp group : req.getSkuGroupList()) {
            for (JdIdPopOrderPB.ProductInfoResp sku : group.getSkusList()) {
                units.merge(sku.getId(), sku.getNum(), Integer::sum);
            }
        }
        for (JdIdPopOrderPB.OrderSkuResp sku : order.getOrderSkuListList()) {
            if (units.getOrDefault(sku.getSkuId(), 0) != sku.getSkuNumber()) {
                return JdIdPopOrderPB.SplitOrderInfoResult.newBuilder().setCode(ERR_SYSTEM).setDesc("split does not match the order").build();
            }
        }
        for (JdIdPopOrderPB.SplitOrderDataReq.UniqueSkuMemberResp group : req.getSkuGroupList()) {
            JdIdPopOrderPB.OrderDetailResp.Builder part = order.toBuilder().clearOrderSkuList().setShowSplitOrder(false);
            for (JdIdPopOrderPB.ProductInfoResp unit : group.getSkusList()) {
                for (JdIdPopOrderPB.OrderSkuResp sku : order.getOrderSkuListList()) {
                    if (sku.getSkuId() == unit.getId() && unit.getNum() > 0) {
                        part.addOrderSkuList(sku.toBuilder().setSkuNumber(unit.getNum()));
                    }
                }
            }
            if (group.getGroupId() != 1) {
                part.setOrderId(nextOrderId++);
            }
            orders.put(part.getOrderId(), part.build());
            addTrack(part.getOrderId(), "Order split from " + order.getOrderId(), now());
        }
        return JdIdPopOrderPB.SplitOrderInfoResult.newBuilder().setCode(OK).setDesc("success").build();
    }

    JdIdPopOrderPB.SendGoodsViewResult sendGoodsView(long orderId) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(orderId);
        if (order == null) {
            return JdIdPopOrderPB.SendGoodsViewResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        return JdIdPopOrderPB.SendGoodsViewResult.newBuilder().setCode(OK).setDesc("success")
                .setData(JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp.newBuilder().setOrderId(orderId)
                        .setOrderState(order.getOrderState()).setDeliveryType(order.getDeliveryType())
                        .setCarrierCode((int) order.getCarrierCode()).setExpressCompany(order.getExpressCompany())
                        .setExpressNo(order.getExpressNo()).setReservationNumber(order.getReservationNumber())
                        .setExpressAttributes(order.getExpressAttributes()).setFreightAmount(order.getFreightAmount())
                        .setDeliveryAddress(order.getAddress()))
                .build();
    }

    JdIdPopOrderPB.SendGoodsResult sendGoods(JdIdPopOrderPB.SendGoodsReq req) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(req.getOrderId());
        if (order == null) {
            return JdIdPopOrderPB.SendGoodsResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        if (order.getOrderState() != WAIT_SEND && order.getOrderState() != WAIT_PICKUP) {
            return JdIdPopOrderPB.SendGoodsResult.newBuilder().setCode(ERR_STATE).setDesc("order can not be shipped").build();
        }
        String company = req.getExpressCompany().isEmpty() ? carriers.getOrDefault(req.getCarrierCode(), "") : req.getExpressCompany();
        if (company.isEmpty()) {
            return JdIdPopOrderPB.SendGoodsResult.newBuilder().setCode(ERR_NO_CARRIER).setDesc("no courier").build();
        }
        String expressNo = req.getExpressNo().isEmpty() ? company.replaceAll("[^A-Z]", "") + req.getOrderId() : req.getExpressNo();
        orders.put(order.getOrderId(), order.toBuilder().setOrderState(WAIT_PICKUP).setDeliveryType(req.getDeliveryType())
                .setCarrierCode(req.getCarrierCode()).setExpressCompany(company).setExpressNo(expressNo)
                .setExpressAttributes(req.getExpressAttributes()).build());
        addTrack(order.getOrderId(), "Shipment arranged with " + company, now());
        return JdIdPopOrderPB.SendGoodsResult.newBuilder().setCode(OK).setDesc("success").build();
    }

    // ---- logistics ----

    private List<JdIdLogisticsPB.CarrierResp> carrierResps() {
        List<JdIdLogisticsPB.CarrierResp> list = new ArrayList<>();
        for (Map.Entry<Integer, String> e : carriers.entrySet()) {
            list.add(JdIdLogisticsPB.CarrierResp.newBuilder().setCarrierCode(e.getKey()).setCarrierName(e.getValue()).build());
        }
        return list;
    }

    JdIdLogisticsPB.CarrierListResult carrierList(long orderId) {
        if (!mine().containsKey(orderId)) {
            return JdIdLogisticsPB.CarrierListResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        return JdIdLogisticsPB.CarrierListResult.newBuilder().setCode(OK)
                .setData(JdIdLogisticsPB.CarrierListResult.CarrierListResp.newBuilder().addAllCarrierList(carrierResps())).build();
    }

    JdIdLogisticsPB.ChangeCarrierResult changeCarrier(long orderId) {
        if (!mine().containsKey(orderId)) {
            return JdIdLogisticsPB.ChangeCarrierResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        return JdIdLogisticsPB.ChangeCarrierResult.newBuilder().setCode(OK)
                .setData(JdIdLogisticsPB.ChangeCarrierResult.ChangeCarrierResp.newBuilder().addAllCarrierList(carrierResps())
                        .addSellerFleetResp(JdIdLogisticsPB.SellerFleetResp.newBuilder().setCarrierCode(99).setCarrierName("Seller fleet")))
                .build();
    }

    /** The freight of a carrier: each carrier code adds 2,000 to the order's base freight. */
    JdIdLogisticsPB.FreightAmountResult freight(JdIdLogisticsPB.QueryFreightAmountReq req) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(req.getOrderId());
        if (order == null) {
            return JdIdLogisticsPB.FreightAmountResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        double amount = order.getFreightAmount() + 2000.0 * (req.getCarrierCode() - Math.max(1, (int) order.getCarrierCode()));
        return JdIdLogisticsPB.FreightAmountResult.newBuilder().setCode(OK)
                .setData(JdIdLogisticsPB.FreightAmountResult.FreightAmountResp.newBuilder()
                        .setFreightAmount(Math.max(0, amount)).setIsModifyExpress(true))
                .build();
    }

    JdIdLogisticsPB.PrintPackageResult printPackage(JdIdLogisticsPB.PrintPackageReq req) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(req.getOrderId());
        if (order == null) {
            return JdIdLogisticsPB.PrintPackageResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        orders.put(order.getOrderId(), order.toBuilder().setPrintedType(1).build());
        String label = "Order " + order.getOrderId() + " / " + order.getCustomerName() + " / " + order.getAddress()
                + " / " + order.getExpressCompany() + " " + order.getExpressNo();
        return JdIdLogisticsPB.PrintPackageResult.newBuilder().setCode(OK)
                .addData(Base64.getEncoder().encodeToString(pdf(label))).build();
    }

    JdIdLogisticsPB.PrintInvoiceResult printInvoice(JdIdLogisticsPB.PrintInvoiceReq req) {
        JdIdPopOrderPB.OrderDetailResp order = mine().get(req.getOrderId());
        if (order == null) {
            return JdIdLogisticsPB.PrintInvoiceResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        String invoice = "Invoice " + order.getOrderId() + " / total Rp " + (long) order.getPaySubtotal();
        return JdIdLogisticsPB.PrintInvoiceResult.newBuilder().setCode(OK)
                .addData(Base64.getEncoder().encodeToString(pdf(invoice))).build();
    }

    /** A one-page PDF document showing one line of text. */
    static byte[] pdf(String text) {
        String safe = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String content = "BT /F1 12 Tf 36 760 Td (" + safe + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- dictionaries ----

    /** A dictionary of the data file ("dicts", by code): value, Chinese, Indonesian and English names. */
    JdIdDictPB.DictResult dict(int dictCode) {
        JdIdDictPB.DictResult.Builder result = JdIdDictPB.DictResult.newBuilder().setCode(OK).setDesc("success");
        for (JsonObject entry : BackendData.objects(data.object("dicts"), String.valueOf(dictCode))) {
            result.addData(JdIdDictPB.DictResult.DictResp.newBuilder().setValue(BackendData.num(entry, "value"))
                    .setCnName(BackendData.str(entry, "cnName")).setIdName(BackendData.str(entry, "idName"))
                    .setEnName(BackendData.str(entry, "enName")).build());
        }
        return result.build();
    }

    // ---- chat side ----

    /**
     * One buyer's orders for the chat's order plugin: the buyer is the customer name the chat
     * passes (the buyer's pin); tab status 0 is every state, another value one state; an order id
     * picks that order alone.
     */
    OrderApiPB.OrderApiDTO pluginOrderList(OrderApiPB.OrderApiDTO.OrderListReq req) {
        List<JdIdPopOrderPB.OrderDetailResp> hits = new ArrayList<>();
        for (JdIdPopOrderPB.OrderDetailResp order : mine().values()) {
            boolean buyer = req.getCustomerName().isEmpty() || req.getCustomerName().equals(order.getUserPin())
                    || req.getCustomerName().equals(order.getCustomerName());
            boolean state = req.getTabStatus() <= 0 || req.getTabStatus() == order.getOrderState();
            boolean id = req.getOrderId() <= 0 || req.getOrderId() == order.getOrderId();
            if (buyer && state && id) {
                hits.add(order);
            }
        }
        hits.sort(Comparator.comparingLong(JdIdPopOrderPB.OrderDetailResp::getBookTime).reversed());
        int pageSize = req.getPageSize() > 0 ? req.getPageSize() : 10;
        int pageNo = Math.max(1, req.getPageNo());
        OrderApiPB.OrderApiDTO.Builder result = OrderApiPB.OrderApiDTO.newBuilder().setCode(OK).setDesc("success")
                .setPageNo(pageNo).setPageSize(pageSize).setTotalCount(hits.size())
                .setTotalPage(Math.max(1, (hits.size() + pageSize - 1) / pageSize));
        for (int i = (pageNo - 1) * pageSize; i < Math.min(hits.size(), pageNo * pageSize); i++) {
            JdIdPopOrderPB.OrderDetailResp order = hits.get(i);
            OrderApiPB.OrderApiDTO.OrderList.Builder item = OrderApiPB.OrderApiDTO.OrderList.newBuilder()
                    .setOrderId(order.getOrderId()).setOrderTimeStr(order.getBookTime())
                    .setStatusName(stateName(order.getOrderState())).setOriginOrderStatus(String.valueOf(order.getOrderState()))
                    .setPin(order.getUserPin()).setTotalPrice(String.valueOf((long) order.getPaySubtotal()))
                    .setPaymentType(order.getPaymentType()).setShowPrice(1);
            for (JdIdPopOrderPB.OrderSkuResp sku : order.getOrderSkuListList()) {
                item.addSkuList(OrderApiPB.OrderApiDTO.kuVO.newBuilder().setSkuId(sku.getSkuId()).setSkuName(sku.getSkuName())
                        .setProductName(sku.getSkuName()).setImgPath(sku.getSkuUrl()).setNum(sku.getSkuNumber()).setPrice(sku.getJdPrice()));
            }
            result.addOrderList(item);
        }
        return result.build();
    }

    private String stateName(int state) {
        for (JsonObject entry : BackendData.objects(data.object("dicts"), "1")) {
            if (BackendData.num(entry, "value") == state) {
                return BackendData.str(entry, "enName");
            }
        }
        return "";
    }
}

/*
 * Stand-in server (stubs/order-backend): the seller backend's order, logistics and dictionary
 * commands, answered on this machine from the orders it holds. The app's TCP packets carry a cmd
 * and a protobuf body; handle(cmd, body) takes the request body of one of the cmds below and
 * returns the reply body, as the real backend would. A stand-in TCP server hands the order cmds to
 * it. It keeps its orders in memory: lists page and filter them, actions (ship, cancel, approve or
 * reject a cancel request, split) change them, and labels and invoices are small PDF documents.
 */
package standin.order;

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

    static final int WAIT_SEND = 1;
    static final int WAIT_RECEIVE = 2;
    static final int CANCELLED = 5;
    static final int FINISHED = 6;
    static final int WAIT_PICKUP = 7;

    private final Map<Long, JdIdPopOrderPB.OrderDetailResp> orders = new LinkedHashMap<>();
    private final Map<Long, List<JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp>> tracks = new LinkedHashMap<>();
    private final Map<Integer, String> carriers = new LinkedHashMap<>();
    private long nextOrderId = 900001L;
    private long clock = 1700000000000L;

    public OrderBackend() {
        carriers.put(1, "JNE");
        carriers.put(2, "J&T Express");
        carriers.put(3, "SiCepat");
    }

    /** Puts an order into what the backend holds (a new one or a changed copy). */
    public synchronized void putOrder(JdIdPopOrderPB.OrderDetailResp order) {
        if (!orders.containsKey(order.getOrderId())) {
            addTrack(order.getOrderId(), "Order placed", order.getBookTime());
        }
        orders.put(order.getOrderId(), order);
        nextOrderId = Math.max(nextOrderId, order.getOrderId() + 1);
    }

    public synchronized JdIdPopOrderPB.OrderDetailResp getOrder(long orderId) {
        return orders.get(orderId);
    }

    /** A few orders of a seller, in the states the order list shows. */
    public static OrderBackend withSampleOrders() {
        OrderBackend backend = new OrderBackend();
        String[][] skus = {{"Kaos Polos", "2"}, {"Topi Baseball", "1"}, {"Sepatu Lari", "1"}, {"Tas Ransel", "3"}};
        int[] states = {WAIT_SEND, WAIT_SEND, WAIT_PICKUP, WAIT_RECEIVE, FINISHED, CANCELLED};
        for (int i = 0; i < states.length; i++) {
            long id = 100001L + i;
            JdIdPopOrderPB.OrderDetailResp.Builder order = JdIdPopOrderPB.OrderDetailResp.newBuilder()
                    .setOrderId(id).setOrderState(states[i]).setOrderType(0).setBookTime(1700000000000L + i * 3600000L)
                    .setPaymentType(1).setUserPin("buyer" + (i + 1)).setCustomerName("Buyer " + (i + 1))
                    .setPhone("0812000000" + i).setAddress("Jl. Sudirman No. " + (i + 1) + ", Jakarta").setPostCode("10210")
                    .setPrintedType(1).setServiceType(1).setDeliveryType(1).setSiteName("Toko Utama")
                    .setShowSplitOrder(i == 0);
            double total = 0;
            for (int k = 0; k <= i % 2; k++) {
                String[] sku = skus[(i + k) % skus.length];
                double price = 50000 + 10000 * ((i + k) % 4);
                int number = Integer.parseInt(sku[1]);
                order.addOrderSkuList(JdIdPopOrderPB.OrderSkuResp.newBuilder().setSkuId(200001L + (i + k) % skus.length)
                        .setSpuId(300001L + (i + k) % skus.length).setSkuName(sku[0]).setSkuNumber(number).setJdPrice(price)
                        .setSkuUuid("uuid-" + id + "-" + k));
                total += price * number;
            }
            order.setTotalPrice(total).setFreightAmount(10000).setPaySubtotal(total + 10000);
            if (states[i] != WAIT_SEND) {
                order.setCarrierCode(1).setExpressCompany("JNE").setExpressNo("JNE" + id).setPrintedType(0);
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

    // ---- lists ----

    JdIdPopOrderPB.OrderListResult orderList(JdIdPopOrderPB.QueryOrderReq req) {
        List<JdIdPopOrderPB.OrderDetailResp> hits = new ArrayList<>();
        for (JdIdPopOrderPB.OrderDetailResp order : orders.values()) {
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
        for (JdIdPopOrderPB.OrderDetailResp order : orders.values()) {
            counts.merge(order.getOrderState(), 1, Integer::sum);
        }
        JdIdPopOrderPB.OrderQuantityResult.Builder result = JdIdPopOrderPB.OrderQuantityResult.newBuilder().setCode(OK).setDesc("success");
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            result.addData(JdIdPopOrderPB.OrderQuantityResult.DataEntry.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
        }
        return result.build();
    }

    JdIdPopOrderPB.OrderDetailResult detail(long orderId) {
        JdIdPopOrderPB.OrderDetailResp order = orders.get(orderId);
        if (order == null) {
            return JdIdPopOrderPB.OrderDetailResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        return JdIdPopOrderPB.OrderDetailResult.newBuilder().setCode(OK).setDesc("success")
                .setData(JdIdPopOrderPB.OrderDetailResult.OrderDetailModelResp.newBuilder().setOrderDetail(order)).build();
    }

    JdIdPopOrderPB.OrderTrackingLogResult track(long orderId) {
        if (!orders.containsKey(orderId)) {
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
        JdIdPopOrderPB.OrderDetailResp order = orders.get(req.getOrderId());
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
        JdIdPopOrderPB.OrderDetailResp order = orders.get(req.getOrderId());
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
     * Group 1 stays in the order, every further group becomes a new order of the same buyer; the
     * groups together must hold exactly the order's units of each SKU.
     */
    JdIdPopOrderPB.SplitOrderInfoResult split(JdIdPopOrderPB.SplitOrderDataReq req) {
        JdIdPopOrderPB.OrderDetailResp order = orders.get(req.getOrderId());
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
        boolean first = true;
        for (JdIdPopOrderPB.SplitOrderDataReq.UniqueSkuMemberResp group : req.getSkuGroupList()) {
            JdIdPopOrderPB.OrderDetailResp.Builder part = order.toBuilder().clearOrderSkuList().setShowSplitOrder(false);
            for (JdIdPopOrderPB.ProductInfoResp unit : group.getSkusList()) {
                for (JdIdPopOrderPB.OrderSkuResp sku : order.getOrderSkuListList()) {
                    if (sku.getSkuId() == unit.getId() && unit.getNum() > 0) {
                        part.addOrderSkuList(sku.toBuilder().setSkuNumber(unit.getNum()));
                    }
                }
            }
            if (!first) {
                part.setOrderId(nextOrderId++);
            }
            first = false;
            orders.put(part.getOrderId(), part.build());
            addTrack(part.getOrderId(), "Order split from " + order.getOrderId(), now());
        }
        return JdIdPopOrderPB.SplitOrderInfoResult.newBuilder().setCode(OK).setDesc("success").build();
    }

    JdIdPopOrderPB.SendGoodsViewResult sendGoodsView(long orderId) {
        JdIdPopOrderPB.OrderDetailResp order = orders.get(orderId);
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
        JdIdPopOrderPB.OrderDetailResp order = orders.get(req.getOrderId());
        if (order == null) {
            return JdIdPopOrderPB.SendGoodsResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        if (order.getOrderState() != WAIT_SEND && order.getOrderState() != WAIT_PICKUP) {
            return JdIdPopOrderPB.SendGoodsResult.newBuilder().setCode(ERR_STATE).setDesc("order can not be shipped").build();
        }
        String company = req.getExpressCompany().isEmpty() ? carriers.getOrDefault(req.getCarrierCode(), "") : req.getExpressCompany();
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
        if (!orders.containsKey(orderId)) {
            return JdIdLogisticsPB.CarrierListResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        return JdIdLogisticsPB.CarrierListResult.newBuilder().setCode(OK)
                .setData(JdIdLogisticsPB.CarrierListResult.CarrierListResp.newBuilder().addAllCarrierList(carrierResps())).build();
    }

    JdIdLogisticsPB.ChangeCarrierResult changeCarrier(long orderId) {
        if (!orders.containsKey(orderId)) {
            return JdIdLogisticsPB.ChangeCarrierResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        return JdIdLogisticsPB.ChangeCarrierResult.newBuilder().setCode(OK)
                .setData(JdIdLogisticsPB.ChangeCarrierResult.ChangeCarrierResp.newBuilder().addAllCarrierList(carrierResps())
                        .addSellerFleetResp(JdIdLogisticsPB.SellerFleetResp.newBuilder().setCarrierCode(99).setCarrierName("Seller fleet")))
                .build();
    }

    /** The freight of a carrier: each carrier code adds 2,000 to the order's base freight. */
    JdIdLogisticsPB.FreightAmountResult freight(JdIdLogisticsPB.QueryFreightAmountReq req) {
        JdIdPopOrderPB.OrderDetailResp order = orders.get(req.getOrderId());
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
        JdIdPopOrderPB.OrderDetailResp order = orders.get(req.getOrderId());
        if (order == null) {
            return JdIdLogisticsPB.PrintPackageResult.newBuilder().setCode(ERR_NO_ORDER).setDesc("order not found").build();
        }
        orders.put(order.getOrderId(), order.toBuilder().setPrintedType(0).build());
        String label = "Order " + order.getOrderId() + " / " + order.getCustomerName() + " / " + order.getAddress()
                + " / " + order.getExpressCompany() + " " + order.getExpressNo();
        return JdIdLogisticsPB.PrintPackageResult.newBuilder().setCode(OK)
                .addData(Base64.getEncoder().encodeToString(pdf(label))).build();
    }

    JdIdLogisticsPB.PrintInvoiceResult printInvoice(JdIdLogisticsPB.PrintInvoiceReq req) {
        JdIdPopOrderPB.OrderDetailResp order = orders.get(req.getOrderId());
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

    private static final Object[][][] DICTS = {
            null,
            {{1, "待发货", "Siap Dikirim", "To ship"}, {7, "待揽件", "Menunggu Pickup", "To pick up"}, {2, "待收货", "Dalam Pengiriman", "Shipping"},
                    {6, "已完成", "Selesai", "Completed"}, {5, "已取消", "Dibatalkan", "Cancelled"}, {9, "已拒收", "Ditolak", "Rejected"}},
            {{800001, "买家要求", "Permintaan pembeli", "Buyer request"}, {800003, "缺货", "Stok habis", "Out of stock"},
                    {800004, "价格错误", "Harga salah", "Wrong price"}},
            {{1, "货到付款", "Bayar di tempat", "Cash on delivery"}, {2, "在线支付", "Bayar online", "Online payment"}},
            {{0, "已打印", "Sudah dicetak", "Printed"}, {1, "未打印", "Belum dicetak", "Not printed"}},
            {{1, "标准", "Reguler", "Regular"}, {2, "当日达", "Same day", "Same day"}, {3, "即时达", "Instan", "Instant"}},
            {{1, "寻找司机", "Mencari driver", "Finding a driver"}, {2, "司机已接单", "Driver ditemukan", "Driver found"}},
            {{1, "有库存", "Stok tersedia", "Stock is available"}, {2, "已发货", "Sudah dikirim", "Already shipped"}},
            {{1, "预售", "Pre-order", "Pre-order"}},
            {{1, "就近发货", "Gudang terdekat", "Nearest warehouse"}}};

    JdIdDictPB.DictResult dict(int dictCode) {
        JdIdDictPB.DictResult.Builder result = JdIdDictPB.DictResult.newBuilder().setCode(OK).setDesc("success");
        if (dictCode > 0 && dictCode < DICTS.length) {
            for (Object[] entry : DICTS[dictCode]) {
                result.addData(JdIdDictPB.DictResult.DictResp.newBuilder().setValue((Integer) entry[0]).setCnName((String) entry[1])
                        .setIdName((String) entry[2]).setEnName((String) entry[3]).build());
            }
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
        for (JdIdPopOrderPB.OrderDetailResp order : orders.values()) {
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

    private static String stateName(int state) {
        for (Object[] entry : DICTS[1]) {
            if ((Integer) entry[0] == state) {
                return (String) entry[3];
            }
        }
        return "";
    }
}

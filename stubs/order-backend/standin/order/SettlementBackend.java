/*
 * Stand-in server (stubs/order-backend): the seller backend's settlement order commands,
 * answered on this machine from the settlement lines it holds (from the backend stand-in's data
 * file, stubs/backend/data/backend-data.json). handle(cmd, body) takes a request
 * body and returns the reply body, as the real backend would; a stand-in TCP server hands the
 * settlement cmds to it. Completed, return and rejected orders of a settlement are paged by the
 * request's page number and size, optionally narrowed to one order id and to the days a line was billed and
 * ordered (returned) on; so are its adjustments,
 * affiliate fees and fulfillment fees, narrowed by the filters their requests carry.
 */
package standin.order;

import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidordermodule.protobuf.NonSalesSettlementPB;
import com.jm.jdidordermodule.protobuf.SettlementAdjustmentPB;
import com.jm.jdidordermodule.protobuf.SettlementOrderPB;
import com.jm.jdidordermodule.protobuf.SettlementPB;
import com.jm.jdidordermodule.protobuf.SettlementQueryOrderPB;
import com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB;
import com.jm.jdidordermodule.protobuf.StorageFeePB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Predicate;

import standin.backend.BackendData;

public class SettlementBackend {

    public static final int CMD_SETTLE_LIST = 8100018;
    public static final int CMD_SETTLE_DETAIL = 8100019;
    public static final int CMD_SETTLE_SHEET = 8100021;
    public static final int CMD_SETTLE_ORDER_SEARCH = 8100022;
    public static final int CMD_STMT_ORDER_DETAIL_LIST = 8100023;
    public static final int CMD_STMT_ADJUSTMENT_LIST = 8100024;
    public static final int CMD_STMT_AFFILIATE_LIST = 8100025;
    public static final int CMD_STMT_FULFILLMENT_LIST = 8100026;

    /** Order types of the settlement order list request. */
    public static final int COMPLETED = 1;
    public static final int RETURNED = 2;
    public static final int REJECTED = 6;
    /** Kinds of a settlement's fee lines (not orders: they leave its totals as they are). */
    public static final int ADJUSTMENT = 3;
    public static final int AFFILIATE = 4;
    public static final int FULFILLMENT = 5;

    /** One order line of a settlement. */
    public static final class Line {
        final long settleId;
        final int orderType;
        final long orderId;
        final long orderDate;
        final long billDate;
        final String amount;

        public Line(long settleId, int orderType, long orderId, long orderDate, long billDate, String amount) {
            this.settleId = settleId;
            this.orderType = orderType;
            this.orderId = orderId;
            this.orderDate = orderDate;
            this.billDate = billDate;
            this.amount = amount;
        }
    }

    private final List<Line> lines = new ArrayList<>();
    private final List<JsonObject> fees = new ArrayList<>();
    private final BackendData data;
    /** The shop the lines are of: the data's "shop", whose orders they settle. */
    private final long shopId;
    /** The shop of the seller answered now (handle(cmd, body) answers that shop's seller). */
    private long seller;

    private SettlementBackend(BackendData data) {
        this.data = data;
        shopId = seller = BackendData.lng(data.object("shop"), "venderId");
    }

    /** The reply for the seller of this shop (the signed-in seller's, none for null): that shop's lines alone. */
    public synchronized byte[] handle(int cmd, byte[] body, JsonObject shop) throws InvalidProtocolBufferException {
        seller = BackendData.lng(shop, "venderId");
        try {
            return handle(cmd, body);
        } finally {
            seller = shopId;
        }
    }

    private <T> List<T> mine(List<T> all) {
        return seller == shopId ? all : new ArrayList<>();
    }

    public synchronized void putLine(Line line) {
        lines.add(line);
    }

    /**
     * The settlement lines of the data file ("settlementLines"); the sheet names the seller's company and shop from
     * its "shop" entry.
     */
    public static SettlementBackend fromData(BackendData data) {
        SettlementBackend backend = new SettlementBackend(data);
        for (JsonObject l : data.list("settlementLines")) {
            int kind = BackendData.num(l, "orderType");
            if (kind == ADJUSTMENT || kind == AFFILIATE || kind == FULFILLMENT) {
                backend.fees.add(l);
                continue;
            }
            backend.putLine(new Line(BackendData.lng(l, "settleId"), kind, BackendData.lng(l, "orderId"),
                    BackendData.lng(l, "orderDate"), BackendData.lng(l, "billDate"), BackendData.str(l, "amount")));
        }
        return backend;
    }

    public boolean handles(int cmd) {
        return cmd == CMD_SETTLE_LIST || cmd == CMD_SETTLE_ORDER_SEARCH || cmd == CMD_STMT_ORDER_DETAIL_LIST || cmd == CMD_SETTLE_SHEET || cmd == CMD_SETTLE_DETAIL
                || cmd == CMD_STMT_ADJUSTMENT_LIST || cmd == CMD_STMT_AFFILIATE_LIST || cmd == CMD_STMT_FULFILLMENT_LIST;
    }

    public synchronized byte[] handle(int cmd, byte[] body) throws InvalidProtocolBufferException {
        if (cmd == CMD_SETTLE_LIST) {
            return list(SettlementPB.SettlementDTO.SettlementReq.parseFrom(body)).toByteArray();
        }
        if (cmd == CMD_SETTLE_ORDER_SEARCH) {
            return search(SettlementQueryOrderPB.SettlementQueryOrderDTO.SettlementQueryOrderReq.parseFrom(body).getOrderIdStr()).toByteArray();
        }
        if (cmd == CMD_SETTLE_DETAIL) {
            return detail(SettlementPB.SettlementDTO.SettlementReq.parseFrom(body).getSettleId()).toByteArray();
        }
        if (cmd == CMD_SETTLE_SHEET) {
            return sheet(SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettlementSheetReq.parseFrom(body)).toByteArray();
        }
        if (cmd == CMD_STMT_ADJUSTMENT_LIST) {
            return adjustments(SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentReq.parseFrom(body)).toByteArray();
        }
        if (cmd == CMD_STMT_AFFILIATE_LIST) {
            return affiliateFees(NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementReq.parseFrom(body)).toByteArray();
        }
        if (cmd == CMD_STMT_FULFILLMENT_LIST) {
            return fulfillmentFees(StorageFeePB.StorageFeeDTO.StorageFeeReq.parseFrom(body)).toByteArray();
        }
        if (cmd != CMD_STMT_ORDER_DETAIL_LIST) {
            return null;
        }
        return orders(SettlementOrderPB.SettlementOrderDTO.SettlementOrderReq.parseFrom(body)).toByteArray();
    }

    SettlementOrderPB.SettlementOrderDTO orders(SettlementOrderPB.SettlementOrderDTO.SettlementOrderReq req) {
        List<Line> hits = new ArrayList<>();
        for (Line line : mine(lines)) {
            if (line.settleId == req.getSettleId() && line.orderType == req.getOrderType()
                    && (req.getOrderId() <= 0 || req.getOrderId() == line.orderId) && within(line.billDate, req.getBillStart(), req.getBillEnd())
                    && within(line.orderDate, req.getTimeStart(), req.getTimedEnd())) {
                hits.add(line);
            }
        }
        int pageSize = req.getPageSize() > 0 ? req.getPageSize() : 10;
        int page = Math.max(1, req.getCurrentPage());
        SettlementOrderPB.SettlementOrderDTO.Builder dto = SettlementOrderPB.SettlementOrderDTO.newBuilder().setCode(1)
                .setDesc("success").setPageSize(pageSize).setCurrentPage(page).setTotalCount(hits.size());
        for (int i = (page - 1) * pageSize; i < Math.min(hits.size(), page * pageSize); i++) {
            Line line = hits.get(i);
            if (line.orderType == COMPLETED) {
                dto.addCompletedOrderInfo(SettlementOrderPB.SettlementOrderDTO.CompletedOrderInfo.newBuilder()
                        .setOrderId(line.orderId).setOrderType(line.orderType).setShopId(1L).setOrderDate(line.orderDate)
                        .setCommissionTime(line.billDate).setCostAmount(line.amount).setCommission("0")
                        .setCodAmount("0").setFreightAmount("0").setCurrency("IDR").build());
            } else if (line.orderType == RETURNED) {
                dto.addReturnOrderInfo(SettlementOrderPB.SettlementOrderDTO.ReturnOrderInfo.newBuilder()
                        .setSourceId(line.orderId).setOrderId(line.orderId).setOrderType(line.orderType).setShopId(1L)
                        .setPostDate(line.orderDate).setCommissionTime(line.billDate).setCostAmount(line.amount)
                        .setCommission("0").setCurrency("IDR").build());
            } else {
                dto.addRejectedOrderInfo(SettlementOrderPB.SettlementOrderDTO.RejectedOrderInfo.newBuilder()
                        .setOrderId(line.orderId).setOrderType(line.orderType).setShopId(1L).setOrderDate(line.orderDate)
                        .setCommissionTime(line.billDate).setCarrierFreightAmount("0").setRejectAmount(line.amount).build());
            }
        }
        return dto.build();
    }

    /** The settlement's fee lines of this kind that keep takes, all (a request's page is cut from them). */
    private List<JsonObject> fees(long settleId, int kind, Predicate<JsonObject> keep) {
        return BackendData.filter(mine(fees), l -> BackendData.lng(l, "settleId") == settleId && BackendData.num(l, "orderType") == kind
                && keep.test(l));
    }

    /** The time falls on a day from start's to end's (0: open), days as the app's picker takes them (GMT+7). */
    private static boolean within(long time, long start, long end) {
        return (start == 0 || day(time) >= day(start)) && (end == 0 || day(time) <= day(end));
    }

    private static long day(long time) {
        return Math.floorDiv(time + 7 * 3600000L, 86400000L);
    }

    SettlementAdjustmentPB.SettlementAdjustmentDTO adjustments(SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentReq req) {
        List<JsonObject> hits = fees(req.getSettleId(), ADJUSTMENT, l -> (req.getFeeType() == 0 || req.getFeeType() == BackendData.num(l, "feeType"))
                && within(BackendData.lng(l, "orderDate"), req.getBillStart(), req.getBillEnd()));
        SettlementAdjustmentPB.SettlementAdjustmentDTO.Builder dto = SettlementAdjustmentPB.SettlementAdjustmentDTO.newBuilder().setCode(1)
                .setDesc("success").setPageSize(req.getPageSize()).setCurrentPage(req.getCurrentPage()).setTotalCount(hits.size());
        for (JsonObject l : BackendData.page(hits, req.getCurrentPage(), req.getPageSize())) {
            dto.addSettlementQueryOrderInfo(SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentInfo.newBuilder()
                    .setId(BackendData.lng(l, "orderId")).setCreated(BackendData.lng(l, "orderDate"))
                    .setFeeTypeDesc(BackendData.str(l, "feeTypeDesc")).setAdjustAmount(BackendData.str(l, "amount")).setCurrency("IDR")
                    .setReasonDesc(BackendData.str(l, "reason")).setDetailReason(BackendData.str(l, "detailReason")).build());
        }
        return dto.build();
    }

    NonSalesSettlementPB.NonSalesSettlementDTO affiliateFees(NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementReq req) {
        List<JsonObject> hits = fees(req.getSettleId(), AFFILIATE, l -> (req.getOrderId() <= 0 || req.getOrderId() == BackendData.lng(l, "orderId"))
                && (req.getWorkType() == 0 || req.getWorkType() == BackendData.num(l, "workType"))
                && within(BackendData.lng(l, "orderDate"), req.getCreatedStart(), req.getCreatedEnd()));
        NonSalesSettlementPB.NonSalesSettlementDTO.Builder dto = NonSalesSettlementPB.NonSalesSettlementDTO.newBuilder().setCode(1)
                .setDesc("success").setPageSize(req.getPageSize()).setCurrentPage(req.getCurrentPage()).setTotalCount(hits.size());
        for (JsonObject l : BackendData.page(hits, req.getCurrentPage(), req.getPageSize())) {
            dto.addNonSalesSettlementInfo(NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementInfo.newBuilder()
                    .setOrderId(BackendData.lng(l, "orderId")).setSkuId(BackendData.lng(l, "skuId")).setCreated(BackendData.lng(l, "orderDate"))
                    .setWorkTypeDesc(BackendData.str(l, "workTypeDesc")).setDirectionDesc(BackendData.str(l, "direction"))
                    .setAmount(BackendData.str(l, "amount")).setCurrency("IDR").build());
        }
        return dto.build();
    }

    /** Fulfillment fees, charged to the seller's shop (the data's "shop"). */
    StorageFeePB.StorageFeeDTO fulfillmentFees(StorageFeePB.StorageFeeDTO.StorageFeeReq req) {
        List<JsonObject> hits = fees(req.getSettleId(), FULFILLMENT, l -> true);
        JsonObject shop = data.object("shop");
        StorageFeePB.StorageFeeDTO.Builder dto = StorageFeePB.StorageFeeDTO.newBuilder().setCode(1).setDesc("success")
                .setPageSize(req.getPageSize()).setCurrentPage(req.getCurrentPage()).setTotalCount(hits.size());
        for (JsonObject l : BackendData.page(hits, req.getCurrentPage(), req.getPageSize())) {
            dto.addStorageFeeInfo(StorageFeePB.StorageFeeDTO.StorageFeeInfo.newBuilder().setShopId(BackendData.str(shop, "venderId"))
                    .setShopName(BackendData.str(shop, "shopName")).setOrderType(BackendData.str(l, "billingType"))
                    .setExpNo(BackendData.str(l, "expNo")).setCostNo(BackendData.str(l, "costNo")).setWeight(BackendData.str(l, "weight"))
                    .setVolume(BackendData.str(l, "volume")).setQty(BackendData.num(l, "qty")).setActualAmount(BackendData.str(l, "amount"))
                    .setTaxRate(BackendData.str(l, "taxRate")).setTaxRateAmount(BackendData.str(l, "tax"))
                    .setRemark(BackendData.str(l, "remark")).build());
        }
        return dto.build();
    }

    /**
     * The settlement sheet: the seller's company and shop, the settlement period, and what the
     * settlement adds (completed orders) and takes off (returned and rejected orders).
     */
    SettlementSheetDetaiPB.SettlementSheetDetailDTO sheet(SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettlementSheetReq req) {
        long settleId;
        try {
            settleId = Long.parseLong(req.getSettlementId());
        } catch (NumberFormatException e) {
            settleId = -1;
        }
        long in = 0;
        long out = 0;
        long start = Long.MAX_VALUE;
        long end = 0;
        for (Line line : mine(lines)) {
            if (line.settleId != settleId) {
                continue;
            }
            long amount = Long.parseLong(line.amount);
            if (line.orderType == COMPLETED) {
                in += amount;
            } else {
                out += amount;
            }
            start = Math.min(start, line.orderDate);
            end = Math.max(end, line.orderDate);
        }
        if (end == 0) {
            return SettlementSheetDetaiPB.SettlementSheetDetailDTO.newBuilder().setCode(10010).setDesc("settlement not found").build();
        }
        SettlementSheetDetaiPB.SettlementSheetDetailDTO.FeeInfo.Builder fee = SettlementSheetDetaiPB.SettlementSheetDetailDTO.FeeInfo.newBuilder()
                .addShouFeeInfoList(SettlementSheetDetaiPB.SettlementSheetDetailDTO.AmountAppInfo.newBuilder().setAmountId(1)
                        .setDesc("Completed orders").setAmountSubtotal(String.valueOf(in)).build());
        if (out > 0) {
            fee.addFuFeeInfoList(SettlementSheetDetaiPB.SettlementSheetDetailDTO.AmountAppInfo.newBuilder().setAmountId(2)
                    .setDesc("Returned and rejected orders").setAmountSubtotal(String.valueOf(out)).build());
        }
        JsonObject shop = data.object("shop");
        SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettlementSheetDetailInfo info = SettlementSheetDetaiPB.SettlementSheetDetailDTO
                .SettlementSheetDetailInfo.newBuilder().setSettleId(req.getSettlementId())
                .addCompany(SettlementSheetDetaiPB.SettlementSheetDetailDTO.CompanyInfo.newBuilder().setId(req.getCompanyId())
                        .setName(BackendData.str(shop, "companyName")).setShortName(BackendData.str(shop, "shopName"))
                        .setTaxpayerNo(BackendData.str(shop, "taxpayerNo")).setCompanyFullAddress(BackendData.str(shop, "companyAddress"))
                        .setContactPhone(BackendData.str(shop, "companyPhone")).build())
                .addSettle(SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettleInfo.newBuilder().setId(settleId)
                        .setShopName(BackendData.str(shop, "shopName")).setCurrency("IDR").setPeriodStart(start).setPeriodEnd(end).setStatus(status(settleId)).build())
                .addFee(fee.build())
                .build();
        if (status(settleId) != 1 && shop.has("accountName")) { // a statement needing bank info has none
            info = info.toBuilder().addBank(SettlementSheetDetaiPB.SettlementSheetDetailDTO.BankInfo.newBuilder()
                    .setAccountName(BackendData.str(shop, "accountName")).setPayoneerEmail(BackendData.str(shop, "payoneerEmail")).build()).build();
        }
        return SettlementSheetDetaiPB.SettlementSheetDetailDTO.newBuilder().setCode(1).setDesc("success")
                .addSettlementSheetDetailInfo(info).build();
    }

    /** A settlement's detail: its period and status, the final amount and what adds to and takes from it. */
    SettlementPB.SettlementDTO detail(String settleIdText) {
        long settleId;
        try {
            settleId = Long.parseLong(settleIdText);
        } catch (NumberFormatException e) {
            settleId = -1;
        }
        long in = 0;
        long out = 0;
        long start = Long.MAX_VALUE;
        long end = 0;
        for (Line line : mine(lines)) {
            if (line.settleId == settleId) {
                long amount = Long.parseLong(line.amount);
                if (line.orderType == COMPLETED) {
                    in += amount;
                } else {
                    out += amount;
                }
                start = Math.min(start, line.orderDate);
                end = Math.max(end, line.orderDate);
            }
        }
        if (end == 0) {
            return SettlementPB.SettlementDTO.newBuilder().setCode(10010).setDesc("settlement not found").build();
        }
        SettlementPB.SettlementDTO.SettlementDetailInfo.Builder detail = SettlementPB.SettlementDTO.SettlementDetailInfo.newBuilder()
                .setAmount(String.valueOf(in - out)).setAmountShou(String.valueOf(in)).setAmountFu(String.valueOf(out)).setStatus(status(settleId))
                .addShouFeeInfos(SettlementPB.SettlementDTO.FeeInfo.newBuilder().setDesc("Completed orders").setAmountSubtotal(String.valueOf(in)).build());
        if (out > 0) {
            detail.addFuFeeInfos(SettlementPB.SettlementDTO.FeeInfo.newBuilder().setDesc("Returned and rejected orders")
                    .setAmountSubtotal(String.valueOf(out)).build());
        }
        return SettlementPB.SettlementDTO.newBuilder().setCode(1).setDesc("success")
                .addSettlementInfo(SettlementPB.SettlementDTO.SettlementInfo.newBuilder().setSettleId(settleIdText)
                        .setPeriodStart(start).setPeriodEnd(end).setAmount(String.valueOf(in - out)).setCurrency("IDR")
                        .setCompanyId(1).setStatus(status(settleId)).build())
                .addSettlementDetailInfo(detail.build())
                .build();
    }

    /** The seller's statements of the data ("settlements"); those without an entry stand under review for bank info (1). */
    private int status(long settleId) {
        JsonObject statement = BackendData.filter(mine(data.list("settlements")), s -> BackendData.lng(s, "settleId") == settleId)
                .stream().findFirst().orElse(null);
        return statement == null ? 1 : BackendData.num(statement, "status");
    }

    /** A statement's entry: its amount (its completed orders less its returned and rejected ones) and period from its lines. */
    private SettlementPB.SettlementDTO.SettlementInfo info(JsonObject statement) {
        long settleId = BackendData.lng(statement, "settleId");
        long amount = 0;
        long start = Long.MAX_VALUE;
        long end = 0;
        for (Line line : mine(lines)) {
            if (line.settleId == settleId) {
                amount += (line.orderType == COMPLETED ? 1 : -1) * Long.parseLong(line.amount);
                start = Math.min(start, line.orderDate);
                end = Math.max(end, line.orderDate);
            }
        }
        return SettlementPB.SettlementDTO.SettlementInfo.newBuilder().setSettleId(String.valueOf(settleId)).setAmount(String.valueOf(amount))
                .setCurrency("IDR").setPeriodStart(end == 0 ? 0 : start).setPeriodEnd(end).setStatus(BackendData.num(statement, "status"))
                .setPayTime(BackendData.lng(statement, "payTime")).setCompanyId(BackendData.num(statement, "companyId")).build();
    }

    /** The seller's statements, newest first, of the status and within the period asked (0: any), a page of them. */
    SettlementPB.SettlementDTO list(SettlementPB.SettlementDTO.SettlementReq req) {
        List<SettlementPB.SettlementDTO.SettlementInfo> hits = new ArrayList<>();
        for (JsonObject statement : mine(data.list("settlements"))) {
            SettlementPB.SettlementDTO.SettlementInfo info = info(statement);
            if ((req.getStatus() <= 0 || req.getStatus() == info.getStatus()) && (req.getPeriodStart() == 0 || info.getPeriodEnd() >= req.getPeriodStart())
                    && (req.getPeriodEnd() == 0 || info.getPeriodStart() <= req.getPeriodEnd())) {
                hits.add(info);
            }
        }
        hits.sort((a, b) -> Long.compare(Long.parseLong(b.getSettleId()), Long.parseLong(a.getSettleId())));
        int pageSize = req.getPageSize() > 0 ? req.getPageSize() : 10;
        int page = Math.max(1, req.getCurrentPage());
        return SettlementPB.SettlementDTO.newBuilder().setCode(1).setDesc("success").setPageSize(pageSize).setCurrentPage(page)
                .setTotalCount(hits.size()).addAllSettlementInfo(hits.subList(Math.min(hits.size(), (page - 1) * pageSize), Math.min(hits.size(), page * pageSize))).build();
    }

    /** The seller's statements that settle the order of this id (none for an id no line holds), with what they settle of it. */
    SettlementQueryOrderPB.SettlementQueryOrderDTO search(String orderIdText) {
        SettlementQueryOrderPB.SettlementQueryOrderDTO.Builder dto = SettlementQueryOrderPB.SettlementQueryOrderDTO.newBuilder().setCode(1).setDesc("success");
        long orderId;
        try {
            orderId = Long.parseLong(orderIdText.trim());
        } catch (NumberFormatException e) {
            return dto.build();
        }
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        time.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        for (JsonObject statement : mine(data.list("settlements"))) {
            SettlementPB.SettlementDTO.SettlementInfo info = info(statement);
            Set<String> kinds = new LinkedHashSet<>();
            for (Line line : mine(lines)) {
                if (line.orderId == orderId && String.valueOf(line.settleId).equals(info.getSettleId())) {
                    kinds.add(line.orderType == COMPLETED ? "Completed order" : line.orderType == RETURNED ? "Returned order" : "Rejected order");
                }
            }
            if (!kinds.isEmpty()) {
                dto.addSettlementQueryOrderInfo(SettlementQueryOrderPB.SettlementQueryOrderDTO.SettlementQueryOrderInfo.newBuilder()
                        .setOrderId(orderId).setSettleId(info.getSettleId()).setAmount(info.getAmount()).setCurrency("IDR")
                        .setPeriodStart(info.getPeriodStart()).setPeriodEnd(info.getPeriodEnd()).setCompanyId(info.getCompanyId())
                        .setPayFinishTime(info.getPayTime() > 0 ? time.format(new Date(info.getPayTime())) : "")
                        .setRemark(String.join(", ", kinds)).build());
            }
        }
        return dto.build();
    }
}

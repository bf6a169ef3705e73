/*
 * Stand-in server (stubs/order-backend): the seller backend's settlement order commands,
 * answered on this machine from the settlement lines it holds. handle(cmd, body) takes a request
 * body and returns the reply body, as the real backend would; a stand-in TCP server hands the
 * settlement cmds to it. Completed, return and rejected orders of a settlement are paged by the
 * request's page number and size, optionally narrowed to one order id.
 */
package standin.order;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidordermodule.protobuf.SettlementOrderPB;

import java.util.ArrayList;
import java.util.List;

public class SettlementBackend {

    public static final int CMD_STMT_ORDER_DETAIL_LIST = 8100023;

    /** Order types of the settlement order list request. */
    public static final int COMPLETED = 1;
    public static final int RETURNED = 2;
    public static final int REJECTED = 6;

    /** One order line of a settlement. */
    public static final class Line {
        final long settleId;
        final int orderType;
        final long orderId;
        final long orderDate;
        final String amount;

        public Line(long settleId, int orderType, long orderId, long orderDate, String amount) {
            this.settleId = settleId;
            this.orderType = orderType;
            this.orderId = orderId;
            this.orderDate = orderDate;
            this.amount = amount;
        }
    }

    private final List<Line> lines = new ArrayList<>();

    public synchronized void putLine(Line line) {
        lines.add(line);
    }

    /** A settlement (2023001) with a few completed, returned and rejected orders. */
    public static SettlementBackend withSampleSettlement() {
        SettlementBackend backend = new SettlementBackend();
        for (int i = 0; i < 5; i++) {
            backend.putLine(new Line(2023001L, COMPLETED, 100001L + i, 1700000000000L + i * 86400000L, String.valueOf(150000 + 5000 * i)));
        }
        backend.putLine(new Line(2023001L, RETURNED, 100010L, 1700300000000L, "70000"));
        backend.putLine(new Line(2023001L, REJECTED, 100011L, 1700400000000L, "60000"));
        return backend;
    }

    public boolean handles(int cmd) {
        return cmd == CMD_STMT_ORDER_DETAIL_LIST;
    }

    public synchronized byte[] handle(int cmd, byte[] body) throws InvalidProtocolBufferException {
        if (cmd != CMD_STMT_ORDER_DETAIL_LIST) {
            return null;
        }
        return orders(SettlementOrderPB.SettlementOrderDTO.SettlementOrderReq.parseFrom(body)).toByteArray();
    }

    SettlementOrderPB.SettlementOrderDTO orders(SettlementOrderPB.SettlementOrderDTO.SettlementOrderReq req) {
        List<Line> hits = new ArrayList<>();
        for (Line line : lines) {
            if (line.settleId == req.getSettleId() && line.orderType == req.getOrderType()
                    && (req.getOrderId() <= 0 || req.getOrderId() == line.orderId)) {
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
                        .setCommissionTime(line.orderDate).setCostAmount(line.amount).setCommission("0")
                        .setCodAmount("0").setFreightAmount("0").setCurrency("IDR").build());
            } else if (line.orderType == RETURNED) {
                dto.addReturnOrderInfo(SettlementOrderPB.SettlementOrderDTO.ReturnOrderInfo.newBuilder()
                        .setSourceId(line.orderId).setOrderId(line.orderId).setOrderType(line.orderType).setShopId(1L)
                        .setPostDate(line.orderDate).setCommissionTime(line.orderDate).setCostAmount(line.amount)
                        .setCommission("0").setCurrency("IDR").build());
            } else {
                dto.addRejectedOrderInfo(SettlementOrderPB.SettlementOrderDTO.RejectedOrderInfo.newBuilder()
                        .setOrderId(line.orderId).setOrderType(line.orderType).setShopId(1L).setOrderDate(line.orderDate)
                        .setCommissionTime(line.orderDate).setCarrierFreightAmount("0").setRejectAmount(line.amount).build());
            }
        }
        return dto.build();
    }
}

/*
 * Read-only settlement order record whose constructor fills all four fields with fixed values and
 * which offers only getters.
 */
package com.jm.jdidordermodule.bean;

public class SettlementOrderInfo {
    private long orderId; //订单ID
    private String settleId; //结算单id
    private long payFinishTime; //付款完结时间
    private String remark; //描述信息

    public SettlementOrderInfo() {
        this.orderId = 1234567890;
        this.settleId = "8995717";
        // The 24L keeps the product in long arithmetic: 24*60*60*100000 is 8,640,000,000 ms (100
        // days), which would overflow an int.
        this.payFinishTime = System.currentTimeMillis() - 24L * 60 * 60 * 100000;
        remark = "balabalabalasdljdkfjsdkdjkfdk";
    }

    public long getOrderId() {
        return orderId;
    }

    public long getPayFinishTime() {
        return payFinishTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getSettleId() {
        return settleId;
    }
}

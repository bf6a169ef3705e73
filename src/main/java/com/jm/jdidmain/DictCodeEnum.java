package com.jm.jdidmain;

/**
 * 字典
 */
public interface DictCodeEnum {
    //订单状态
    int orderStatus = 1;
    //订单取消原因
    int orderCancelReason = 2;
    //订单支付类型
    int orderPayType = 3;
    //打印状态
    int printStatus = 4;
    //服务类型
    int serviceType = 5;
    //送货至司机状态
    int goSendDriverStatus = 6;
    //取消拒绝原因
    int orderCancelRejectReason = 7;
    /**
     * Codes run from 1 to 9 without gaps. Each dictionary needs its own unique value.
     */
    int orderPre = 8;
    //客户的送货策略
    int orderDeliveryStrategy = 9;
}

/*
 * Numbers dictionary categories 1 to 9 as interface constants, one per category as labelled on
 * each line. The values are implicitly public, static and final.
 */
package com.jm.jdidordermodule.constant;

public interface DictCodeEnum {
    // <!--订单状态 -->
    final static int orderStatus = 1;
    // <!--订单已完成取消原因 	-->
    final static int orderCancelReason = 2;
    // <!--订单付款方式 -->
    final static int orderPayType = 3;
    // <!--面单状态 -->
    final static int printStatus = 4;
    // <!--订单服务类型 -->
    final static int serviceType = 5;
    // <!--跑腿订单状态 -->
    final static int goSendDriverStatus = 6;
    // <!-- 驳回原因 -->
    final static int orderCancelRejectReason = 7;
    // <!-- 订单预处理 -->
    final static int orderPre = 8;
    // <!-- 发货策略 -->
    final static int orderDeliveryStrategy = 9;
}

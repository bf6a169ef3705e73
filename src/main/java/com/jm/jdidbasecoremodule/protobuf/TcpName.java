/*
 * Public static, non-final strings naming nine dictionaries, with all of them also gathered into
 * one array.
 */
package com.jm.jdidbasecoremodule.protobuf;

/**
 * Describe: tcp-字典表名称
 */
public class TcpName {
    public static String dicOrderStatus = "dicOrderStatus";  //订单状态
    public static String dicCancelReason = "dicCancelReason"; //取消原因
    public static String dicPayStatus = "dicPayStatus"; //支付状态
    public static String dicPrintStatus = "dicPrintStatus";//打印状态
    public static String dicServiceType = "dicServiceType";//服务类型
    public static String dicGoSendDriverStatus = "dicGoSendDriverStatus";//闪送员的状态id
    public static String dicOrderCancelRejectReason = "dicOrderCancelRejectReason";//驳回货主申请原因
    public static String dicOrderPre = "dicOrderPre";//预下单类型
    public static String dicOrderDeliveryStrategy = "dicOrderDeliveryStrategy";//订单配送策略

    /**
     * Filled from the field values when the class initializes, in declaration order, so
     * reassigning a field later does not change the array.
     */
    public static String[] arrDictTcpName = {
            dicOrderStatus, dicCancelReason, dicPayStatus, dicPrintStatus, dicServiceType
            , dicGoSendDriverStatus, dicOrderCancelRejectReason, dicOrderPre, dicOrderDeliveryStrategy
    };
}

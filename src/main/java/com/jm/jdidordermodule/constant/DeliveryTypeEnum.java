/*
 * Integer delivery-type codes exposed as interface constants for comparison against order data.
 */
package com.jm.jdidordermodule.constant;

/**
 * 配送类型
 *
 * 1-京东快递;2-第三方物流;3-上门自取;4-货到付款
 */
public interface DeliveryTypeEnum {

    int JD =1;

    int THIRD = 2;

    int PICKUP = 3;

    int COD =4;
}

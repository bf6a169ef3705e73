package com.jm.jdidordermodule.constant;

/**
 * 物流商运营模式
 *
 * 0：默认属性，适用于3公里自送或达达、商家配送类订单
 * 1：上门提货
 * 2：有接口线上下单
 * 3：无接口入仓预约
 * 4：无接口自送非入仓预约
 * 5：快小宝
 * 6：云仓
 */
public interface ExpressAttributesEnum {

    /**
     * 0：默认属性，适用于3公里自送或达达、商家配送类订单
     */
    int DEFAULT_ATTRIBUTES = 0;
    /**
     * 1：上门提货
     */
    int ONLINE_PICKUP = 1;
    /**
     * 2：有接口线上下单
     */
    int DROP_OFF_ONLINE_BOOKING_CARRIER = 2;
    /**
     * 3：无接口入仓预约
     */
    int DROP_OFF_ONLINE_BOOKING_YU = 3;
    /**
     * 4：无接口自送非入仓预约
     */
    int DROP_OFF_NON_ONLINE_BOOKING = 4;
    /**
     * 5：快小宝
     */
    int SELLER_FLEET = 5;
    /**
     * 6：云仓
     */
    int NO_API = 6;
}

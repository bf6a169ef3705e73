/*
 * Request codes for shop data, to-do data and an activity; SOCKET_REQUEST_TODO differs from
 * WorkCfg's same-named 3000058.
 */
package com.jd.jm.workbench.constants;

public class TcpConstant {
    public static int SOCKET_REQUEST_SHOP_DATA = 8000009; // 店铺数据
    public static int SOCKET_REQUEST_TODO = 8100012;      // 首页订单和商品数据
    //惊喜活动
    public static int SOCKET_REQUEST_GET_DD_AID = 11001;
}

/*
 * String constants naming an order detail page and two click events; the values differ from the
 * field names, so refer to the constants rather than retyping the names.
 */
package com.jm.jdidordermodule.utils;

public class PointConstans {

    public static final String jdidseller_page_order_orderdetail="jdidseller_order_orderdetail";//订单详情页面

    public static final String jdidseller_order_printlabelbtn_click="jdidseller_order_awaitingshipment_printlabelbtn_click"; //点击打印面单

    public static final String jdidseller_order_arrangeshipmentbtn_click="jdidseller_order_awaitingshipment_arrangeshipmentbtn_click";//点击安排发货
}

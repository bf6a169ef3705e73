/*
 * Integer codes for shop data metrics, not numbered in declaration order. Codes 1 through 6 equal
 * the shop data codes in TPointConstant, while 7 and 8 exist only here.
 */
package com.jd.jm.workbench.data.bean;

// 店铺数据类型
public class ShopDataType {
    public static final int TYPE_VIEW_COUNT = 1;         // 浏览量
    public static final int TYPE_PERSON_COUNT = 2;       // 访客数
    public static final int TYPE_CUSTOMER_COUNT = 5;     // 下单买家数
    public static final int TYPE_ORDER_COUNT = 3;        // 下单商品件数
    public static final int TYPE_ORDER_MONEY = 4;        // 下单金额
    public static final int TYPE_CONVERSE_RATE = 6;      // 转化率
    public static final int TYPE_CUSTOMER_PRICE = 7;     // 客单价
    public static final int TYPE_GOODS_COUNT = 8;        // 商品件数
}

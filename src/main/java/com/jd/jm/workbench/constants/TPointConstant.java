/*
 * Holds string keys for home-page and tool click and exposure tracking events, each key's value
 * spelled the same as its constant name, plus integer codes for the shop data card's metrics. The
 * integer codes 1 through 6 equal TYPE_VIEW_COUNT through TYPE_CONVERSE_RATE in ShopDataType,
 * metric for metric, so a type read from either class compares equal. shopDataSequence at the end
 * lists those codes in display order: order count (3), GMV (4), conversion rate (6), page views
 * (1), visitors (2), buyers (5). That array is declared without static in a class, so unlike the
 * other members it can only be read through a TPointConstant object.
 */
package com.jd.jm.workbench.constants;

/**
 * Every member except shopDataSequence is public static final; changing a string's value changes
 * the event name it carries, while renaming the constant leaves the value as it is.
 */
public class TPointConstant {
    //首页
    public static final String jdidseller_homepage_page = "jdidseller_homepage_page";
    //店铺数据卡片-浏览量
    public static final String jdidseller_homepage_shopdata_view_click = "jdidseller_homepage_shopdata_view_click";
    //店铺数据卡片-访客量
    public static final String jdidseller_homepage_shopdata_visitor_click = "jdidseller_homepage_shopdata_visitor_click";
    //店铺数据卡片-下单买家数
    public static final String jdidseller_homepage_shopdata_buyers_click = "jdidseller_homepage_shopdata_buyers_click";
    //店铺数据卡片-下单商品件数
    public static final String jdidseller_homepage_shopdata_order_click = "jdidseller_homepage_shopdata_order_click";
    //店铺数据卡片-下单金额
    public static final String jdidseller_homepage_shopdata_gmv_click = "jdidseller_homepage_shopdata_gmv_click";
    //店铺数据卡片-转化率
    public static final String jdidseller_homepage_shopdata_cr_click = "jdidseller_homepage_shopdata_cr_click";
    //Banner-点击
    public static final String jdidseller_homepage_banner_click = "jdidseller_homepage_banner_click";
    //Banner-曝光
    public static final String jdidseller_homepage_banner_show = "jdidseller_homepage_banner_show";
    //商品管理-全部商品数
    public static final String jdidseller_homepage_producttodo_add_click = "jdidseller_homepage_producttodo_add_click";
    //商品管理-发布商品数
    public static final String jdidseller_homepage_producttodo_sp_click = "jdidseller_homepage_producttodo_sp_click";
    //商品管理-申请上架商品数
    public static final String jdidseller_homepage_producttodo_rp_click = "jdidseller_homepage_producttodo_rp_click";
    //商品管理-待处理-商品QA
    public static final String jdidseller_homepage_producttodo_qa_click = "jdidseller_homepage_producttodo_qa_click";
    //订单管理-批发商品数
    public static final String jdidseller_homepage_ordertodo_aws_click = "jdidseller_homepage_ordertodo_aws_click";
    //订单管理-0库存商品
    public static final String jdidseller_homepage_ordertodo_sw_click = "jdidseller_homepage_ordertodo_sw_click";
    //订单管理-待发货商品数
    public static final String jdidseller_homepage_ordertodo_dw_click = "jdidseller_homepage_ordertodo_dw_click";

    // 数据对应类型
    public static final int shop_data_page_view = 1;          // 浏览量
    /**
     * The numeric codes do not follow declaration order: buyers is 5 while order count and amount
     * are 3 and 4. A fixed display order therefore comes from shopDataSequence, not from sorting
     * these values.
     */
    public static final int shop_data_visitor = 2;            // 访客数
    public static final int shop_data_buyer = 5;              // 下单买家人数
    public static final int shop_data_order = 3;              // 下单商品件数
    public static final int shop_data_gmv = 4;                // 下单金额
    /**
     * Conversion rate takes 6, the highest code here; ShopDataType goes on to 7 and 8, which have
     * no counterpart in this class or in shopDataSequence.
     */
    public static final int shop_conversion_rate = 6;         // 转化率

    // 首页自定义功能--工具相关埋点
    //商品QA-工具点击量
    public static final String jdidseller_tool_qa_click = "jdidseller_tool_qa_click";
    //订单管理-工具点击量
    public static final String jdidseller_tool_order_click = "jdidseller_tool_order_click";
    //我的结算-工具点击量
    public static final String jdidseller_tool_settlement_click = "jdidseller_tool_settlement_click";
    //店铺管理-工具点击量
    public static final String jdidseller_tool_shopmanage_click = "jdidseller_tool_shopmanage_click";
    //批发供货-工具点击量
    public static final String jdidseller_tool_wholesale_click = "jdidseller_tool_wholesale_click";
    //商品管理-工具点击量
    public static final String jdidseller_tool_productmanage_click = "jdidseller_tool_productmanage_click";
    //添加商品-工具点击量
    public static final String jdidseller_tool_addproduct_click = "jdidseller_tool_addproduct_click";
    //限时促销-工具点击量
    public static final String jdidseller_tool_pricepromotion_click = "jdidseller_tool_pricepromotion_click";
    //提交口令-工具点击量
    public static final String jdidseller_tool_couponcode_click = "jdidseller_tool_couponcode_click";
    //店铺营销活动-工具点击量
    public static final String jdidseller_tool_voucher_click = "jdidseller_tool_voucher_click";
    //拼团营销活动-工具点击量
    public static final String jdidseller_tool_sharebuy_click = "jdidseller_tool_sharebuy_click";
    //直播-工具点击量
    public static final String jdidseller_tool_livestreaming_click = "jdidseller_tool_livestreaming_click";
    //代客下单商品池-工具点击量
    public static final String jdidseller_tool_storeproduct_click = "jdidseller_tool_storeproduct_click";
    //首页自定义功能--工具相关埋点

    // 店铺数据类型的排列顺序
    int[] shopDataSequence = {
            shop_data_order,
            shop_data_gmv,
            shop_conversion_rate,
            shop_data_page_view,
            shop_data_visitor,
            shop_data_buyer,
    };
}

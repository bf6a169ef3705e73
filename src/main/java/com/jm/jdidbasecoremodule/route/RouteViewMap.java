package com.jm.jdidbasecoremodule.route;

/**
 * 跳转页面名称
 */

public interface RouteViewMap {

    /**
     * 商品列表
     */
    String ProductListRoute = "/JdIdProductModule/ProductListActivity";

    /**
     * 商品新增
     */
    String ProductAddRoute = "/JdIdProductModule/ProductExpandListActivity";


    /**
     * 我的
     */
    String StoreMainRoute = "/jdidshopmodule/ShopInformationActivity";

    /**
     * 直播
     */
    String LiveRoute = "/jdidlivemodule/LiveActivity";

    /**
     * 商品详情
     */
    String ProductDetailRoute = "/JdIdProductModule/ProductDetailActivity";

    /**
     * o2o首页
     */
    String O2oStoreMainActivity = "/JdIdProductModule/O2oStoreMainActivity";

    /**
     * 订单列表页面
     */
    String OrderListRoute = "/JdIdProductModule/OrderListActivity";

    /**
     * 订单详情页面
     */
    String OrderDetailRoute = "/JdIdProductModule/OrderDetailActivity";

    /**
     * 订单描述页面
     */
    String OrderDesWebviewRoute = "/JdIdProductModule/DescWebviewActivity";

    /**
     * 问答页面
     */
    String QARoute = "/JdIdProductModule/QaActivity";

    /**
     * 结算列表页面
     */
    String SettlementRoute = "/jdidordermodule/SettlementActivity";

    /**
     * 结算详情页面
     */
    String SettlementDetailRoute = "/jdidordermodule/SettlementOrderDetailActivity";

    /**
     * 优惠券
     */
    String PromoCouponRoute = "/jdidpromotionmodule/PromoCouponActivity";

    /**
     * 优惠券详情
     */
    String CouponDetail = "/jdidpromotionmodule/CouponPromoDetailActivity";

    /**
     * 新零售优惠列表
     */
    String PromoCodeRoute = "/jdidpromotionmodule/PromoCodeActivity";

    /**
     * 新零售优惠详情
     */
    String CodeDetail = "/jdidpromotionmodule/CodeDetailActivity";

    /**
     * 商品优惠活动列表
     */
    String PriceDiscountRoute = "/jdidpromotionmodule/PriceDiscountActivity";

    /**
     * 商品优惠详情
     */
    String PricePromoDetail = "/jdidpromotionmodule/PricePromoDetailActivity";

    /**
     * 销售分享
     */
    String SharebuyRoute = "/jdidpromotionmodule/ShareBuyActivity";

    /**
     * 新零售总路由
     */
    String DDPlugigBusRoute = "/ddplugin/DDPlugigBusRoute";

    /**
     * 新零售订单找路由
     */
    String DDOrderListRoute = "/jdidordermodule/DDOrderListActivity";

    /**
     * 新零售优惠券路由
     */
    String DDPluginCouponActivity = "/ddplugin/DDPluginCouponActivity";

    /**
     * 新零售商品路由
     */
    String DDPluginProductPage = "/ddplugin/DDPluginProductPage";

    /*--------------------------认证----------------------------*/
    /**
     * 认证选择拍照页面
     */
    String AuthChoiceRoute = "/jdidshopmodule/AuthChoiceActivity";

    /**
     * 认证银行信息
     */
    String BankInfoRoute = "/jdidshopmodule/BankInformationActivity";

    /**
     * 认证地址信息
     */
    String AddressInfoRoute = "/jdidshopmodule/AddressInformationActivity";

    /**
     * 认证基本信息
     */
    String BasicInfoRoute = "/jdidshopmodule/BasicInformationActivity";

    /**
     * 设置聊天界面
     */
    String ChatSettingRoute = "/jdidddmodule/JMChatSettingActivity";

    /**
     * 消息提示音设置页面
     */
    String SettingSound = "/jdidMessage/SettingSoundActivity";


    /**
     * 满减
     */
    String FullReductRoute = "/jdidpromotionmodule/FullReductActivity";

    /**
     * 满减详情
     */
    String FullReductDetail = "/jdidpromotionmodule/FullReductDetailActivity";
}

/*
 * Gives every product form field a distinct int code, grouped by form section; across all the
 * constants, each value from 0 to 42 appears exactly once. As interface fields they are implicitly
 * public, static and final, so a class can implement the interface or refer to the codes by name.
 */
package com.jm.jdidproductmodule.utils;

public interface EnumTableOrder {
    //产品信息
    final static int orderProductName        = 0;    //产品名称
    /**
     * Image is 2 and category is 1, so by value category comes before image even though image is
     * declared first.
     */
    final static int orderProductImage       = 2;    //产品图片
    final static int orderCategory           = 1;    //产品所属类目
    final static int orderBrand              = 3;    //品牌

    //产品列表
    final static int orderProductType        = 4;    //productType

    //价格
    final static int orderJDPrice            = 5;    //京东价
    final static int orderCostPrice          = 6;    //成本价
    final static int orderPurchaseQuantity   = 7;    //起购数

    //产品管理
    final static int orderStock              = 8;    //总库存
    final static int orderSellerSKU          = 9;    //SellerSku
    final static int orderVariants           = 10;    //Variants
    final static int orderDescription        = 11;    //产品描述
    final static int orderVideoUrl           = 12;    //视频
    final static int orderKeywords           = 13;    //关键字
    final static int orderProductSpecification = 14;    //产品规格

    final static int orderWarrantyPeriod     = 15;    //质保期
    /**
     * 38 and 39 are grouped here with warranty period 15, so values within a section are not
     * contiguous; a new code should take 43 or above to stay unique.
     */
    final static int orderQualityWarranty    = 38;    //质保期是否可选
    final static int orderQualityWarrantyDays = 39;   //质保期天数
    final static int orderAfterSales         = 16;    //售后服务
    final static int orderSequenceNo         = 40;    //多件申请退货
    final static int orderPromoWording       = 17;    //广告语
    final static int orderSubTitleUrl        = 18;    //副标题

    final static int orderPackageWeight      = 19;    //包装信息

    final static int orderPackageSize        = 20;    //重量、长、宽、高
    final static int orderCOD                = 21;    //货到付款
    final static int orderCustomerClearance  = 22;    //清关
    final static int orderTaxPayment         = 23;    //税款
    final static int orderShipCountry        = 24;    //销区地
    /**
     * 37 breaks the 24–26 run; item type continues at 25.
     */
    final static int orderDeliveryType       = 37;    //配送方式
    final static int orderItemType           = 25;    //商品类别
    final static int orderPlaceOrigin        = 26;    //产地

    final static int orderWithStorePIN       = 27;    //store id
    final static int orderGoogleplayProduct  = 28;    //google信息
    final static int orderEffectiveTime      = 29;    //有效时限
    final static int orderShop               = 30;    //店铺
    final static int orderReserve            = 31;    //预留信息
    final static int orderVoucherValue       = 32;    //代金券抵扣金额
    final static int orderPinEffectiveDay    = 33;    //PIN有效天数
    final static int orderPurchaseLimit      = 34;    //限购
    final static int orderHarmfulProducts    = 35;    //有害商品
    final static int orderFreshProducts      = 36;    //生鲜商品

    /**
     * 41 and 42 are the highest codes in use.
     */
    final static int orderO2oFlag            = 41;        //线下销售
    final static int orderOfflineConsign     = 42;        //线下仓


}

/*
 * Holds the shared request paths and the host they are joined to, the six product-list tab titles,
 * and the key that tags the trending price-list request.
 */
package com.jm.jdidproductmodule.utils;

public class Constants {
    public static final String getAfterSaleList = "/api/product/publish/getAfterSaleList";
    public static final String getEditData = "/api/product/publish/getEditData";
    public static final String queryRejectReasons = "/api/product/manage/queryRejectReasons";
    public static final String httpHost = "https://seller.shop.example";
    // 全部、可售、仓库中、冻结、违规停售、已删除
    public static String[] mTitles = {"All", "Active", "Sold Out", "Rejected", "llegal", "Archive"};

    //价格预算接口标识
    public static final String TREND_NOW_GET_PRICELIST  = "jdid_cn_trending_getPriceList";
}

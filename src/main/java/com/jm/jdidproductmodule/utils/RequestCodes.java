/*
 * Holds the request codes that identify which page returned a result, and the Intent extra names
 * shared between screens. The int codes are 1 to 9, 16, 17, 18 and 19, with no two equal, so a
 * result handler can tell them apart. A string key must be the same on the sending and receiving
 * side to carry an extra.
 */
package com.jm.jdidproductmodule.utils;

/**
 * 页面请求码与 intent 参数名
 */
public class RequestCodes {

    /**
     * 拍照选择
     */
    public final static int CHOOSE_PHOTO = 1;


    public final static int CATEGORY_CHOOSE = 2;

    /**
     * 商品类目变更，跳转完善商品属性
     */
    public final static int SPU_VARIATION = 3;

    /**
     * 商品描述web页面
     */
    public final static int SPU_DESC_WEB = 4;

    public final static int SPU_BRAND = 5;

    /**
     * 更新售卖店铺
     */
    public final static int SHOP_LIST = 6;

    /**
     * 添加商品
     */
    public final static int ADD_SPU = 7;

    /**
     * 选择规格/参数
     */
    public final static int CHOOSE_SPECIFIIC_MAIN = 8;
    public final static int CHOOSE_SPECIFIIC_LIST = 9;

    /**
     * 设置库存和价格
     */
    public final static int SET_STOCK_PRICE = 0x10;



    public final static String intent_name_attrNames = "attrNames";

    /**
     * The extra name differs from the constant's value, so callers must use the constant rather
     * than retyping the string.
     */
    public final static String intent_name_arrtibutes = "intent_name_hashmap_arrtibutes";

    public final static String intent_name_arrSkuBeans = "intent_name_arrSkuBeans";


    /**
     * 启动重定位页面 请求code
     */
    public final static int intent_o2o_store_code = 17;

    public final static String intent_o2o_store_filter = "intent_o2o_store_filter";

    /**
     * 启动重定位页面 请求code  输入的skuId
     */
    public final static int intent_o2o_store_skuid_code = 18;

    /**
     * Extra name that goes with intent_o2o_store_skuid_code (18).
     */
    public final static String intent_o2o_store_skuId = "intent_o2o_store_skuId";

    public final static String intent_dd_plugin_prodduct = "intent_dd_plugin_prodduct";




    /**
     * dd 商品 查询界面 请求界面状态
     */
    public final static int intent_dd_plugin_product_code = 19;


}

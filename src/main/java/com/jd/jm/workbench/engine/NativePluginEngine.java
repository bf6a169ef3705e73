/*
 * Maps plugin service codes to native plugin entries (a route URI plus app key and secret) and
 * decrypts plugin tokens with an AES key derived from a service code. findNativePlugin covers
 * every constant in PluginCode and returns null for any other code. getDecryptToken pads the
 * service code into a 32-character key and hands it to AesUtils together with the token.
 */
package com.jd.jm.workbench.engine;

import com.meltatix.security.AesUtils;

/**
 * 功能描述：原生授权插件
 */
public class NativePluginEngine {
    /**
     * Matching is case-sensitive, and a null pluginCode makes the String switch throw
     * NullPointerException.
     */
    public static NativePluginInfo findNativePlugin(String pluginCode) {
        NativePluginInfo info = null;

        switch (pluginCode) {
            case PluginCode.NATIVE_FULL_REDUCT:        //天天满减
            case PluginCode.NATIVE_ID_COUPON_CODE:     //优惠券码
            case PluginCode.NATIVE_ID_COUPON_PROMOTION://优惠券
            case PluginCode.NATIVE_ID_ORDER:           //快速下单
            case PluginCode.NATIVE_ID_PRICE_PROMOTION: //天天降价
            case PluginCode.NATIVE_ID_SETTLEMENT:      //快速结算
            case PluginCode.NATIVE_ID_SHARE_BUY:       //拼好货
            case PluginCode.NATIVE_ID_STORE:           //招商关联
            case PluginCode.NATIVE_O2O_STORE_MAIN_PAGE: //O2O招商关联
            case PluginCode.NATIVE_ID_PRODUCT:       //商品选品
            case PluginCode.NATIVE_ID_ADD_PRODUCT:   //快速添品
            case PluginCode.NATIVE_ID_LIVE:          //种草机
            case PluginCode.NATIVE_ID_QA:            //Q&A问答
                // These thirteen codes share the route "uri" with an empty key and secret.
                info = new NativePluginInfo("uri", "", "");
                break;
            // Uses the same "uri" route as the group above, but with its own key and secret.
            case PluginCode.NATIVE_WARE:
                info = new NativePluginInfo("uri",
                "WARE_APP_KEY_PLACEHOLDER",
                "WARE_APP_SECRET_PLACEHOLDER");
                break;
            case PluginCode.NATIVE_PROMOTION:
                info = new NativePluginInfo("/JmWorkbenchModule/PromotionActivity",
                        "PROMOTION_APP_KEY_PLACEHOLDER",
                        "PROMOTION_APP_SECRET_PLACEHOLDER");
                break;
            case PluginCode.NATIVE_PUNISH:
                info = new NativePluginInfo("/JmWorkbenchModule/PunishmentActivity",
                        "PUNISH_APP_KEY_PLACEHOLDER",
                        "PUNISH_APP_SECRET_PLACEHOLDER");
                break;
        }
        return info;
    }

    /**
     * @param token 待解密的token
     * @param serviceCode 服务编码，用于生成密钥
     * @return 解密结果
     * @Description 解密token
     */
    public static String getDecryptToken(String token, String serviceCode) {
        //本地密钥算法：原服务编码 + 0，补够32位
        StringBuilder secretKey = new StringBuilder(serviceCode);
        // Right-pads with '0' to 32 characters; "mobileware" (10 chars) gets 22 zeros. A code
        // longer than 32 characters is kept whole, not cut.
        while (secretKey.length() < 32) {
            secretKey.append("0");
        }
        String result = AesUtils.decrypt(secretKey.toString(), token);
        return result;
    }

    /**
     * Plain holder with public mutable fields, filled only through the constructor within this
     * class.
     */
    public static class NativePluginInfo {

        public NativePluginInfo(String uri, String appKey, String appSecret) {
            this.uri = uri;
            this.appKey = appKey;
            this.appSecret = appSecret;
        }

        public String uri;
        public String appKey;
        public String appSecret;
    }

    /**
     * @description 插件serviceCode和原生插件的对应关系
     */
    public interface PluginCode {
        /**
         * These values are compared case-sensitively in findNativePlugin.
         */
        String NATIVE_WARE = "mobileware";//商品上下架
        String NATIVE_PUNISH = "mobilepunish";//惩罚明细
        String NATIVE_PROMOTION = "mobilepromotion";//定时促销
        String NATIVE_FULL_REDUCT = "idMobileFullReductPage";//天天满减
        String NATIVE_ID_COUPON_CODE = "idMobileCouponCodePage";//优惠券码
        String NATIVE_ID_COUPON_PROMOTION = "idMobileCouponPromotionPage";//优惠券
        String NATIVE_ID_PRICE_PROMOTION = "idMobilePricePromotionPage"; //天天降价
        String NATIVE_ID_ORDER = "idMobileOrderPage"; //快速下单
        String NATIVE_ID_SETTLEMENT = "idMobileSettlementPage";//快速结算
        String NATIVE_ID_SHARE_BUY = "idMobileSharebuyPage"; //拼好货
        String NATIVE_ID_STORE = "idMobileStorePage";//招商关联
        String NATIVE_O2O_STORE_MAIN_PAGE = "idMobileO2oStoreMainPage";//O2O招商关联
        String NATIVE_ID_PRODUCT = "idMobileProductPage"; //商品选品
        String NATIVE_ID_ADD_PRODUCT = "idMobileAddProductPage"; //快速添品
        String NATIVE_ID_LIVE = "idMobileLiveMainPage"; //种草机
        String NATIVE_ID_QA = "idMobileQAPage"; //Q&A问答
    }
}

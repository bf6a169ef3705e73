/*
 * Navigates to the app's pages through JDRouter, using the route strings from RouteViewMap. Every
 * method follows the same steps: build a Bundle of extras, build the route for the calling
 * activity, attach the bundle, navigate, then call overridePendingTransition(0, 0) to switch off
 * the window animation. Whether the caller is then finished depends on the method: some always
 * finish it, some only when a boolean flag such as isFromMain is true, and some never do. No state
 * is kept between calls.
 */
package com.jm.jdidbasecoremodule.route;

import android.app.Activity;
import android.os.Bundle;

import com.weltetia.amon.router.JDRouter;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB;

import java.util.ArrayList;

public class RouteGo implements RouteViewMap {

    /**
     * 跳转商品列表页面
     */
    public static void goProduct(Activity activity) {
        // An empty bundle still goes through withExtras, so every jump has the same shape. This
        // overload always finishes the caller, unlike the three-argument one below, which takes a
        // tab index.
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.ProductListRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);

        activity.finish();
    }

    /**
     * 跳转直播页面
     *
     * @param activity
     * @param isFromMain
     */
    public static void goLiveRoute(Activity activity, boolean isFromMain) {
        // The caller is closed only when isFromMain is true; otherwise it stays below the live
        // page on the back stack.
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.LiveRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain) {
            activity.finish();
        }
    }

    /**
     * 跳转到商品上架页面，form表单
     */
    public static void goAddProduct(Activity activity, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // The only extra is isAddNew set to true. IdAuthorityRouteGo.goAddProduct reaches this
        // method after its permission checks and passes its own flag in as isFromMain.
        bundle.putBoolean("isAddNew", true);
        JDRouter.build(activity, RouteViewMap.ProductAddRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain) {
            activity.finish();
        }
    }

    /**
     * 跳转小店首页
     *
     * @param activity
     */
    public static void goO2oStoreMainPage(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.O2oStoreMainActivity).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);

        activity.finish();
    }

    /**
     * 商品详情页面
     */
    public static void goProductDetail(Activity activity, long skuId, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // The skuId parameter is stored under the key spuId, so the detail page receives it under
        // that name.
        bundle.putLong("spuId", skuId);
        JDRouter.build(activity, RouteViewMap.ProductDetailRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain)
            activity.finish();
    }

    /**
     * 我的
     */
    public static void goStore(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.StoreMainRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }


    /**
     * 跳转订单列表
     *
     * @param activity
     * @param oldCustompin
     */
    public static void goDDPluginOrderPage(Activity activity, String oldCustompin) {
        Bundle bundle = new Bundle();
        // The customer pin is stored under cPin; Bundle.putString accepts a null value, and it is
        // passed along as null.
        bundle.putString("cPin", oldCustompin);
        JDRouter.build(activity, RouteViewMap.DDOrderListRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();

    }

    /**
     * 跳转到新零售优惠券页面
     *
     * @param activity
     * @param oldCustompin
     */
    public static void goDDPluginCouponPage(Activity activity, String oldCustompin) {

        // Same pattern as the order page: the pin goes under cPin and the caller is always
        // finished.
        Bundle bundle = new Bundle();
        bundle.putString("cPin", oldCustompin);
        JDRouter.build(activity, RouteViewMap.DDPluginCouponActivity).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * 跳转到新零售商品页面
     *
     * @param activity
     * @param oldCustompin
     */
    public static void goDDPluginProductPage(Activity activity, String oldCustompin) {

        // The third of the cPin jumps; it differs from the other two only in its route.
        Bundle bundle = new Bundle();
        bundle.putString("cPin", oldCustompin);
        JDRouter.build(activity, RouteViewMap.DDPluginProductPage).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     *  订单列表
     *
     * @param activity
     */
    public static void goOrder(Activity activity) {
        // No tab index is passed here. The overload that takes an index puts it under tabPos and
        // finishes only when isFromMain is true.
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.OrderListRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     *     订单详情页面
     *
     * @param activity
     * @param orderId
     */
    public static void goOrderDetail(Activity activity, Long orderId) {
        Bundle bundle = new Bundle();
        // orderId is a boxed Long and putLong takes a primitive, so a null orderId throws
        // NullPointerException while unboxing, before any navigation.
        bundle.putLong("orderId", orderId);
        JDRouter.build(activity, RouteViewMap.OrderDetailRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * 跳转提问问答详情
     */
    public static void goQaPage(Activity activity, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // The QA page gets no extras; only isFromMain decides whether the caller closes.
        JDRouter.build(activity, RouteViewMap.QARoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain)
            activity.finish();
    }

    /**
     * 跳结算页面
     */
    public static void goSettlementPage(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.SettlementRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * 跳结算详情页面
     */
    public static void goSettlementDetailPage(Activity activity, String settlementId, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // settlementId is passed as a string, unlike the long ids used by the order and coupon
        // jumps.
        bundle.putString("settlementId", settlementId);

        JDRouter.build(activity, RouteViewMap.SettlementDetailRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);

        if (isFromMain)
            activity.finish();
    }

    /**
     * 跳转优惠券主页
     */
    public static void goPromoCoupon(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.PromoCouponRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * 优惠券详情
     *
     * @param activity
     * @param couponId
     */
    public static void goCouponDetail(Activity activity, long couponId, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // The couponId parameter is stored under the key voucherId, while goPromoCodeDetail uses
        // the key couponId, so each key must be kept exactly as written.
        bundle.putLong("voucherId", couponId);
        JDRouter.build(activity, RouteViewMap.CouponDetail).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain)
            activity.finish();
    }

    /**
     * 跳转新零售主页
     */
    public static void goPromoCode(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.PromoCodeRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * 跳转新零售详情
     */
    public static void goPromoCodeDetail(Activity activity, long couponId, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // Puts the id under couponId and navigates with PromoCodeRoute, the same route that
        // goPromoCode uses.
        bundle.putLong("couponId", couponId);
        JDRouter.build(activity, RouteViewMap.PromoCodeRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain)
            activity.finish();
    }

    /**
     * 跳优惠页面
     */
    public static void goPriceDiscount(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.PriceDiscountRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * 跳商品优惠页面
     */
    public static void goPricePromoDetail(Activity activity, long promoId, int subType) {
        Bundle bundle = new Bundle();
        // The promo id and subType are passed together. The caller is never finished, so going
        // back returns to it. goFullReductDetail uses the same two keys but always finishes the
        // caller.
        bundle.putLong("promoId", promoId);
        bundle.putInt("subType", subType);
        JDRouter.build(activity, RouteViewMap.PricePromoDetail).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 跳销售分享页面
     */
    public static void goShareBuyPage(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.SharebuyRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * 新零售总路由
     *
     * @param activity
     * @param action
     */
    public static void goDDPluginRoute(Activity activity, String action) {
        Bundle bundle = new Bundle();
        // The whole action string is forwarded under params to the plugin bus route, and the
        // caller is not finished.
        bundle.putString("params", action);
        JDRouter.build(activity, RouteViewMap.DDPlugigBusRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 同城商店入驻认证页面
     *
     * @param activity
     * @param isFromMain
     * @param authenticationVo
     * @param shopVo
     * @param categoryVoList
     * @param stepFlag
     */
    public static void goAuthPagePage(Activity activity, boolean isFromMain, ShopAuthPB.AuthDetailInfoVo.AuthenticationVo authenticationVo, ShopAuthPB.AuthDetailInfoVo.ShopVo shopVo, ArrayList<ShopAuthPB.AuthDetailInfoVo.CategoryVo> categoryVoList, int stepFlag) {
        Bundle bundle = new Bundle();
        // isFromMain is stored under the key isFromHome. The three objects are added with
        // putSerializable, and the same call boxes the int stepFlag to Integer. The caller stays
        // open.
        bundle.putBoolean("isFromHome", isFromMain);
        bundle.putSerializable("authenticationVo", authenticationVo);
        bundle.putSerializable("shopVo", shopVo);
        bundle.putSerializable("listCategoryVo", categoryVoList);
        bundle.putSerializable("stepFlag", stepFlag);
        JDRouter.build(activity, RouteViewMap.AuthChoiceRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 同城商店银行信息页面
     *
     * @param activity
     */
    public static void goBankInfoPage(Activity activity) {
        Bundle bundle = new Bundle();
        // The bank, address and basic-info pages are opened with no extras and leave the caller
        // open.
        JDRouter.build(activity, RouteViewMap.BankInfoRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 同城商店 地址信息页面
     *
     * @param activity
     */
    public static void goAddressInfoPage(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.AddressInfoRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 同城商店基本信息页面
     *
     * @param activity
     */
    public static void goBasicInfoPage(Activity activity) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.BasicInfoRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 跳转消息设置页面
     *
     * @param activity
     * @param key
     * @param requestCode
     */
    public static void goSettingSound(Activity activity, String key, int requestCode, boolean isfinish) {
        Bundle bundle = new Bundle();
        // The caller chooses the extra's key, and requestCode is stored under it as a plain int
        // extra; isfinish decides whether the caller closes.
        bundle.putInt(key, requestCode);
        JDRouter.build(activity, RouteViewMap.SettingSound).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isfinish)
            activity.finish();

    }

    /**
     * Flag-controlled variant of goFullReduct: same route and empty extras, but it finishes only
     * when isFromMain is true. The one-argument overload at the end always finishes.
     */
    public static void goFullReduct(Activity activity, boolean isFromMain) {
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.FullReductRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);

        if (isFromMain)
            activity.finish();
    }

    /**
     * Sends promoId and subType the same way goPricePromoDetail does, but unlike it always
     * finishes the caller.
     */
    public static void goFullReductDetail(Activity activity, long promoId, int subType) {
        Bundle bundle = new Bundle();
        bundle.putLong("promoId", promoId);
        bundle.putInt("subType", subType);
        JDRouter.build(activity, RouteViewMap.FullReductDetail).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);

        activity.finish();
    }

    /**
     * 订单列表
     *
     * @param activity
     * @param isFromMain
     */
    public static void goOrder(Activity activity, int index, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // index goes under tabPos. For example, goOrder(activity, 2, false) opens the order list
        // with tabPos 2 and keeps the caller open.
        bundle.putInt("tabPos", index);
        JDRouter.build(activity, RouteViewMap.OrderListRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain)
            activity.finish();
    }

    /**
     * 跳转优惠列表详情
     *
     * @param activity
     * @param isFromMain
     */
    public static void goPriceDiscount(Activity activity, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // Same route as the one-argument goPriceDiscount, but closing the caller depends on
        // isFromMain.
        JDRouter.build(activity, RouteViewMap.PriceDiscountRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain)
            activity.finish();
    }

    /**
     *
     * @param activity
     * @param index
     * @param isFromMain
     */
    public static void goProduct(Activity activity, int index, boolean isFromMain) {
        Bundle bundle = new Bundle();
        // As in goOrder with an index, the tab goes under tabPos, here for the product list.
        bundle.putInt("tabPos", index);
        JDRouter.build(activity, RouteViewMap.ProductListRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);
        if (isFromMain)
            activity.finish();
    }

    /**
     *     满减
     *
     * @param activity
     */
    public static void goFullReduct(Activity activity) {
        // Called by IdAuthorityRouteGo.goFullReduct after its authorization check; always finishes
        // the caller.
        Bundle bundle = new Bundle();
        JDRouter.build(activity, RouteViewMap.FullReductRoute).withExtras(bundle).navigation();
        activity.overridePendingTransition(0, 0);

        activity.finish();
    }


}

/*
 * Builds the fixed plugin entry list as a JSON array string. Three entries (order, product,
 * voucher) are filled in as beans with localized names, icon URLs, a module name and a parameter
 * object, then serialized with one shared Gson instance. A static JSON literal holds the same
 * three entries, with the same sort indexes and module names but fixed Chinese plugin names.
 */
package com.jm.jdidbasecoremodule.route;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.bean.ddplugin.DDPluginEntryBean;
import com.jm.jdidbasecoremodule.bean.ddplugin.DDPluginEntryJumpUrl;
import com.jm.jdidbasecoremodule.bean.ddplugin.DDPluginEntryParm;
import com.jm.jdidbasecoremodule.utils.IdLanguageResource;
import com.meltatix.application.JmApp;

import java.util.ArrayList;
import java.util.List;

public class DDPluginService {

    /**
     * One Gson instance is shared by every call; it is used only to serialize, so no per-call
     * state is kept.
     */
    private static Gson gson = new Gson();

    /**
     * Names are looked up on each call through IdLanguageResource with the application context, so
     * the output follows the current locale. The sortIndex values 1, 2 and 3 match the order in
     * which the entries are added to the array.
     */
    public static String getDdPluginListJson() {
        DDPluginEntryBean order = new DDPluginEntryBean();
        order.setSortIndex(1);
        order.setPluginName(IdLanguageResource.getStringByLocale(JmApp.getApplication(), R.string.base_name_order));
        order.setIconUrl("https://img10.cdn.example/Indonesia/amZzL3Q2Ny8xMzUvMTIyOTY0Mzg5NDIvNDk0OC82ZWIyNTJhYi82MTUwMzUxNE5lZDcxZjc4Nw.jpg");
        DDPluginEntryJumpUrl jump = new DDPluginEntryJumpUrl();
        // Each entry's jump target is a module name plus a parameter object built with the value
        // 1; the product and voucher entries repeat this shape with their own module names.
        jump.setModulename("IdDDPluginSellerOrder");
        DDPluginEntryParm param = new DDPluginEntryParm(1);
        jump.setParam(param);
        order.setJumpUrl(jump);

        DDPluginEntryBean product = new DDPluginEntryBean();
        product.setSortIndex(2);
        product.setPluginName(IdLanguageResource.getStringByLocale(JmApp.getApplication(), R.string.base_name_product));
        product.setIconUrl("https://img10.cdn.example/Indonesia/amZzL3Q5Ny8yMTMvMzQ2OTc4MzM1LzQ1MjIvMmUxZWRmODAvNjE1MDM0OTJONTJlZDRiNzA.jpg");
        DDPluginEntryJumpUrl product_jump = new DDPluginEntryJumpUrl();
        product_jump.setModulename("IdDDPluginSellerProduct");
        DDPluginEntryParm param2 = new DDPluginEntryParm(1);
        product_jump.setParam(param2);
        product.setJumpUrl(product_jump);

        DDPluginEntryBean coupon = new DDPluginEntryBean();
        coupon.setSortIndex(3);
        coupon.setPluginName(IdLanguageResource.getStringByLocale(JmApp.getApplication(), R.string.base_name_voucher));
        coupon.setIconUrl("https://img10.cdn.example/Indonesia/amZzL3Q2Ny8yMTAvMTIyNDM1NTkzNTYvNDQ2OS9iZWU2MTI3OC82MTUwMzU1Zk5mYTg4MGU1OQ.jpg");
        DDPluginEntryJumpUrl coupon_jump = new DDPluginEntryJumpUrl();
        coupon_jump.setModulename("IdDDPluginSellerCoupon");
        DDPluginEntryParm param3 = new DDPluginEntryParm(1);
        coupon_jump.setParam(param3);
        coupon.setJumpUrl(coupon_jump);

        List<DDPluginEntryBean> ddPluginEntryBeanList = new ArrayList<>();
        ddPluginEntryBeanList.add(order);

        // Each bean is turned into a JsonElement and appended to a JsonArray, so the result is a
        // JSON array of three objects in the order order, product, voucher.
        JsonElement element1 = gson.toJsonTree(order);
        JsonElement element2 = gson.toJsonTree(product);
        JsonElement element3 = gson.toJsonTree(coupon);
        JsonArray array = new JsonArray();
        array.add(element1);
        array.add(element2);
        array.add(element3);

        return gson.toJson(array);
    }

    /**
     * This static literal has the same three entries, icons and module names, with every jumpUrl
     * param set to fromDongdong 1; here the plugin names are fixed instead of localized.
     */
    static String pluginConfigJson = "[{\"pluginName\":\"订单\",\"sortIndex\":1," +
            "   \"iconUrl\":\"https://img10.cdn.example/Indonesia/amZzL3Q2Ny8xMzUvMTIyOTY0Mzg5NDIvNDk0OC82ZWIyNTJhYi82MTUwMzUxNE5lZDcxZjc4Nw.jpg\"," +
            "\"jumpUrl\":{\"param\":{\"fromDongdong\":1},\"modulename\":\"IdDDPluginSellerOrder\"}},\n" +
            "{\"pluginName\":\"商品\",\"sortIndex\":2," +
            "   \"iconUrl\":\"https://img10.cdn.example/Indonesia/amZzL3Q5Ny8yMTMvMzQ2OTc4MzM1LzQ1MjIvMmUxZWRmODAvNjE1MDM0OTJONTJlZDRiNzA.jpg\"," +
            "\"jumpUrl\":{\"param\":{\"fromDongdong\":1},\"modulename\":\"IdDDPluginSellerProduct\"}}\n" +
            ",\n" +
            "{\"pluginName\":\"优惠券\",\"sortIndex\":3," +
            "   \"iconUrl\":\"https://img10.cdn.example/Indonesia/amZzL3Q2Ny8yMTAvMTIyNDM1NTkzNTYvNDQ2OS9iZWU2MTI3OC82MTUwMzU1Zk5mYTg4MGU1OQ.jpg\"," +
            "\"jumpUrl\":{\"param\":{\"fromDongdong\":1},\"modulename\":\"IdDDPluginSellerCoupon\"}}\n" +
            "]";

}

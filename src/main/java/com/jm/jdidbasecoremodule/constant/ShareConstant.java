package com.jm.jdidbasecoremodule.constant;

import android.content.Context;

import com.meltatix.utils.SharedPrefsUtils;

/**
 * The keys of the account's cached data (vender type, order and product dictionaries, each with
 * its fetch time) and their removal at logout, so the next account loads its own.
 */
public class ShareConstant {

    public static final String venderTypeJson = "venderTypeJson";

    private static final String[] DICT_KEYS = {
            "orderDictStatus", "orderPayType", "orderPrintStatus", "orderSeriveTypes", "orderPre",
            "orderCancelReason", "orderDeliveryStrategy", "goSendDriverStatus",
            "saveCountry", "saveWarranty", "saveAfterSale", "saveCondition", "saveProductState",
    };

    public static void clearData(Context context) {
        if (context == null) {
            return;
        }
        SharedPrefsUtils.removeDataString(context, venderTypeJson);
        for (String key : DICT_KEYS) {
            SharedPrefsUtils.removeDataString(context, key + "Name");
            SharedPrefsUtils.removeDataString(context, key + "Time");
        }
    }
}

/*
 * Turns dictionary lists cached as JSON strings in shared preferences back into DictResp lists,
 * and finds an entry in such a list by its numeric value. Every getter follows one pattern with
 * its own preference key: it reads the string with an empty default, then has Gson deserialize it
 * as an ArrayList of DictResp. getDicByValue does not touch storage; it works on any list,
 * including one returned by these getters.
 */
package com.jm.jdidordermodule.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.List;

public class DictUtils {


    /**
     * The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson builds
     * DictResp objects rather than generic maps. If the key was never saved, the empty default
     * reaches Gson, which returns null for empty input, so callers of every getter here must
     * handle a null list.
     */
    public static List<JdIdDictPB.DictResult.DictResp> getCancelReason(Context context) {
        String reason = SharedPrefsUtils.getDataString(context, "orderCancelReasonName", "");
        List<JdIdDictPB.DictResult.DictResp> list = new Gson().fromJson(reason, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
        }.getType());
        return list;
    }
    public static List<JdIdDictPB.DictResult.DictResp> getServiceType(Context context) {
        String reason = SharedPrefsUtils.getDataString(context, "orderSeriveTypesName", "");
        List<JdIdDictPB.DictResult.DictResp> list = new Gson().fromJson(reason, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
        }.getType());
        return list;
    }

    public static List<JdIdDictPB.DictResult.DictResp> getGosendStatus(Context context) {
        String statusName = SharedPrefsUtils.getDataString(context, "goSendDriverStatusName", "");
        List<JdIdDictPB.DictResult.DictResp> list = new Gson().fromJson(statusName, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
        }.getType());
        return list;
    }

    public static List<JdIdDictPB.DictResult.DictResp> getPrintStatus(Context context) {
        String statusName = SharedPrefsUtils.getDataString(context, "orderPrintStatusName", "");
        List<JdIdDictPB.DictResult.DictResp> list = new Gson().fromJson(statusName, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
        }.getType());
        return list;
    }
    public static List<JdIdDictPB.DictResult.DictResp> getOrderStatus(Context context) {
        String statusName = SharedPrefsUtils.getDataString(context, "orderDictStatusName", "");
        List<JdIdDictPB.DictResult.DictResp> list = new Gson().fromJson(statusName, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
        }.getType());
        return list;
    }

    public static List<JdIdDictPB.DictResult.DictResp> getOrderPayStatus(Context context) {
        String statusName = SharedPrefsUtils.getDataString(context, "orderPayTypeName", "");
        List<JdIdDictPB.DictResult.DictResp> list = new Gson().fromJson(statusName, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
        }.getType());
        return list;
    }

    /**
     * Linear scan that returns the first entry whose value equals the argument, so duplicates
     * resolve to the earliest one: with values [1, 2, 2] and value 2, the second element is
     * returned. A null list, an empty list or no match all give null.
     */
    public static JdIdDictPB.DictResult.DictResp getDicByValue(List<JdIdDictPB.DictResult.DictResp> list, int value) {
        if (list != null && !list.isEmpty()) {
            for (JdIdDictPB.DictResult.DictResp dictResp : list) {
                if (value == dictResp.getValue()) {
                    return dictResp;
                }
            }
        }
        return null;
    }
}

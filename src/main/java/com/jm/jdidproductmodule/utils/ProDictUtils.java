/*
 * Looks up dictionary entries that are stored as JSON lists in shared preferences, under the key
 * names from ProShareConstant. getDicList, getCondition and getProductState read a stored string
 * and let Gson turn it into an ArrayList of WaresDictionary. The two list searches match an int
 * value to an entry. The Context overload of getDicByValue chains the read and the search. When
 * nothing is stored, the empty default string makes Gson return null, so readers can hand back
 * null rather than an empty list.
 */
package com.jm.jdidproductmodule.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.bean.EnumPcBean;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.meltatix.utils.SharedPrefsUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * DESCRIPTION:
 * 细分的字典列表
 */
public class ProDictUtils {


    /**
     * Linear search that returns the first entry whose string value, parsed by NumberUtils.parInt,
     * equals value. It returns null for a null list or when nothing matches. The null guard covers
     * the null that getDicList returns when the key is absent.
     */
    public static QueryDictionary.WaresDictionary getDicByValue(List<QueryDictionary.WaresDictionary> beans, int value) {
        if (null == beans) {
            return null;
        }
        for (QueryDictionary.WaresDictionary bean : beans) {
            if (value == NumberUtils.parInt(bean.getValue())) {
                return bean;
            }
        }
        return null;
    }

    /**
     * The list must be non-null because it is iterated without a guard. Returns the first bean
     * with an equal int value, else null.
     */
    public static EnumPcBean getEnumDicByValue(List<EnumPcBean> beans, int value) {
        for (EnumPcBean bean : beans) {
            if (bean.getValue() == value) {
                return bean;
            }
        }
        return null;
    }

    /**
     * @param type {@link ProShareConstant}
     * @return 该键对应的字典
     */
    public static List<QueryDictionary.WaresDictionary> getDicList(Context ctx, String type) {
        Gson gson = new Gson();
        // The empty default means a missing key reaches Gson as an empty string, which
        // deserializes to null.
        String jsonString = SharedPrefsUtils.getDataString(ctx, type, "");
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // WaresDictionary elements.
        return gson.fromJson(jsonString, (new TypeToken<ArrayList<QueryDictionary.WaresDictionary>>() {
        }).getType());
    }


    /**
     * 获取 在售定义 信息
     */
    public static List<QueryDictionary.WaresDictionary> getCondition(Context context) {
        // Same read as getDicList, with the key fixed to saveConditionName.
        String strCondition = SharedPrefsUtils.getDataString(context, ProShareConstant.saveConditionName, "");
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<QueryDictionary.WaresDictionary>>() {
        }.getType();
        return gson.fromJson(strCondition, type);
    }

    /**
     * 获取 商品状态 信息
     */
    public static List<QueryDictionary.WaresDictionary> getProductState(Context context) {
        // Same read as getDicList, with the key fixed to saveProductStateName.
        String strState = SharedPrefsUtils.getDataString(context, ProShareConstant.saveProductStateName, "");
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<QueryDictionary.WaresDictionary>>() {
        }.getType();
        return gson.fromJson(strState, type);
    }


    /**
     * Reads the list cached under shareKey and searches it. Returns null when nothing is stored or
     * no value matches.
     */
    public static QueryDictionary.WaresDictionary getDicByValue(Context ctx, String shareKey, int value) {
        List<QueryDictionary.WaresDictionary> dics = getDicList(ctx, shareKey);
        return getDicByValue(dics, value);
    }

}

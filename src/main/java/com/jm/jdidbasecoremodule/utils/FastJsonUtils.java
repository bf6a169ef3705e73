/*
 * Wraps the fastjson library to turn objects or lists into JSON text and back, catching
 * serialisation and parse errors instead of throwing.
 */
package com.jm.jdidbasecoremodule.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class FastJsonUtils {

    /**
     * java转json，可以是对象，也可以是list
     * @param object
     * @return
     */
    public static String objectToJson(Object object) {
        // Null input and any serialisation failure both give an empty string rather than null.
        if (object == null) {
            return "";
        }
        try {
            return JSON.toJSONString(object);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * json转java,单独对象
     * @param json
     * @param clz
     * @param <T>
     * @return
     */
    public static <T> T jsonToObject(String json, Class<T> clz) {
        // Null or empty text gives null. A parse failure is ignored and also gives null, so
        // callers cannot tell the two cases apart.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        T obj = null;
        try {
            obj = JSON.parseObject(json, clz);
        } catch (Exception e) {
        }
        return obj;
    }

    /**
     * json转java, List
     * @param json
     * @param clz
     */
    public static <T> List<T> jsonToArray(String json, Class<T> clz) {
        // Stays null when parsing throws; the stack trace is printed.
        List<T> obj = null;
        try {
            obj = JSON.parseArray(json, clz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }
}

package com.jd.mrd.network_common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

/**
 * JSON helpers of the network module, on fastjson: objects to JSON text, and JSON text to the type a
 * request bean names.
 */
public final class MyJSONUtil {
    private MyJSONUtil() {
    }

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T parseObject(String text, TypeReference<T> type) {
        return JSON.parseObject(text, type);
    }
}

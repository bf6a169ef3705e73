/*
 * Static helpers for building request URLs and checking connectivity: getFullPath joins a base URL
 * with a path, urlParamPlus appends a query string, and isNetworkAvailable asks the system
 * ConnectivityManager whether any network is connected.
 */
package jd.web.imlib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.Map;

/**
 * @fileName: CommonUtil.java
 * @description: common utils
 */
public class CommonUtil {

    // 默认错误码
    public static final int ERROR_CODE = 1;

    // 获取可靠消息的接口路径
    public static final String GET_RELIABLE_MESSAGE = "/live/open/getReliableMsg";

    /**
     * Returns null for a null or empty base and strips at most one trailing slash before appending
     * path unchanged, e.g. base "api/" with GET_RELIABLE_MESSAGE gives
     * "api/live/open/getReliableMsg".
     */
    public static String getFullPath(String baseUrl, String path) {
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }

        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }

        return baseUrl + path;
    }

    /**
     * 网络状态监听
     *
     * @param context 上下文关联
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context and a missing ConnectivityManager both read as no network.
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        return isNetworkAvailable(connectivityManager);
    }

    /**
     * 链接拼接params
     */
    public static String urlParamPlus(String url, Map<String, Object> params) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (params == null) {
            return url;
        }
        StringBuilder stringBuilder = new StringBuilder();

        boolean addFlag = false;
        // Writes pairs in keySet order, the first after ? and the rest after &, so {a=1, b=2}
        // gives url?a=1&b=2; an empty map leaves url unchanged and a null value is written as
        // null.
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (!addFlag) {
                addFlag = true;
                stringBuilder.append("?");
            } else {
                stringBuilder.append("&");
            }
            stringBuilder.append(key);
            stringBuilder.append("=");
            stringBuilder.append(value);
        }
        return url + stringBuilder.toString();
    }

    private static boolean isNetworkAvailable(ConnectivityManager connectivityManager) {
        // Returns true on the first connected network; any throwable, such as one from a null
        // array, falls through to false.
        try {
            NetworkInfo[] networkInfoArray = connectivityManager.getAllNetworkInfo();
            for (NetworkInfo networkInfo : networkInfoArray) {
                if (networkInfo.isConnected()) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
        }
        return false;
    }
}

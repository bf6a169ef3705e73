/*
 * Entry points for starting a mutual request. The overloads fill a missing caller, record or
 * listener with null and build a MutualReq, whose builder turns an empty caller into the default
 * caller. They all end in request(Context, MutualReq, MutualRecord), which passes the request and
 * the optional tracking record to MutualDispatcher.startRequest. requestByUrl instead reads the
 * api and param query values from a URL and can also dispatch the request at once.
 */
package com.obdanor.mutual;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

public class MutualApi {

    /**
     * Names of the query parameters that requestByUrl reads for the api name and its parameter
     * string.
     */
    public static final String KEY_API = "api";
    public static final String KEY_PARAM = "param";

    /**
     * 当前函数请求mutual。
     *
     * @param api 待调用的api
     */
    public static void request(Context ctx, String api) {
        // Passes an empty string, not null, as the param; the other short overloads pass the
        // caller's value through.
        request(ctx, null, api, "", null, null);
    }

    /**
     * 从URL中解析出api参数和param参数
     * 同时跳转调用
     *
     * @param context   context
     * @param url      带请求参数的URL
     * @param requestNow 是否立即发起调用
     * @return 解析出请求成功的参数
     */
    public static MutualReq requestByUrl(Context context, String url, boolean requestNow) {
        MutualReq req = null;
        try {
            // Any exception from parsing or lookup is caught below and turns the result into null,
            // so a malformed URL never throws to the caller.
            Uri uri = Uri.parse(url);
            String schemaScheme = uri.getScheme();
            String host = uri.getHost();
            String api = null;
            String param = null;
            // Custom-scheme links take api and param from the query. Without an api, any text
            // after the first url= (matched case-insensitively) is treated as a nested URL and
            // parsed recursively with the same requestNow flag.
            if (!TextUtils.isEmpty(schemaScheme) && "jingmai".equalsIgnoreCase(schemaScheme)) {// scheme
                api = uri.getQueryParameter(KEY_API);
                if (!TextUtils.isEmpty(api)) {
                    param = uri.getQueryParameter(KEY_PARAM);
                } else {
                    String lowerStr = url.toLowerCase();
                    if (lowerStr.contains("url=")) {
                        return requestByUrl(context, url.substring(lowerStr.indexOf("url=") + 4, lowerStr.length()), requestNow);
                    }
                }
            }
            // This check also runs after the scheme branch. When the host is one of the two listed
            // ones, api is reassigned and replaces any value the scheme branch found.
            if (!TextUtils.isEmpty(host) && ("jm.jd.com".equalsIgnoreCase(host) || "jmw.jd.com".equalsIgnoreCase(host))) {// http(s)
                api = uri.getQueryParameter(KEY_API);
                if (!TextUtils.isEmpty(api)) {
                    param = uri.getQueryParameter(KEY_PARAM);
                }
            }
            // Only a non-empty api yields a request object; otherwise null is returned even though
            // the URL parsed.
            if (!TextUtils.isEmpty(api)) {// 最终设置成功
                req = MutualReq.newBuilder().api(api).param(param).build();
                if (requestNow) {
                    // Dispatching builds a second MutualReq from the same api and param, so the
                    // returned req is not the object that is sent.
                    MutualApi.request(context, api, param);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return req;
    }

    /**
     * 请求Mutual
     *
     * @param ctx   context
     * @param api   key
     * @param param 传递参数
     */
    public static void request(Context ctx, String api, String param) {
        request(ctx, null, api, param, null, null);
    }

    public static void request(Context ctx, String caller, String api, String param) {
        request(ctx, caller, api, param, null, null);
    }

    public static void request(Context ctx, String api, String param, IMutualResultListener listener) {
        request(ctx, null, api, param, null, listener);
    }

    public static void request(Context ctx, String api, String param, MutualRecord record) {
        request(ctx, null, api, param, record, null);
    }

    public static void request(Context ctx, String api, String param, MutualRecord record, IMutualResultListener startListener) {
        request(ctx, null, api, param, record, startListener);
    }

    public static void request(Context ctx, String callerKey, String api, String param, MutualRecord record) {
        request(ctx, callerKey, api, param, record, null);
    }

    /**
     * 全参数请求mutual，同时开启监听跳转结果
     *
     * @param ctx         Context
     * @param callerKey   调用方标识
     * @param api         api
     * @param param       传参参数,json数据结构
     * @param record      精细的埋点一些变量
     * @param startListener 记录监听的变量
     */
    public static void request(Context ctx, String callerKey, String api, String param, MutualRecord record, IMutualResultListener startListener) {
        // The builder turns an empty callerKey into the default caller and holds the listener only
        // weakly. A listener referenced nowhere else may therefore be collected before the result
        // arrives.
        request(ctx, MutualReq.newBuilder()
                .api(api)
                .caller(callerKey)
                .param(param)
                .resultListener(startListener)
                .build(), record);
    }

    /**
     * 直接构造请求参数的方式
     *
     * @param ctx    context
     * @param req    请求参数
     * @param record 埋点参数
     */
    public static void request(Context ctx, MutualReq req, MutualRecord record) {
        // A null request is dropped silently; a null record is passed on to the dispatcher
        // unchanged.
        if (req == null) {
            return;
        }
        MutualDispatcher.startRequest(ctx, req, record);
    }
}

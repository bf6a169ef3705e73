/*
 * OkHttp interceptor that forwards the request unchanged and, when enabled, assembles text for the
 * response code, message, headers and body, then returns the response as received.
 */
package com.jd.mrd.network_common.okHttp.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLogInterceptor implements Interceptor {
    private boolean isShowLog;

    public HttpLogInterceptor(boolean isShowLog) {
        this.isShowLog = isShowLog;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // The chain runs first, so the texts describe the server's reply.
        Response response = chain.proceed(original);
        // peekBody with Long.MAX_VALUE copies the whole body into memory.
        if (isShowLog) {
            String info = "Response===code:" + response.code();
            String info2 = "Response===message:" + response.message();
            String info3 = "Response===header:" + response.headers().toString();
            // peek so the body stays readable for the caller
            String info4 = "Response===body:" + response.peekBody(Long.MAX_VALUE).string();
        }
        return response;
    }
}

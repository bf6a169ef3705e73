/*
 * Posts a JSON body synchronously and returns the response body as a string, without throwing.
 * Failures come back as marker strings: one for empty arguments and one for any exception or
 * non-200 status, so callers must check for these before parsing.
 */
package com.selroza.risk.util.httputil;

import android.text.TextUtils;

import com.selroza.risk.jdcn.common.network.httpclient.JDCNHttpCaller;
import com.selroza.risk.jdcn.common.network.httpclient.JDCNHttpClient;
import com.selroza.risk.jdcn.common.network.httpclient.JDCNHttpResponse;

public class RiskHttpPoster {

    public static String postJson(final String str_url, final String jsonContent, int connectionTimeout, int readTimeout) {
        // This stays the result unless a 200 arrives, which covers both thrown errors and other
        // status codes.
        String response = "ERR0R_FAIL_HTTP_EXCEPTION";

        try {
            // A null jsonContent throws on toString and lands in the catch, so it yields the
            // exception marker rather than the parameter marker.
            if (!TextUtils.isEmpty(str_url) && !TextUtils.isEmpty(jsonContent.toString())) {
                JDCNHttpCaller.NetworkRequest request;
                request = new JDCNHttpCaller.NetworkRequest.Builder()
                        .setConnectionTimeout(connectionTimeout)
                        .setReadTimeout(readTimeout)
                        .setWriteTimeout(0)
                        .addHeader("Connection","Keep-Alive")
                        .addHeader("Accept", "application/json")
                        .addHeader("Content-type", "application/json;charset=utf-8")
                        .setIsPost()
                        .setPostContent(jsonContent)
                        .setUrl(str_url)
                        .build();
                JDCNHttpClient httpClient = JDCNHttpClient.getNetworkClient(17);
                JDCNHttpResponse resp = httpClient.startRequestSync(request);
                // Only 200 counts, so a 204 or 302, for example, returns the failure marker.
                if(200 == resp.code()){
                    response = resp.body();
                }
            } else {
                return "ERR0R_FAIL_ERROR_PARAM";
            }
        } catch (Throwable e) {
        }

        return response;
    }
}

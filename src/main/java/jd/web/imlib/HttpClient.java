/*
 * Fetches a range of reliable messages for a group with an HTTP GET and hands the raw response
 * text to the callback. The request runs synchronously, so the calling thread blocks until the
 * response arrives or the request fails.
 */
package jd.web.imlib;

import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;

import java.util.HashMap;
import java.util.Map;

import jd.web.imlib.listener.IMCallback;
import jd.web.imlib.util.CommonUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClient {

    private static final String TAG = "HttpClient";

    /**
     *  接口路径：/live/open/getReliableMsg
     * */
    static void getReliableMsg(String host, String appId, String groupId, String pin,
                               int start, int end, IMCallback<String> callback) {
        // Sent as query parameters; start and end bound the requested range.
        Map<String, Object> params = new HashMap<>();
        params.put("appid", appId);
        params.put("groupid", groupId);
        params.put("pin", pin);
        params.put("start", start);
        params.put("end", end);
        // Each call builds its own client, wrapped by the monitoring library.
        OkHttpClient client = ShooterOkhttp3Instrumentation.newInstance(new OkHttpClient());
        Request request = new Request.Builder()
                .url(CommonUtil.urlParamPlus(
                        CommonUtil.getFullPath(host, "/live/open/getReliableMsg"),
                        params))
                .get()
                .build();
        try {
            Response response = ShooterOkhttp3Instrumentation.newCall(client, request).execute();
            // A non-2xx status is turned into an exception so it takes the same error path, e.g. a
            // 500 reaches the callback as onError(-1, "HTTP 500").
            if (!response.isSuccessful()) {
                response.close();
                throw new Exception("HTTP " + response.code());
            }
            String responseData = response.body().string();
            if (callback != null) {
                callback.onSuccess(responseData);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(-1, e.getMessage());
            }
        }
    }

}

/*
 * Sends GET, form POST and JSON POST requests over one shared OkHttp client and reports each
 * outcome to the callback held in the HttpRequestBean. The two public entry points pick a private
 * sender by the bean's HTTP method. Each sender copies the bean's header map into the request,
 * builds the URL or body, and enqueues the call with an OkHttpCallback. That callback runs on
 * OkHttp's worker thread, stores the response headers on the bean, and posts the success or error
 * callback through a Handler to the thread that started the request. The bitmap, image, upload,
 * download and cancel methods have empty bodies here.
 */
package com.jd.mrd.network_common.Management;

import android.os.Handler;
import android.text.TextUtils;

import com.jd.mrd.network_common.Interface.IHttpManagment;
import com.jd.mrd.network_common.bean.HttpRequestBean;
import com.jd.mrd.network_common.bean.ImageRequestBean;
import com.jd.mrd.network_common.bean.UploadAndDownloadFile;
import com.jd.mrd.network_common.error.NetworkError;
import com.jd.mrd.network_common.util.MyJSONUtil;
import com.jd.mrd.network_common.xutils.http.client.JDMyTrustManager;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OKHttpManagement<T> implements IHttpManagment<T> {

    /**
     * Built once when the class loads and shared by every request. TLS uses the factory from
     * createSSLSocketFactory, host names go through the nested verifier, and connecting gives up
     * after 20 seconds, while the other timeouts keep OkHttp's defaults.
     */
    public static final OkHttpClient client = ShooterOkhttp3Instrumentation.builderInit(new OkHttpClient.Builder())
            .sslSocketFactory(createSSLSocketFactory())
            .hostnameVerifier(new TrustAllHostnameVerifier())
            .connectTimeout(20, TimeUnit.SECONDS)

            .build();
    /**
     * Content type for JSON POST bodies; the JSON string is encoded as UTF-8.
     */
    public static final MediaType MEDIA_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Builds a TLS socket factory whose certificate checks come from
     * JDMyTrustManager.getInstance(null). Any exception during setup is swallowed, and null is
     * returned in that case.
     */
    private static SSLSocketFactory createSSLSocketFactory() {

        SSLSocketFactory ssfFactory = null;

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // The null key managers mean no client certificate is offered, and the SecureRandom
            // supplies the randomness for the TLS context.
            sc.init(null, new TrustManager[]{JDMyTrustManager.getInstance(null)}, new SecureRandom());

            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
        }

        return ssfFactory;
    }

    /**
     * Accepts a host only if its name contains one of the three listed domain substrings and the
     * platform's default verifier also accepts it for the session. Every other host is rejected,
     * and OkHttp then fails the call, so it reaches onFailure.
     */
    private static class TrustAllHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            if (hostname.contains("jd.id") || hostname.contains("jd.com") || hostname.contains("jd.local")) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
            return false;
        }
    }

    private static <T> void sendHttpGet(final HttpRequestBean<T> mHttpRequest) {

        // HttpUrl.parse returns null for a malformed or empty URL, so that case goes to the
        // failure callback before the builder is made.
        HttpUrl parsedUrl = HttpUrl.parse(mHttpRequest.getUrl());
        if (parsedUrl == null) {
            mHttpRequest.getCallBack().onFailureCallBack("url 为空", mHttpRequest.getTag().toString());
            return;
        }
        HttpUrl.Builder httpUrlBuilder = parsedUrl.newBuilder();
        Request.Builder requestBuilder = new Request.Builder();
        if (mHttpRequest.getHeaderMap() != null) {
            Iterator iterator = mHttpRequest.getHeaderMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
                // header() replaces any earlier value with the same name, so each header-map key
                // yields exactly one request header.
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        if (mHttpRequest.getBodyMap() != null) {
            Iterator iterator = mHttpRequest.getBodyMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
                httpUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        String url = httpUrlBuilder.build().toString();
        if (!TextUtils.isEmpty(url)) {
            Request request = requestBuilder.url(url).build();
            // enqueue returns at once, and the result arrives later on an OkHttp worker thread.
            Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
            // The callback is created here, on the calling thread, and that choice fixes where the
            // bean's callbacks later run.
            call.enqueue(new OkHttpCallback(mHttpRequest));

        } else {

            mHttpRequest.getCallBack().onFailureCallBack("url 为空", mHttpRequest.getTag().toString());
        }

    }

    /**
     * Sends a form-encoded POST built from the body map; a null or empty map gives an empty form
     * body. The URL is only checked for emptiness, so a non-empty but malformed URL makes
     * requestBuilder.url throw here instead of reaching the failure callback.
     */
    private static <T> void sendHttpPost(final HttpRequestBean<T> mHttpRequest) {

        Request.Builder requestBuilder = new Request.Builder();
        if (mHttpRequest.getHeaderMap() != null) {
            Iterator iterator = mHttpRequest.getHeaderMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder builder = new FormBody.Builder();
        if (mHttpRequest.getBodyMap() != null) {
            Iterator iterator = mHttpRequest.getBodyMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
                builder.add(entry.getKey(), entry.getValue());
            }
        }
        if (!TextUtils.isEmpty(mHttpRequest.getUrl())) {
            Request request = requestBuilder.url(mHttpRequest.getUrl()).post(builder.build()).build();
            Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
            call.enqueue(new OkHttpCallback(mHttpRequest));
        } else {
            mHttpRequest.getCallBack().onFailureCallBack("url 为空", mHttpRequest.getTag().toString());
        }

    }

    /**
     * Sends a POST whose body is JSON from MyJSONUtil.toJSONString. The source is the bean's
     * object body when checkSet(flag, 1) is true, and the body map otherwise.
     */
    private static <T> void sendHttpPostJson(final HttpRequestBean<T> mHttpRequest) {
        Request.Builder requestBuilder = new Request.Builder();
        if (mHttpRequest.getHeaderMap() != null) {
            Iterator iterator = mHttpRequest.getHeaderMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        RequestBody body = null;
        try {
            if (HttpRequestBean.checkSet(mHttpRequest.flag, 1)) {
                body = RequestBody.create(MEDIA_JSON, MyJSONUtil.toJSONString(mHttpRequest.getBodyObjectTojson()));
            } else if (mHttpRequest.getBodyMap() != null) {
                body = RequestBody.create(MEDIA_JSON, MyJSONUtil.toJSONString(mHttpRequest.getBodyMap()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // body stays null when neither source applies (flag not set and map null) or when
        // serialization threw. Both cases go to the failure callback instead of sending a request.
        if (body != null) {
            Request request = requestBuilder.url(mHttpRequest.getUrl()).post(body).build();
            Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
            call.enqueue(new OkHttpCallback(mHttpRequest));
        } else {
            mHttpRequest.getCallBack().onFailureCallBack("body 转 json转换异常", (String) mHttpRequest.getTag());
        }

    }

    @Override
    public void httpPerformRequest(HttpRequestBean<T> httpBean) {
        // Any method other than GET, including POST, is sent as a form POST.
        switch (httpBean.getMethod()) {
            case POST:
                sendHttpPost(httpBean);
                break;
            case GET:
                sendHttpGet(httpBean);
                break;
            default:
                sendHttpPost(httpBean);
                break;
        }
    }

    @Override
    public void httpPerformRequestJson(HttpRequestBean<T> httpBean) {
        // GET ignores JSON mode and sends the body map as query parameters, just as
        // httpPerformRequest does; every other method posts JSON.
        switch (httpBean.getMethod()) {
            case POST:
                sendHttpPostJson(httpBean);
                break;
            case GET:
                sendHttpGet(httpBean);
                break;
            default:
                sendHttpPostJson(httpBean);
                break;
        }
    }

    @Override
    public void httpPerformRequestBitmap(ImageRequestBean httpBean) {

    }

    @Override
    public void httpPerformRequestImageView(ImageRequestBean httpBean) {

    }

    @Override
    public void httpUploadFile(UploadAndDownloadFile<String> uploadAndDownloadFile) {

    }

    @Override
    public void httpDownloadFile(UploadAndDownloadFile<File> uploadAndDownloadFile) {

    }

    @Override
    public void httpCancelRequest(HttpRequestBean<T> httpBean) {

    }

    /**
     * Bridges OkHttp's worker-thread callbacks to the bean's callback; each instance serves one
     * request.
     */
    static class OkHttpCallback implements Callback {
        HttpRequestBean mHttpRequestBean;
        private Handler mHandler;

        public OkHttpCallback(HttpRequestBean mHttpRequestBean) {
            // The no-argument Handler binds to the Looper of the constructing thread. The request
            // must therefore be sent from a thread with a Looper, and all bean callbacks are
            // posted back to that thread.
            mHandler = new Handler();
            this.mHttpRequestBean = mHttpRequestBean;
        }

        @Override
        public void onFailure(Call call, final IOException e) {
            // When there is no bean or no callback, the failure is dropped without any notice.
            if (mHttpRequestBean != null && mHttpRequestBean.getCallBack() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        NetworkError volleyError = new NetworkError();
                        // Code 0 marks that no HTTP response arrived. e.getMessage() carries the
                        // IO cause, and the identifier passed on is the URL plus the tag.
                        volleyError.setHttpCode(0);
                        volleyError.setErrorStr("io 异常");
                        mHttpRequestBean.getCallBack().onError(volleyError, e.getMessage(), mHttpRequestBean.getUrl() + mHttpRequestBean.getTag());
                    }
                });
            }

        }

        @Override
        public void onResponse(Call call, final Response response) throws IOException {
            if (mHttpRequestBean != null && mHttpRequestBean.getCallBack() != null) {
                // Headers are collected on the worker thread and stored on the bean before any
                // callback is posted.
                if (response.headers() != null && response.headers().names() != null) {
                    HashMap<String, String> headerMaps = new HashMap<>();
                    for (String headerKey : response.headers().names()
                            ) {
                        if (headerKey != null && response.headers().values(headerKey) != null) {
                            for (String values : response.headers().values(headerKey)
                                    ) {
                                // put overwrites, so a header sent more than once keeps only its
                                // last value; two Set-Cookie lines "a" and "b" leave "b".
                                headerMaps.put(headerKey, values);
                            }
                        }
                    }
                    mHttpRequestBean.setResponseHeader(headerMaps);
                }

                if (response.isSuccessful()) {
                    // The body is read here on the worker thread because string() blocks on
                    // network I/O and consumes a body that can be read only once. The resulting
                    // string is handed to the posted Runnable.
                    final String responseStr = response.body().string();
                    if (mHttpRequestBean.isShowLog()) {
                        String response_log = "response====" + responseStr;
                    }
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mHttpRequestBean.getCallBack().onSuccessCallBack(responseStr, mHttpRequestBean.getUrl() + mHttpRequestBean.getTag());
                        }
                    });
                } else {
                    // The error body is not read on this path but is closed; only the status code
                    // and message are passed on.
                    response.close();
                    // code() and message() come from the status line, not the body, so they stay
                    // readable after close.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            NetworkError volleyError = new NetworkError();
                            volleyError.setHttpCode(response.code());
                            volleyError.setErrorStr(response.message());
                            mHttpRequestBean.getCallBack().onError(volleyError, response.message(), mHttpRequestBean.getUrl() + mHttpRequestBean.getTag());

                        }
                    });
                }
            }


        }


    }

}

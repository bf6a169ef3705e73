/*
 * Implements the IHttpManagment contract on top of the bundled xutils HTTP and bitmap helpers.
 * Form, JSON/XML, upload and download requests are turned into RequestParams and sent through an
 * HttpUtils, and image requests are displayed into an ImageView through BitmapUtils. Each network
 * call gets an XutilsCallBack that relays start, progress, success, failure and cancel events to
 * the bean's own callback, keyed by the bean's URL plus tag. Handlers for plain and JSON requests
 * are kept in a static map shared by all instances, so they can be cancelled singly or in bulk.
 * The latest upload or download handler is kept per instance in a separate field.
 */
package com.jd.mrd.network_common.Management;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.jd.mrd.network_common.Interface.IHttpManagment;
import com.jd.mrd.network_common.Interface.IHttpUploadAndDownloadCallBack;
import com.jd.mrd.network_common.bean.HttpRequestBean;
import com.jd.mrd.network_common.bean.ImageRequestBean;
import com.jd.mrd.network_common.bean.NetworkCommonHttpProxy;
import com.jd.mrd.network_common.bean.UploadAndDownloadFile;
import com.jd.mrd.network_common.error.NetworkError;
import com.jd.mrd.network_common.util.MyJSONUtil;
import com.jd.mrd.network_common.xutils.BitmapHelp;
import com.jd.mrd.network_common.xutils.BitmapUtils;
import com.jd.mrd.network_common.xutils.HttpUtils;
import com.jd.mrd.network_common.xutils.bitmap.BitmapCommonUtils;
import com.jd.mrd.network_common.xutils.bitmap.BitmapDisplayConfig;
import com.jd.mrd.network_common.xutils.bitmap.callback.BitmapLoadFrom;
import com.jd.mrd.network_common.xutils.bitmap.callback.DefaultBitmapLoadCallBack;
import com.jd.mrd.network_common.xutils.exception.HttpException;
import com.jd.mrd.network_common.xutils.http.HttpHandler;
import com.jd.mrd.network_common.xutils.http.RequestParams;
import com.jd.mrd.network_common.xutils.http.ResponseInfo;
import com.jd.mrd.network_common.xutils.http.callback.RequestCallBack;
import com.jd.mrd.network_common.xutils.http.client.HttpRequest.HttpMethod;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.StringEntity;
import org.json.JSONObject;

public class XutilsManagement<T> implements IHttpManagment<T> {


    /**
     * Built by the constructor and reused by httpPerformRequest, uploads and downloads, so
     * interceptor and charset settings made on it persist for later calls through this instance.
     */
    private HttpUtils httpUtil;
    private BitmapUtils bitmapUtil;
    private Context context;
    /**
     * Timeout and proxy are kept only so httpPerformRequestJson can build its own HttpUtils; with
     * the no-argument constructor they stay 0 and null.
     */
    private int time;
    private NetworkCommonHttpProxy proxy;

    public XutilsManagement() {
        super();
        httpUtil = new HttpUtils();
    }

    public XutilsManagement(NetworkCommonHttpProxy proxy) {
        super();
        httpUtil = new HttpUtils(proxy);
        this.proxy = proxy;
    }


    public XutilsManagement(int time, NetworkCommonHttpProxy proxy) {
        super();
        httpUtil = new HttpUtils(time, proxy);
        this.time = time;
        this.proxy = proxy;
    }

    /**
     * Shared by every instance, it maps each in-flight plain or JSON request bean to its handler.
     * Entries are added after send and removed by XutilsCallBack on success, failure or cancel,
     * but only when the bean has a callback, so beans without one stay in the map. A later send
     * with an equal bean replaces the stored handler.
     */
    private static HashMap<HttpRequestBean, HttpHandler> currentHttpHandler = new HashMap<>();

    @Override
    public void httpPerformRequest(HttpRequestBean<T> httpRequestBean) {
        RequestParams requestParams = null;
        HttpHandler httpHandler = null;
        // The method is resolved first because it decides below whether body entries go into the
        // query string or the request body.
        HttpMethod httpMethod = preProcessing(httpRequestBean);


        requestParams = new RequestParams();
        if (httpRequestBean.getHeaderMap() != null) {
            for (Map.Entry<String, String> entry : httpRequestBean.getHeaderMap().entrySet()) {
                requestParams.addHeader(entry.getKey(), entry.getValue());
            }
        }
        if (httpRequestBean.getBodyMap() != null) {
            for (Map.Entry<String, String> entry : httpRequestBean.getBodyMap().entrySet()) {
                // For GET the body map becomes query parameters, so {page=2} turns into ?page=2;
                // any other method sends the entries as body parameters.
                if (httpMethod == HttpMethod.GET) {
                    requestParams.addQueryStringParameter(entry.getKey(), entry.getValue());
                } else {
                    requestParams.addBodyParameter(entry.getKey(), entry.getValue());
                }
            }
        }
        //设置拦截
        if (httpRequestBean.getHttpInterceptor() != null) {
            // Set on the shared httpUtil rather than a per-call copy, so the interceptor and
            // charset remain in effect for later requests through this instance that supply none.
            httpUtil.setInterceptor(httpRequestBean.getHttpInterceptor());
            httpUtil.setRequestProcessCharset(httpRequestBean.getRequestProcessCharset());
        }
        httpHandler = httpUtil.send(httpMethod, httpRequestBean.getUrl(),
                requestParams, new XutilsCallBack(httpRequestBean));
        // Recorded after send so that httpCancelRequest and cancelAll can find the handler by its
        // bean.
        currentHttpHandler.put(httpRequestBean, httpHandler);

    }
    /**
     * Cancels only those tracked requests whose bean asks for a dialog; requests without
     * showDialog keep running and stay in the map.
     */
    public static void cancelAll() {
        if (currentHttpHandler == null) {
            return;
        }
        // Keys are copied first so that removals from the map triggered while cancelling do not
        // disturb the loop.
        HashSet<HttpRequestBean> httpRequestBeanHashSet = new HashSet<>();
        for (HttpRequestBean httpRequestBean : currentHttpHandler.keySet()) {
            httpRequestBeanHashSet.add(httpRequestBean);
        }
        for (HttpRequestBean httpRequestBean : httpRequestBeanHashSet) {
            if (httpRequestBean.isShowDialog()) {
                if (currentHttpHandler.containsKey(httpRequestBean)) {
                    currentHttpHandler.get(httpRequestBean).cancel();
                }
            }
        }
        httpRequestBeanHashSet.clear();

    }

    @Override
    public void httpDownloadFile(UploadAndDownloadFile<File> downloadFile) {
        // The local target path, not the source URL, is required; an empty or null path throws
        // before any network work starts.
        if (TextUtils.isEmpty(downloadFile.getUploadAndDownloadUrl())) {
            throw new IllegalArgumentException("下载路径不许为空");
        }
        // The handler overwrites the single per-instance field shared with uploads, so cancelFile
        // reaches only the most recently started transfer. Downloads are not entered into the
        // static map.
        handler = httpUtil.download(downloadFile.getUrl(), downloadFile.getUploadAndDownloadUrl(),
                downloadFile.isResume(), false, new XutilsCallBack(downloadFile));
    }
    private HttpHandler<File> handler;

    public void cancelFile() {
        if (handler != null) {
            handler.cancel();
        }
    }

    /**
     * Adapts xutils request events to the bean's callback. Every event reports the key url + tag,
     * so url "/order/list" with tag "3" gives "/order/list3"; this key is how callers tell
     * concurrent requests apart.
     */
    class XutilsCallBack<T> extends RequestCallBack<T> {
        HttpRequestBean<T> httpBean;

        public XutilsCallBack(HttpRequestBean<T> httpBean) {
            super();
            this.httpBean = httpBean;

        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            if (httpBean != null && httpBean.getCallBack() != null) {
                if (httpBean != null) {
                    // The entry is removed before notifying, so the callback runs with the request
                    // no longer tracked.
                    currentHttpHandler.remove(httpBean);
                }
                httpBean.getCallBack().onCancelCallBack(httpBean.getUrl() + httpBean.getTag());
            }
        }

        @Override
        public void onFailure(HttpException exception, String message) {
            // The error is built from the exception's code, message and response before the
            // callback check, so it is assembled even when no callback receives it.
            NetworkError networkError = new NetworkError();
            networkError.setHttpCode(exception.getExceptionCode());
            networkError.setErrorStr(exception.getMessage());
            networkError.setResponse(exception.getResponse());
            if (httpBean != null && httpBean.getCallBack() != null) {
                if (httpBean != null) {
                    currentHttpHandler.remove(httpBean);
                }
                httpBean.getCallBack().onError(networkError, message, httpBean.getUrl() + httpBean.getTag());
            }
        }

        @Override
        public void onLoading(long total, long current, boolean isUploading) {
            super.onLoading(total, current, isUploading);
            // Progress is forwarded only to callbacks that implement the upload/download
            // interface; plain callbacks get no progress events.
            if (httpBean.getCallBack() instanceof IHttpUploadAndDownloadCallBack) {
                ((IHttpUploadAndDownloadCallBack) httpBean.getCallBack()).onLoading(total, current, isUploading);
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            // Like the other handlers, this one does nothing when the bean or its callback is null.
            if (httpBean != null && httpBean.getCallBack() != null) {
                httpBean.getCallBack().onStartCallBack(httpBean.getUrl() + httpBean.getTag());
            }
        }


        @Override
        public void onSuccess(ResponseInfo<T> responseInfo) {
            if (httpBean != null && httpBean.getCallBack() != null) {
                if (httpBean != null) {
                    currentHttpHandler.remove(httpBean);
                }
                // Response headers are copied into a map; if a name repeats, the later header wins
                // because put replaces the earlier value.
                HashMap<String, String> map = new HashMap<>();
                if (responseInfo.getAllHeaders() != null) {
                    for (Header header : responseInfo.getAllHeaders()) {
                        map.put(header.getName(), header.getValue());
                    }
                }
                // The headers are stored on the bean before the success callback runs, so the
                // callback can read them from the bean.
                httpBean.setResponseHeader(map);
                httpBean.getCallBack().onSuccessCallBack(responseInfo.result,
                        httpBean.getUrl() + httpBean.getTag());
            }
        }
    }

    /**
     * Maps the bean's method to an xutils method. Only GET yields GET; null and every other value
     * fall back to POST.
     */
    private HttpMethod preProcessing(HttpRequestBean httpRequestBean) {
        if (httpRequestBean.getMethod() == null) {
            return HttpMethod.POST;
        }
        HttpMethod httpMethod = null;
        switch (httpRequestBean.getMethod()) {
            case POST:
                httpMethod = HttpMethod.POST;
                break;
            case GET:
                httpMethod = HttpMethod.GET;
                break;
            default:
                httpMethod = HttpMethod.POST;
                break;
        }
        return httpMethod;

    }

    @Override
    public void httpUploadFile(UploadAndDownloadFile<String> uploadAndDownloadFile) {
        HttpMethod httpMethod = preProcessing(uploadAndDownloadFile);
        RequestParams requestParams = new RequestParams();
        if (uploadAndDownloadFile.getHeaderMap() != null) {
            for (Map.Entry<String, String> entry : uploadAndDownloadFile.getHeaderMap().entrySet()) {
                requestParams.addHeader(entry.getKey(), entry.getValue());
            }
        }
        if (uploadAndDownloadFile.getBodyMap() != null) {
            for (Map.Entry<String, String> entry : uploadAndDownloadFile.getBodyMap().entrySet()) {
                // Unlike httpPerformRequest, body-map entries go into the query string here
                // whatever the method, which leaves the body for the file parts.
                requestParams.addQueryStringParameter(entry.getKey(), entry.getValue());
            }
        }
        // Sources are chosen in this order: a single path wins; otherwise the batch list, with
        // each file added under the key "file"; otherwise the ordered list via
        // addOrderBodyParameter. With none of them, an IllegalArgumentException is thrown before
        // sending.
        if (TextUtils.isEmpty(uploadAndDownloadFile.getUploadAndDownloadUrl())) {
            if (uploadAndDownloadFile.getBatchUrl() != null && !uploadAndDownloadFile.getBatchUrl().isEmpty()) {
                //多文件
                for (String uploadUrl : uploadAndDownloadFile.getBatchUrl()) {
                    String fileKey = new String("file");
                    requestParams.addBodyParameter(fileKey, new File(uploadUrl));
                }
            } else if (uploadAndDownloadFile.getOrderUrl() != null && !uploadAndDownloadFile.getOrderUrl().isEmpty()) {
                //多文件
                for (String uploadUrl : uploadAndDownloadFile.getOrderUrl()) {
                    requestParams.addOrderBodyParameter(new File(uploadUrl));
                }
            } else {
                throw new IllegalArgumentException("上传路径不许为空");

            }
        } else {
            //单文件
            String fileKey = new String("file");
            requestParams.addBodyParameter(fileKey, new File(uploadAndDownloadFile.getUploadAndDownloadUrl()));
        }
        // Only the interceptor is set here, not the request charset, and it stays on httpUtil for
        // later calls.
        if (uploadAndDownloadFile.getHttpInterceptor() != null) {
            httpUtil.setInterceptor(uploadAndDownloadFile.getHttpInterceptor());
        }
        // Upload handlers go into the per-instance field rather than the static map, so
        // httpCancelRequest and cancelAll do not reach them, and the callback's map removal finds
        // nothing to remove.
        handler = httpUtil.send(httpMethod, uploadAndDownloadFile.getUrl(), requestParams,
                new XutilsCallBack(uploadAndDownloadFile));
    }

    @Override
    public void httpPerformRequestImageView(ImageRequestBean imageRequestBean) {

        // The view's context supplies the application context for the bitmap helper and the screen
        // size that caps decoded bitmaps.
        context = imageRequestBean.getImageView().getContext();
        bitmapUtil = BitmapHelp.getBitmapUtils(context.getApplicationContext());
        // Defaults are configured on each call before display, so this request's placeholder,
        // error image and decode config apply to it.
        bitmapUtil.configDefaultLoadingImage(imageRequestBean.getDefaultImageID());
        bitmapUtil.configDefaultLoadFailedImage(imageRequestBean.getErrorImageID());
        bitmapUtil.configDefaultBitmapConfig(imageRequestBean.getDecodeConfig());
        bitmapUtil.configDefaultBitmapMaxSize(BitmapCommonUtils.getScreenSize(context));
        bitmapUtil.display(imageRequestBean.getImageView(), imageRequestBean.getUrl(), new CustomBitmapLoadCallBack(imageRequestBean));

    }

    @Override
    public void httpCancelRequest(HttpRequestBean<T> httpRequestBean) {
        // Only cancels here; the map entry is dropped by XutilsCallBack.onCancelled when the bean
        // has a callback. A null or untracked bean is ignored.
        if (currentHttpHandler != null) {
            if (httpRequestBean != null && currentHttpHandler.get(httpRequestBean) != null) {
                currentHttpHandler.get(httpRequestBean).cancel();
            }
        }
    }

    /**
     * Relays bitmap load events to the image bean's callback using the same url + tag key as the
     * HTTP callbacks. Each override calls super first so the default display behaviour still runs.
     */
    public class CustomBitmapLoadCallBack extends DefaultBitmapLoadCallBack<ImageView> {

        private ImageRequestBean imageBean;

        public CustomBitmapLoadCallBack(ImageRequestBean imageRequestBean) {
            this.imageBean = imageRequestBean;
        }

        @Override
        public void onLoadStarted(ImageView container, String uri, BitmapDisplayConfig config) {
            super.onLoadStarted(container, uri, config);
            if (imageBean.getCallBack() != null) {
                imageBean.getCallBack().onStartCallBack(imageBean.getUrl() + imageBean.getTag());
            }
        }

        /**
         * Left empty, so no progress is reported for image loads.
         */
        @Override
        public void onLoading(ImageView container, String uri, BitmapDisplayConfig config, long total, long current) {

        }

        @Override
        public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap,
                                    BitmapDisplayConfig config, BitmapLoadFrom from) {
            super.onLoadCompleted(container, uri, bitmap, config, from);
            if (imageBean.getCallBack() != null) {
                imageBean.getCallBack().onSuccessCallBack(bitmap, imageBean.getUrl() + imageBean.getTag());
            }
        }

        @Override
        public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
            super.onLoadFailed(container, uri, drawable);
            if (imageBean.getCallBack() != null) {
                // Failures carry only the fixed message "failed"; the drawable and URI are not
                // passed on.
                imageBean.getCallBack().onFailureCallBack("failed", imageBean.getUrl() + imageBean.getTag());
            }
        }

    }

    @Override
    public void httpPerformRequestBitmap(ImageRequestBean imageRequestBean) {
        // Delegates to the ImageView path, so the bean must still carry an ImageView to supply its
        // context.
        httpPerformRequestImageView(imageRequestBean);
    }


    /**
     * Returns null when the charset is not supported, which leaves the request without a body
     * entity.
     */
    private HttpEntity paramsToJsonEntity(String json, String charset) {
        StringEntity stringEntity = null;
        try {
            stringEntity = new StringEntity(json, charset);
        } catch (java.nio.charset.UnsupportedCharsetException e) {
            e.printStackTrace();
        }
        return stringEntity;
    }

    /**
     * Encodes the XML as raw bytes in the given charset and returns null when that encoding is
     * unsupported.
     */
    private HttpEntity paramsToXmlEntity(String xml, String charset) {
        ByteArrayEntity byteArrayEntity = null;
        try {
            byteArrayEntity = new ByteArrayEntity(xml.getBytes(charset));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return byteArrayEntity;
    }

    @Override
    public void httpPerformRequestJson(HttpRequestBean<T> httpRequestBean) {
        RequestParams requestParams = null;
        HttpHandler httpHandler = null;
        HttpMethod httpMethod = preProcessing(httpRequestBean);


        requestParams = new RequestParams();
        // A fresh HttpUtils, with the proxy and timeout given to this instance's constructor, is
        // used for each call, so the interceptor does not carry over to other calls.
        HttpUtils utils = new HttpUtils(time, proxy);
        if (httpRequestBean.getHeaderMap() != null) {
            for (Map.Entry<String, String> entry : httpRequestBean.getHeaderMap().entrySet()) {
                requestParams.addHeader(entry.getKey(), entry.getValue());
            }
        }
        // When checkSet matches the bean's flag with 1, the body object is serialized with
        // MyJSONUtil and the map and XML are ignored. Otherwise, if a body map exists, isJson
        // sends the map as a JSON object, or else a non-empty XML string is sent. With no body map
        // neither branch runs and no entity is set, even if XML is present.
        if (HttpRequestBean.checkSet(httpRequestBean.flag, 1)) {
            String json = MyJSONUtil.toJSONString(httpRequestBean.getBodyObjectTojson());
            requestParams.setBodyEntity(paramsToJsonEntity(json, httpRequestBean.getCharset()));
        } else if (httpRequestBean.getBodyMap() != null) {
            if (httpRequestBean.isJson()) {
                // The map is wrapped in a JSONObject, so {id=7} is sent as {"id":"7"} because the
                // map holds strings.
                requestParams.setBodyEntity(paramsToJsonEntity(new JSONObject(httpRequestBean.getBodyMap()).toString(), httpRequestBean.getCharset()));
            } else if (!TextUtils.isEmpty(httpRequestBean.getXmlStr())) {
                requestParams.setBodyEntity(paramsToXmlEntity(httpRequestBean.getXmlStr(), httpRequestBean.getCharset()));
            }
        }
        if (httpRequestBean.isShowLog()) {
            if (requestParams.getHeaders() != null) {
                String head = "Head====" + requestParams.getHeaders();
            }
            if (requestParams.getEntity() != null && httpRequestBean.isJson() && httpRequestBean.getBodyMap() != null) {
                String json = "Body====" + new JSONObject(httpRequestBean.getBodyMap()).toString();
            } else if (requestParams.getEntity() != null) {
                String json = "Body====" + httpRequestBean.getXmlStr();
            }
        }
        //设置拦截
        if (httpRequestBean.getHttpInterceptor() != null) {
            // Applied to the per-call utils, so the interceptor and charset affect only this
            // request.
            utils.setInterceptor(httpRequestBean.getHttpInterceptor());
            utils.setRequestProcessCharset(httpRequestBean.getRequestProcessCharset());
        }
        httpHandler = utils.send(httpMethod, httpRequestBean.getUrl(),
                requestParams, new XutilsCallBack(httpRequestBean));
        // Tracked in the same static map as plain requests, so cancelAll and httpCancelRequest
        // cover JSON requests too.
        currentHttpHandler.put(httpRequestBean, httpHandler);
    }
}

/*
 * Sends request beans through a backend chosen by the bean's type code: 100 VolleyManagement, 101
 * XutilsManagement, and 102 OKHttpManagement for the two HTTP calls; sockets go to SocketManager.
 * Entry points skip a bean already in requestSet and show the shared loading dialog when the bean
 * asks for it and the context is an Activity. All but loadImage then wrap the caller's callback in
 * BaseRequestCallBack, which adds the bean to requestSet on start, removes it and dismisses the
 * dialog on each ending, and unescapes and parses successful responses. Cancellation and isCancel
 * read that set, and XutilsManagement gets the proxy from setNetworkCommonHttpProxy.
 */
package com.jd.mrd.network_common.Management;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONException;
import com.jd.mrd.network_common.Interface.IHttpCallBack;
import com.jd.mrd.network_common.Interface.IHttpManagment;
import com.jd.mrd.network_common.Interface.IHttpUploadAndDownloadCallBack;
import com.jd.mrd.network_common.bean.HttpRequestBean;
import com.jd.mrd.network_common.bean.ImageRequestBean;
import com.jd.mrd.network_common.bean.NetworkCommonHttpProxy;
import com.jd.mrd.network_common.bean.SocketRequestBean;
import com.jd.mrd.network_common.bean.UploadAndDownloadFile;
import com.jd.mrd.network_common.constant.NetworkConstant;
import com.jd.mrd.network_common.error.NetworkError;
import com.jd.mrd.network_common.util.MyJSONUtil;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

/**
 * 代理的基类
 */
public class BaseManagment {
    /**
     * Beans whose backend has reported start and that have not yet ended, compared by their equals
     * and hashCode; image, file and socket beans go in too, since they are passed where an
     * HttpRequestBean is expected.
     */
    private static Set<HttpRequestBean> requestSet = Collections.synchronizedSet(new HashSet<HttpRequestBean>());
    public static HashMap<String,String> responseHeader = new HashMap<>();
    /**
     * Null until setNetworkCommonHttpProxy runs; read each time an XutilsManagement is built, so a
     * new proxy only affects requests sent afterwards.
     */
    private static NetworkCommonHttpProxy mNetWorkProxy;
    /**
     * 内部类实现网络请求的回调
     */
    static class BaseRequestCallBack<T> implements IHttpUploadAndDownloadCallBack {
        private Context context;
        /**
         * The caller's original callback; may be null, in which case each event only does the
         * bookkeeping.
         */
        private IHttpCallBack callBack;
        private HttpRequestBean<T> requestBean;

        public BaseRequestCallBack(Context context, IHttpCallBack callBack, HttpRequestBean<T> requestBean) {
            this.context = context;
            this.callBack = callBack;
            this.requestBean = requestBean;
        }

        @Override
        public void onCancelCallBack(String urlTag) {
            // Remove the finished request from the in-flight set.
            if (requestSet.contains(requestBean))
                requestSet.remove(requestBean);
            if (requestSet.contains(requestBean))
                requestSet.remove(requestBean);
            // The dialog counts its shows, so each request that showed it dismisses it once.
            if (requestBean.isShowDialog() && context instanceof Activity)
                NetworkConstant.getDialog().dismissDialog((Activity) context);
            // Forwarded last, so the caller already sees the bean out of requestSet and the dialog
            // dismissed, and may resubmit the same bean.
            if (callBack != null)
                callBack.onCancelCallBack(urlTag);
        }

        @Override
        public void onError(NetworkError error, String why, String urlTag) {
            // Same cleanup as cancel: drop the bean, then release its share of the dialog.
            if (requestSet.contains(requestBean))
                requestSet.remove(requestBean);
            if (requestSet.contains(requestBean))
                requestSet.remove(requestBean);
            // The dialog counts its shows, so each request that showed it dismisses it once.
            if (requestBean.isShowDialog() && context instanceof Activity)
                NetworkConstant.getDialog().dismissDialog((Activity) context);
            if (callBack != null)
                callBack.onError(error, why, urlTag);
        }

        @Override
        public void onFailureCallBack(String why, String urlTag) {
            if (requestSet.contains(requestBean))
                requestSet.remove(requestBean);
            if (requestSet.contains(requestBean))
                requestSet.remove(requestBean);
            // The dialog counts its shows, so each request that showed it dismisses it once.
            if (requestBean.isShowDialog() && context instanceof Activity)
                NetworkConstant.getDialog().dismissDialog((Activity) context);
            // Only failures the backend reports come through here; parse failures on success call
            // the caller's callback directly, not this method.
            if (callBack != null) {
                callBack.onFailureCallBack(why, urlTag);
            }
        }

        @Override
        public void onLoading(long total, long current, boolean isUploading) {
            // Progress reaches the caller only if its callback is the upload/download type; no
            // bookkeeping happens on progress.
            if (callBack != null && callBack instanceof IHttpUploadAndDownloadCallBack) {
                ((IHttpUploadAndDownloadCallBack) callBack).onLoading(total, current, isUploading);
            }
        }

        @Override
        public void onStartCallBack(String urlTag) {
            // The only place a bean enters requestSet, so the entry points' duplicate checks
            // reject a bean only after its backend has reported start; a second send of the same
            // bean before then goes through.
            requestSet.add(requestBean);
            if (callBack != null)
                callBack.onStartCallBack(urlTag);
        }

        /**
         * After the same cleanup as the other endings, delivers a non-null result: File responses
         * pass through untouched, a bean with its own parser gets the raw text, and otherwise the
         * text is unescaped and parsed against the bean's type reference.
         */
        @Override
        public <T> void onSuccessCallBack(T t, String urlTag) {


            // The method's own T hides the class's T, so the field is recast to that type; the
            // cast is unchecked and always succeeds at run time.
            HttpRequestBean<T> requestBean= (HttpRequestBean<T>) this.requestBean;
            if (requestBean.isShowLog()) {
            }
            if (requestSet.contains(this.requestBean))
                requestSet.remove(this.requestBean);

            // The dialog counts its shows, so each request that showed it dismisses it once.
            if (requestBean.isShowDialog() && context instanceof Activity)
                NetworkConstant.getDialog().dismissDialog((Activity) context);

            // A null result or a null caller callback ends here with nothing delivered and no
            // failure reported.
            if (callBack != null && t != null) {
                T o = null;
                if (requestBean.getResponseClazz() != null
                        && requestBean.getResponseClazz().equals(File.class)) {
                    o = t;
                    callBack.onSuccessCallBack(o, urlTag);
                } else {
                    try {
                        if (requestBean.getParseObject() == null) {
                            String originJson = t.toString();
                            String removeSlash = originJson.replaceAll("\\\\(?=[^a-z])", "");
                            if (removeSlash.contains("\"{")) {
                                // A run of quotes before a { that is itself followed by a quote, [
                                // or { is dropped, so the example becomes {"data":{"id":5}"}; the
                                // contains test only skips the regex when no such pair exists.
                                removeSlash = removeSlash.replaceAll("\\\"+\\{(?=\\\"|\\[|\\{)", "{");
                            }
                            if (removeSlash.contains("}\"")) {
                                // A } after a quote, ], } or digit loses the quotes that follow
                                // it, so 5}" becomes 5} and the example ends as {"data":{"id":5}}.
                                String rStr1 = "(?<=\\\"|\\]|\\}|[0-9])\\}\\\"+";
                                System.out.println("rStr1====" + rStr1);
                                removeSlash = removeSlash.replaceAll(rStr1, "}");
                                System.out.println("m2====" + removeSlash);
                            }
                            // Arrays get the same two passes as objects; since neither array
                            // pattern matches next to a digit, a quoted number array such as
                            // "[1,2]" keeps both quotes and stays a string.
                            if (removeSlash.contains("\"[")) {
                                removeSlash = removeSlash.replaceAll("\\\"+\\[(?=\\\"|\\[|\\{)", "[");
                            }
                            if (removeSlash.contains("]\"")) {
                                removeSlash = removeSlash.replaceAll("(?<=\\\"|\\]|\\})\\]\\\"+", "]");
                            }
                            // String and JSONObject results are parsed with the bean's type
                            // reference, Bitmaps pass through, and other types are parsed only
                            // when no response class is set.
                            if (t instanceof String || t instanceof JSONObject) {
                                o = (T) MyJSONUtil.parseObject(removeSlash, requestBean.getTypeReference());                            } else if (t instanceof Bitmap) {
                                // 图片直接原样返回
                                o = t;
                            } else {
                                // With a response class other than File set, o stays null, so the
                                // result is dropped or, for dialog requests, reported as a failure
                                // below.
                                if (requestBean.getResponseClazz() == null) {
                                    o = (T) MyJSONUtil.parseObject(removeSlash, requestBean.getTypeReference());                       }
                            }
                        } else {
                            // A custom parser gets the raw text without the unescaping above.
                            o = (T) requestBean.getParseObject().parseObject(t.toString());
                        }
                    }catch (JSONException e){
                        // Non-dialog requests report the parse failure here with the request's
                        // urlTag; dialog requests fall through with o null and fail below, so each
                        // case fails exactly once.
                        if (!requestBean.isShowDialog())
                            callBack.onFailureCallBack("网络异常，请重新连接网络", urlTag);
                    }
                    if(o!=null){
                        try {
                            // A JSONException thrown inside the caller's own success handler is
                            // printed and swallowed.
                            callBack.onSuccessCallBack(o, urlTag);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if(requestBean.isShowDialog()){
                        // A null result becomes a failure here for requests that show a dialog;
                        // others fail only on a parse error, above. The tag passed is URL plus tag, not the
                        // request's own urlTag.
                        callBack.onFailureCallBack("网络异常，请重新连接网络",requestBean.getUrl()+requestBean.getTag());
                    }
                }
            }
        }
    }

    /**
     * 根据所传入的参数获取相应的执行者类型
     */
    public static <T> void perBitmapRequest(ImageRequestBean bean, Context context) {
        // A bean still in flight is ignored silently: no dialog, no callback.
        if (requestSet.contains(bean)) {
            return;
        }
        // Shown only for an Activity context, the same condition the wrapper uses to dismiss, so
        // shows and dismissals pair up.
        if (bean.isShowDialog()) {
            if (context instanceof Activity) {
                NetworkConstant.getDialog().showDialog((Activity) context);
            }
        }
        IHttpManagment management = null;
        IHttpCallBack callBack = bean.getCallBack();
        // From here on the bean carries the wrapper, which forwards to the callback read just
        // above.
        bean.callBack = new BaseRequestCallBack<T>(context, callBack, bean);


        int type = bean.getType();
        switch (type) {
            case 100:
                management = new VolleyManagement<>();
                // VolleyManagement's static queue is created lazily on first use, from whatever
                // context the first request brings.
                if (VolleyManagement.requestQueue == null) {
                    VolleyManagement.initQueue(context);
                }
                break;
            case 101:
                // The bean gets a fresh ImageView built from the context before XutilsManagement
                // takes it.
                bean.setImageView(new ImageView(context));
                management = new XutilsManagement<>(bean.getDefaultConnTimeout(),mNetWorkProxy);
                break;
        }
        if (management != null) {
            management.httpPerformRequestBitmap(bean);
        } else {
            // Any other type code, including 102, leaves management null and reports a failure
            // tagged with the URL.
            bean.getCallBack().onFailureCallBack("type 这个参数错误", bean.getUrl());
        }
    }

    /**
     * 根据所传入的参数获取相应的执行者类型
     */
    public static <T> void perHttpJsonRequest(HttpRequestBean<T> bean, Context context) {
        if (requestSet.contains(bean)) {
            return;
        }
        if (bean.isShowDialog()) {
            if (context instanceof Activity) {
                NetworkConstant.getDialog().showDialog((Activity) context);
            }
        }
        IHttpManagment management = null;
        IHttpCallBack callBack = bean.getCallBack();
        bean.callBack = new BaseRequestCallBack<T>(context, callBack, bean);

        int type = bean.getType();
        // Forces a JSON content type in the bean's own header map; perHttpRequest removes the same
        // key, so a bean reused across both calls carries the matching header.
        bean.getHeaderMap().put("Content-Type", "application/json");
        switch (type) {
            case 100:
                management = new VolleyManagement<>();
                if (VolleyManagement.requestQueue == null) {
                    VolleyManagement.initQueue(context);
                }
                break;
            case 101:
                // Unlike the other entry points, XutilsManagement is built here without the bean's
                // connection timeout.
                management = new XutilsManagement<>(mNetWorkProxy);
                break;
            case 102:
                management = new OKHttpManagement<>();
                break;
        }
        if (management != null) {
            management.httpPerformRequestJson(bean);
        } else {
            bean.getCallBack().onFailureCallBack("type 这个参数错误", bean.getUrl());
        }
    }

    /**
     * 根据所传入的参数获取相应的执行者类型
     */
    public static <T> void perHttpRequest(HttpRequestBean<T> bean, Context context) {

        if (requestSet.contains(bean)) {
            String old= bean.getTag()+"======";
            return;
        }
        if (bean.isShowDialog()) {
            if (context instanceof Activity) {
                NetworkConstant.getDialog().showDialog((Activity) context);
            }
        }
        IHttpManagment management = null;
        IHttpCallBack callBack = bean.getCallBack();
        bean.callBack = new BaseRequestCallBack<T>(context, callBack, bean);


        int type = bean.getType();
        // Drops a Content-Type that perHttpJsonRequest may have put on this same bean.
        bean.getHeaderMap().remove("Content-Type");
        switch (type) {
            case 100:
                management = new VolleyManagement<>();
                if (VolleyManagement.requestQueue == null) {
                    VolleyManagement.initQueue(context);
                }
                break;
            case 101:
                management = new XutilsManagement<>(bean.getDefaultConnTimeout(),mNetWorkProxy);
                break;
            case 102:
                management = new OKHttpManagement<>();
                break;
        }

        if (bean.isShowLog()) {
            if(bean.getHeaderMap()!=null) {
                String headerStr = "Head====" + bean.getHeaderMap();
            }
            if(bean.getBodyMap()!=null) {
                String bodyStr = "Body====" + bean.getBodyMap();
            }
        }
        if (management != null) {
            management.httpPerformRequest(bean);
        } else {
            bean.getCallBack().onFailureCallBack("type 这个参数错误", bean.getUrl());
        }
    }

    /**
     * 上传文件
     */
    public static <T> void uploadFile(UploadAndDownloadFile bean, Context context) {
        if (requestSet.contains(bean)) {
            return;
        }
        if (bean.isShowDialog()) {
            if (context instanceof Activity) {
                NetworkConstant.getDialog().showDialog((Activity) context);
            }
        }
        IHttpManagment management = null;
        // The upload/download callback type is kept so the wrapper can forward progress through
        // onLoading.
        IHttpUploadAndDownloadCallBack callBack = bean.getUploadAndDownloadCallBack();

        bean.setCallBack( new BaseRequestCallBack<String>(context, callBack, bean));

        int type = bean.getType();
        switch (type) {
            case 100:
                management = new VolleyManagement<>();
                if (VolleyManagement.requestQueue == null) {
                    VolleyManagement.initQueue(context);
                }
                break;
            case 101:
                management = new XutilsManagement<>(bean.getDefaultConnTimeout(),mNetWorkProxy);
                break;
        }
        // The backend is stored on the bean, null for unknown types, so cancelUpLoadOrDownLoadFile
        // reaches this same instance later.
        bean.setManagmentFile(management);
        if (management != null) {
            management.httpUploadFile(bean);
        } else {
            bean.getCallBack().onFailureCallBack("type 这个参数错误", bean.getUrl());
        }
    }

    public static void cancelUpLoadOrDownLoadFile(UploadAndDownloadFile bean) {
        // Beans not yet started, or already ended, are left alone.
        if (!requestSet.contains(bean)) {
            return;
        }
       // An xUtils transfer is cancelled through its file handle, any other backend by request.
       Object managementFile = bean.getManagmentFile();
       // A null stored backend matches neither branch, so nothing is cancelled.
       if (managementFile instanceof XutilsManagement)
           ((XutilsManagement) managementFile).cancelFile();
       else if (managementFile instanceof IHttpManagment)
           ((IHttpManagment) managementFile).httpCancelRequest(bean);
    }


    /**
     * 下载文件
     */
    public static <T> void downloadFile(UploadAndDownloadFile bean, Context context) {

        if (requestSet.contains(bean)) {
            return;
        }
        if (bean.isShowDialog()) {
            if (context instanceof Activity) {
                NetworkConstant.getDialog().showDialog((Activity) context);
            }
        }
        IHttpManagment management = null;
        IHttpUploadAndDownloadCallBack callBack = bean.getUploadAndDownloadCallBack();

        // The File result type matches the pass-through in onSuccessCallBack when the bean's
        // response class is File.
        bean.setCallBack( new BaseRequestCallBack<File>(context, callBack, bean));

        int type = bean.getType();
        switch (type) {
            case 100:
                management = new VolleyManagement<>();
                if (VolleyManagement.requestQueue == null) {
                    VolleyManagement.initQueue(context);
                }
                break;
            case 101:
                management = new XutilsManagement<>(bean.getDefaultConnTimeout(),mNetWorkProxy);
                break;
        }
        bean.setManagmentFile(management);

        if (management != null) {
            management.httpDownloadFile(bean);
        } else {
            bean.getCallBack().onFailureCallBack("type 这个参数错误", bean.getUrl());
        }
    }

    public static <T> void loadImage(ImageRequestBean imageRequestBean, Context context) {

        if (requestSet.contains(imageRequestBean)) {
            return;
        }
        if (imageRequestBean.isShowDialog()) {
            if (context instanceof Activity) {
                NetworkConstant.getDialog().showDialog((Activity) context);
            }
        }
        IHttpManagment management = null;
        int type = imageRequestBean.getType();
        // No wrapper callback is installed here, and any type other than 100 or 101 leaves
        // management null and is reported as a failure.
        switch (type) {
            case 100:
                management = new VolleyManagement<>();
                if (VolleyManagement.requestQueue == null) {
                    VolleyManagement.initQueue(context);
                }
                break;
            case 101:
                management = new XutilsManagement<>(imageRequestBean.getDefaultConnTimeout(),mNetWorkProxy);
                break;
        }
        if (management != null) {
            management.httpPerformRequestImageView(imageRequestBean);
        } else {
            // A throwaway wrapper reports the failure so the dialog shown above is dismissed too.
            new BaseRequestCallBack<T>(context, imageRequestBean.getCallBack(), imageRequestBean)
                    .onFailureCallBack("type 这个参数错误", imageRequestBean.getUrl());
        }
    }

    /**
     * 根据所传入的参数获取相应的执行者类型
     */
    public static <T> void perSocketRequest(SocketRequestBean<T> bean, Context context) {
        if (requestSet.contains(bean)) {
            return;
        }
        if (bean.isShowDialog()) if (context instanceof Activity)
            NetworkConstant.getDialog().showDialog((Activity) context);

        IHttpCallBack callBack = bean.getCallBack();
        bean.setCallBack( new BaseRequestCallBack<T>(context, callBack, bean));
        SocketManager.sendSocket(context, bean);
    }

    public synchronized static void setNetworkCommonHttpProxy(NetworkCommonHttpProxy proxy){
        mNetWorkProxy=proxy;
    }
    /**
     * 根据所传入的参数获取相应的执行者类型
     */
    public static <T> void cancelRequest(HttpRequestBean<T> bean) {
        // Only started, unfinished beans can be cancelled.
        if (!requestSet.contains(bean)) {
            return;
        }
        // Beans that don't show a dialog return here without being cancelled.
        if (bean.isShowDialog()) {
        } else {
            return;
        }
        IHttpManagment management = null;
        int type = bean.getType();
        // A new backend instance is created just to cancel; type 102 beans reach the bad-type
        // failure instead.
        switch (type) {
            case 100:
                management = new VolleyManagement<>();
                break;
            case 101:
                management = new XutilsManagement<>(bean.getDefaultConnTimeout(),mNetWorkProxy);
                break;
        }
        if (management != null) {
            management.httpCancelRequest(bean);
        } else {
            bean.getCallBack().onFailureCallBack("type 这个参数错误", bean.getUrl());
        }
    }

    /**
     * 取消所有请求
     */
    public static void cancelAllRequest() {
        if(requestSet ==null){
            return;
        }
        // Only XutilsManagement is asked to cancel, and requestSet is left as it is.
        XutilsManagement.cancelAll();
    }

    /**
     * 是否还存在没有取消的网络请求
     */
    public static boolean isCancel() {
        if (requestSet == null){
            return false;
        }
        // True while any started, unfinished request shows a dialog; requests without one are not
        // counted.
        for (HttpRequestBean bean : requestSet) {
            if (bean.isShowDialog()) {
                return true;
            }
        }
        return false;
    }
}

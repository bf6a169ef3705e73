/*
 * Routes a mutual request to a handler registered in the app or, when none matches, to the server,
 * and reports the outcome to the request's weakly held listener. startRequest first tries
 * dispatchLink on the inside nodes. Only when no node matches does requestServer send a TCP
 * request. Its reply, or a failure that still carries a reply, goes through handleResponse, and
 * for code 1 on to handleRouting. dispatchLink picks a processor, a router page visit or a router
 * method call by node type. The early returns and the notified flag stop a closing success report
 * from following one that dispatchLink has already sent.
 */
package com.obdanor.mutual;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.jd.jm.logger.JLog;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.callback.NavigationCallback;
import com.weltetia.amon.router.module.Letter;
import com.weltetia.amon.router.module.MethodLetter;
import com.obdanor.protocol.buf.MutualLink;
import com.meltatix.base.IView;
import com.meltatix.debugValue.DebugUtil;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.protocol.tcp.TcpFailException;
import com.meltatix.route.SchemeUriBuilders;
import com.meltatix.utils.JMCollectionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static methods and no state; startRequest is the package-level entry point and the
 * other methods are private steps.
 */
class MutualDispatcher {

    /**
     * 分发处理
     *
     * @return true=处理了
     */
    private static boolean dispatchLink(final Context context, final MutualReq mutual, MutualResp response, final MutualRecord record, boolean isInside) {
        // 得到service code
        final String serviceCode = mutual.getApi();
        // Returning true means the request was consumed here, even when it ends in a failure
        // report; only a missing node returns false. That false lets startRequest fall back to the
        // server and lets the response paths fall back to other handling. An empty api reports
        // failure yet still returns true.
        if (TextUtils.isEmpty(serviceCode)) {
            notifyResult(mutual, false, "api empty");
        } else {
            // isInside is passed straight to findNode; startRequest passes true and both
            // server-response paths pass false.
            MutualLinkNode node = JmMutualLink.findNode(serviceCode, isInside);
            if (node == null) {
                return false;
            }
            boolean result = false;
            if (node.getType() == MutualLinkNode.MUTUAL_TYPE_API) {
                node.getProcessor().process(context, mutual, response, record);
                // A processor always counts as handled, so the block below reports one success.
                result = true;
            } else if (node.getType() == MutualLinkNode.MUTUAL_TYPE_JD_ROUTER_ACT) {
                // visitRoute and invokeRouteMethod return whether their navigation completed, and
                // that value alone picks the success or failure report below.
                result = visitRoute(context, mutual, node.getVisitPath(), isInside);
            } else {
                // Any node type other than the API and router-activity types is treated as a
                // router method call.
                result = invokeRouteMethod(context, mutual, node.getVisitPath(), isInside);
            }

            if (result) {
                notifyResult(mutual, true, null);
            } else {
                notifyResult(mutual, false, "jump failure with " + mutual);
            }
        }
        return true;
    }

    /**
     * 过程封装
     */
    private static void notifyResult(MutualReq mutual, boolean isSuccess, String errorMessage) {
        // The listener is held weakly, so a collected listener, or a request with no reference,
        // just gets no report.
        WeakReference<IMutualResultListener> refRequestListener = mutual.refRequestListener;
        IMutualResultListener listener = refRequestListener != null ? refRequestListener.get() : null;
        if (listener != null) {
            listener.onComplete(mutual, isSuccess, errorMessage);
        }
    }

    /**
     * 处理server返回结果
     */
    private static void handleResponse(Context context, MutualReq mutualReq, MutualResp response, MutualRecord record) {
        // Code 1 goes to handleRouting, which tracks its own click. Code 3 retries locally under a
        // fixed api. Any other code opens the routing string as a web page when it is set. Codes 3
        // and others track a click here.
        switch (response.getCode()) {
            case 1:
                // handleRouting reports the result itself.
                handleRouting(context, mutualReq, response, record);
                return;
            case 3:
                // Dispatches a copy whose api is pluginDefaultUse, with isInside false. If no node
                // matches, dispatched is false and control falls through to the success report.
                boolean dispatched = dispatchLink(context, MutualReq.copy(mutualReq).api("pluginDefaultUse").build(), response, record, false);
                JmMutualHelper.trackClick(context, record, response);
                if (dispatched) {
                    return;
                }
                break;
            default:
                if (!TextUtils.isEmpty(response.getRouting())) {
                    JmMutualHelper.simpleOpenWeb(context, response.getRouting());
                }
                JmMutualHelper.trackClick(context, record, response);
                break;
        }
        // The result is reported as success here unless a dispatch has already reported it.
        notifyResult(mutualReq, true, null);
    }

    /**
     * 处理server返回routing
     */
    private static void handleRouting(Context context, MutualReq mutualReq, MutualResp resp, MutualRecord record) {
        // An empty routing ends here with a success report, and unlike the other paths it tracks
        // no click.
        final String routing = resp.getRouting();
        if (TextUtils.isEmpty(routing)) {
            notifyResult(mutualReq, true, null);
            return;
        }

        Uri scheme = Uri.parse(routing);
        List<String> pathSegments = scheme.getPathSegments();
        boolean result = false;
        boolean notified = false;
        MutualReq.Builder mutual = MutualReq.copy(mutualReq);
        IMutualLinkProcessor processor = null;
        // The path shape picks the handler. With two segments, the second names a module whose
        // processor takes the request with an empty api. With three segments, the third becomes
        // the api for dispatchLink. Example: a path /a/shop/open gives segments [a, shop, open]
        // and api open. Any other count leaves result false, so the routing is opened as a web
        // page.
        if (JMCollectionUtils.isCollectionNotEmpty(pathSegments) && pathSegments.size() >= 2) {
            if (pathSegments.size() == 2) {
                String module = pathSegments.get(1);
                AbsMutualLink mutualNode = JmMutualLink.findModule(module);
                if (mutualNode != null) {
                    result = true;
                    mutual.api("");
                    processor = mutualNode.getProcessor();
                    // A module found without a processor counts as not found.
                    if (processor == null) {
                        result = false;
                    }
                }
            } else if (pathSegments.size() == 3) {
                String service = pathSegments.get(2);
                if (!TextUtils.isEmpty(service)) {
                    result = true;
                    mutual.api(service);
                }
            }
        }
        if (result) {
            // A serviceCode query parameter replaces the record's service code for the rest of
            // this method, so the click tracked below carries it.
            String serviceCode = scheme.getQueryParameter("serviceCode");
            if (record != null && !TextUtils.isEmpty(serviceCode)) {
                MutualRecord serveRecord = MutualRecord.copy(record).serviceCode(serviceCode).build();
                if (serveRecord != null) {
                    record = serveRecord;
                }
            }

            // Every query parameter with a non-empty value is copied as a string into a JSON
            // object that becomes the request's param. Example: ?a=1&b= gives {"a":"1"}.
            Set<String> s = scheme.getQueryParameterNames();
            if (s != null && s.size() > 0) {
                JSONObject jsonObject = new JSONObject();
                for (String key : s) {
                    String value = scheme.getQueryParameter(key);
                    if (!TextUtils.isEmpty(value)) {
                        jsonObject.put(key, value);
                    }
                }
                //优先处理scheme中的参数
                mutual.param(jsonObject.toJSONString());
            }
            // A module processor counts as handled whatever it does. notified stays false, so the
            // listener gets its success report at the end.
            if (processor != null) {
                result = true;
                processor.process(context, mutual.build(), resp, record);
            } else {
                // dispatchLink notifies the listener itself whenever it returns true, so notified
                // copies its return value. A false return, meaning no node, falls to the web-page
                // fallback.
                result = notified = dispatchLink(context, mutual.build(), resp, record, false);
            }
        }
        // A routing that resolved to nothing is opened as a web page. Since nothing has notified
        // yet, the listener still gets success below.
        if (!result) {
            JmMutualHelper.simpleOpenWeb(context, resp.getRouting());
        }
        JmMutualHelper.trackClick(context, record, resp);
        if (!notified) {
            notifyResult(mutualReq, true, null);
        }
    }

    /**
     * 发送request
     *
     * @param context 上下文
     * @param mutual  互斥项
     * @param record  埋点
     */
    static void startRequest(Context context, MutualReq mutual, MutualRecord record) {
        // Debug builds only: logs the context, request and record.
        if (DebugUtil.isDebug()) {
            JLog.d("MutualInner==>request Context = " + context);
            JLog.d("MutualInner==>request MutualReq = " + mutual);
            JLog.d("MutualInner==>request MutualRecord = " + record);
        }
        boolean result;
        // Local nodes are tried first. The record is tracked here only for a local hit; the server
        // paths track clicks in handleResponse or handleRouting.
        result = dispatchLink(context, mutual, null, record, true);
        if (result) {
            JmMutualHelper.trackRecord(context, record);
        } else {
            requestServer(context, mutual, record);
        }
    }


    /**
     * 请求服务端
     */
    @SuppressLint("CheckResult")
    private static void requestServer(final Context context, final MutualReq mutualReq, final MutualRecord record) {
        // The request carries the api and the literal callback name callback, and it carries param
        // and caller only when they are non-empty.
        MutualLink.MutualLinkReq.Builder builder = MutualLink.MutualLinkReq.newBuilder()
                .setApi(mutualReq.api)
                .setCallback("callback");
        if (!TextUtils.isEmpty(mutualReq.param)) {
            builder.setParam(mutualReq.param);
        }
        if (!TextUtils.isEmpty(mutualReq.caller)) {
            builder.setCaller(mutualReq.caller);
        }
        MutualLink.MutualLinkReq req = builder.build();
        Observable<MutualLink.MutualLinkResp> observable = new RxTcpReq<MutualLink.MutualLinkResp>() {
        }.cmd(5000000)
                .format(1)
                .flag(0)
                .name("MutualLink")
                .transData(req).request();
        // Binding to the view's destroy event only applies when the context is an IView. The
        // compose result replaces the observable.
        if (context instanceof IView) {
            observable = observable.compose(((IView) context).<MutualLink.MutualLinkResp>bindDestroy());
        }
        // The request runs on the io scheduler and both consumers run on the main thread, so page
        // opening and listener calls happen there.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MutualLink.MutualLinkResp>() {
                    @Override
                    public void accept(MutualLink.MutualLinkResp buf) throws Exception {
                        MutualResp resp = JmMutualHelper.toMutualResp(mutualReq, buf);
                        handleResponse(context, mutualReq, resp, record);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        JLog.w("MutualInner==>serverSearch param throwable = " + throwable.getMessage());
                        // A TcpFailException whose response still holds a MutualLinkResp is
                        // handled like a normal reply, so a failure code can still route or open a
                        // page. Every other error reports failure with request error.
                        if (!(throwable instanceof TcpFailException)) {
                            notifyResult(mutualReq, false, "request error");
                            return;
                        }
                        TcpFailException exception = (TcpFailException) throwable;
                        if (exception.getResp() == null
                                || !(exception.getResp().getGeneratedMessage() instanceof MutualLink.MutualLinkResp)) {
                            notifyResult(mutualReq, false, "request error");
                            return;
                        }
                        MutualLink.MutualLinkResp buf = (MutualLink.MutualLinkResp) exception.getResp().getGeneratedMessage();
                        if (buf == null) {
                            notifyResult(mutualReq, false, "request error");
                            return;
                        }
                        MutualResp resp = JmMutualHelper.toMutualResp(mutualReq, buf);
                        handleResponse(context, mutualReq, resp, record);
                    }
                });
    }

    /**
     * 通过JD Router访问
     *
     * @param context    上下文
     * @param mutualReq  互斥项
     * @param visitPath  路由地址
     * @param isInAvailable 是否近端互斥
     * @return 是否跳转成功
     */
    private static boolean visitRoute(final Context context, final MutualReq mutualReq, String visitPath, boolean isInAvailable) {
        // A one-element array lets the anonymous callbacks write the outcome. result[0] is read as
        // soon as navigation() returns, so true comes back only if the complete callback has run
        // by then.
        final boolean[] result = {false};
        String param = mutualReq.getParam();
        final Uri.Builder builder = SchemeUriBuilders.createJMSUriBuilder()
                .path(visitPath);
        // Each top-level key of the JSON param becomes a query parameter with String.valueOf as
        // its text. Nested objects are therefore appended as JSON text and null as the word null.
        // A param that fails to parse is logged and skipped, leaving only the path.
        if (!TextUtils.isEmpty(param)) {
            try {
                JSONObject paramMap = JSON.parseObject(param);
                if (paramMap != null) {
                    Set<Map.Entry<String, Object>> entries = paramMap.entrySet();
                    if (!entries.isEmpty()) {
                        for (Map.Entry<String, Object> item : entries) {
                            builder.appendQueryParameter(item.getKey(), String.valueOf(item.getValue()));
                        }
                    }
                }
            } catch (Exception e) {
                JLog.d("MutualInner==>visitViaJdRouter param illegal");
                e.printStackTrace();
            }
        }

        JmMutualHelper.composeExtras(JDRouter.build(context, builder.toString()), mutualReq)
                .withOnLostCallBack(new NavigationCallback.OnLostCallBack<Letter>() {
                    @Override
                    public void onLost(Letter letter) {
                        result[0] = false;
                    }
                })
                .withOnCompleteCallback(new NavigationCallback.OnCompleteCallback<Letter>() {
                    @Override
                    public void onComplete(Letter letter) {
                        result[0] = true;
                    }
                })
                .navigation();
        return result[0];
    }

    private static boolean invokeRouteMethod(final Context context, final MutualReq mutualReq, String path, boolean isInAvailable) {
        final boolean[] isComplete = {false};
        String param = mutualReq.getParam();
        // OrderedField keeps the JSON key order, so the arguments follow the param's written
        // order. Example: {"id":5,"name":"x"} gives [context, 5, "x"]. An empty or unparsable
        // param leaves only [context].
        Object[] objects = new Object[1];
        objects[0] = context;
        if (!TextUtils.isEmpty(param)) {
            try {
                JSONObject paramMap = JSON.parseObject(param, Feature.OrderedField);
                if (paramMap != null) {
                    Set<Map.Entry<String, Object>> entries = paramMap.entrySet();
                    if (!entries.isEmpty()) {
                        // context 之后依次放入参数值
                        objects = Arrays.copyOf(objects, entries.size() + 1);
                        int i = 1;
                        for (Map.Entry<String, Object> item : entries) {
                            objects[i++] = item.getValue();
                        }
                    }
                }
            } catch (Exception e) {
                JLog.d("MutualInner==>visitViaJdRouter param illegal");
                e.printStackTrace();
            }
        }

        MethodLetter methodLetter = JDRouter.buildMethod(path, mutualReq.getApi())
                .withParameters(objects);
        methodLetter.withOnErrorCallback(new NavigationCallback.OnErrorCallback<MethodLetter>() {
            @Override
            public void onError(MethodLetter mutualLinkService, Exception e) {
                isComplete[0] = false;
            }
        });
        methodLetter.withOnCompleteCallback(new NavigationCallback.OnCompleteCallback<MethodLetter>() {
            @Override
            public void onComplete(MethodLetter mutualLinkService) {
                isComplete[0] = true;
            }
        }).navigation();
        // As in visitRoute, the result is true only when the complete callback ran before
        // navigation() returned.
        return isComplete[0];
    }
}

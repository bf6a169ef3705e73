/*
 * Sends a URL to the server as a protobuf startup request over TCP and acts on the protocol the
 * server returns. resolve stores the context, the trace ids and the listener on the instance
 * before sending. onTcpSuccess and onTcpFailed later read those fields, so a second resolve on the
 * same instance before the reply overwrites them. A successful reply is URL-decoded into JSON. It
 * may send a click trace, then opens the target through redirect or a confirmation dialog,
 * notifies the listener and reports plugin startup to the APM collector.
 */
package com.obdanor.redirect;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jd.jmworkstation.helper.DialogHelper;
import com.weltetia.amon.router.JDRouter;
import com.jm.performance.vmp.ApmCollector;
import com.obdanor.router.service.IPluginService;
import com.obdanor.zxing.ui.qrscan.CustomScanActivity;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.base.BaseModel;
import com.meltatix.base.ICallBack;
import com.meltatix.imagebrowse.ui.JMImageBrowserActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.route.JMSchemaHandler;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 功能:解析启动信息的接口封装,对外即提供 解析结果回调
 **/

public class ProtocolResolver extends BaseModel {

    /**
     * Held weakly so a pending request does not keep the caller alive; if the context is gone when
     * the reply arrives, onTcpSuccess returns without notifying the listener.
     */
    private WeakReference<Context> contextWr;
    private OnResolveFinishListener onResolveFinishListener;

    /**
     * eventId, pageId, itemId and identification are used only for the click trace, which is sent
     * only when identification, eventId and pageId are all non-empty.
     */
    private String eventId;
    private String pageId;
    private String itemId;
    private String identification; //唯一标识


    public final static String KEY_COMMAND = "command";
    public final static String KEY_URL = "url";
    public final static String KEY_IDENTIFICATION = "identification";//标识
    public final static String KEY_OPENNATIVE = "openSpecifiedPage";//端内页面
    public final static String KEY_SERVICE_CODE = "serviceCode";//服务id
    public final static String KEY_PLUGIN_CODE = "pluginCode";//插件code
    public final static String COMMAND_VALUE_OPEN_URL = "openUrl";//打开url
    public final static String COMMAND_VALUE_OPEN_PLUGIN = "openPlugin";//打开插件
    public final static String USER_NO_PERMISSIONE = "USER_NO_PERMISSIONE";//无权限

    /**
     * Always appended right after "_", so fields in the click trace are separated by "_$".
     */
    public static final String SPLIT_CHARACTER = "$";

    public ProtocolResolver(ICallBack callBack) {
        super(callBack);
    }

    /**
     * Creates a resolver without an ICallBack; results reach the caller only through an
     * OnResolveFinishListener passed to resolve.
     */
    public static ProtocolResolver newInstance(){
        ICallBack callBack =null;
        return new ProtocolResolver(callBack);
    }

    /**
     * 在APP内部执行返回的指令
     * @param context
     * @param jsonResult
     */
    public static void redirect(Context context, final String jsonResult) {
        // Commands are matched case-insensitively. A JSON without a command key, or with an
        // unknown command, does nothing.
        JSONObject jsonObject = JSON.parseObject(jsonResult);
        if (jsonObject.containsKey(KEY_COMMAND)) {
            String command = jsonObject.getString(KEY_COMMAND);
            if (command.equalsIgnoreCase(USER_NO_PERMISSIONE)) {
                //没有权限暂时不处理
            } else if (command.equalsIgnoreCase(COMMAND_VALUE_OPEN_URL)) {
                //在网页打开 url
                String url = jsonObject.getString(KEY_URL);
                if (!TextUtils.isEmpty(url)) {
                    // The whole JSON, not just the url, goes to the plugin engine, which receives
                    // it for both openUrl and openPlugin.
                    JDRouter.getService(IPluginService.class,"/JmWorkbenchModule/PluginEngine").startByAppProtocol(jsonResult);
                }
            } else if (command.equalsIgnoreCase(COMMAND_VALUE_OPEN_PLUGIN)) {//插件模块
                //如果没有指定启动插件的code, 直接返回,不处理任何跳转
                String serviceCode = null;
                // serviceCode wins when both keys exist; a key present with a null value still
                // leaves serviceCode null and ends the call.
                if (jsonObject.containsKey(KEY_SERVICE_CODE)) {
                    serviceCode = jsonObject.getString(KEY_SERVICE_CODE);
                } else if (jsonObject.containsKey(KEY_PLUGIN_CODE)) {
                    serviceCode = jsonObject.getString(KEY_PLUGIN_CODE);
                }
                if (null == serviceCode) return;
                JDRouter.getService(IPluginService.class,"/JmWorkbenchModule/PluginEngine").startByAppProtocol(jsonResult);
            } else if (command.equalsIgnoreCase(KEY_OPENNATIVE)) {
                String url = jsonObject.getString(KEY_URL);
                if (!TextUtils.isEmpty(url)) {
                    JMSchemaHandler.handle(context, url);
                }
            }
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        // On failure the listener always gets (false, false, "") and nothing is opened.
        super.onTcpFailed(packet, resp);
        if (onResolveFinishListener != null) {
            onResolveFinishListener.onResolveFinish(false, false, "");
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        super.onTcpSuccess(packet, resp);
        // Checked before reading the response, so a cleared context skips every callback, trace
        // and APM report.
        if (contextWr == null || contextWr.get() == null) {
            return;
        }
        final Context context = contextWr.get();
        StartupBuf.StartupProtocolResp response = (StartupBuf.StartupProtocolResp) resp.getGeneratedMessage();
        try {
            // Only code 1 is handled; any other code ends the call without notifying the listener.
            if (response.getCode() == 1) {
                String decodeProtocal = response.getProtocol();
                if (!TextUtils.isEmpty(decodeProtocal)) {
                    boolean isOpenWebPage = false;
                    // The protocol arrives URL-encoded; URLDecoder also turns "+" into a space
                    // before JSON parsing.
                    decodeProtocal = URLDecoder.decode(decodeProtocal, "utf-8");
                    JSONObject jsonObject = JSON.parseObject(decodeProtocal);

                    String serviceId = null;
                    if (jsonObject.containsKey(KEY_SERVICE_CODE)) {
                        serviceId = jsonObject.getString(KEY_SERVICE_CODE);
                    }

                    // containsValue matches openUrl or openPlugin in any field, not only under the
                    // command key, and a serviceCode key is also required.
                    if (!TextUtils.isEmpty(identification) && !TextUtils.isEmpty(eventId) && !TextUtils.isEmpty(pageId) && (jsonObject.containsValue(COMMAND_VALUE_OPEN_URL)
                            || jsonObject.containsValue(COMMAND_VALUE_OPEN_PLUGIN)) && (serviceId != null)) {
                        // Example: itemId null, serviceCode "S1", no identification key in the
                        // JSON, field identification "ID", no url key gives "NULL_$S1_$ID_$NULL".
                        StringBuilder clickParam = new StringBuilder();
                        if (itemId != null) {
                            clickParam.append(itemId);
                        } else {
                            clickParam.append("NULL");
                        }
                        clickParam.append("_");
                        clickParam.append(SPLIT_CHARACTER);
                        clickParam.append(serviceId);
                        clickParam.append("_");
                        clickParam.append(SPLIT_CHARACTER);
                        if (jsonObject.containsKey(KEY_IDENTIFICATION)) {
                            clickParam.append(jsonObject.getString(KEY_IDENTIFICATION));
                        } else {
                            clickParam.append(identification);
                        }
                        if (jsonObject.containsKey(KEY_URL)) {
                            clickParam.append("_").append(SPLIT_CHARACTER).append(jsonObject.getString(KEY_URL));
                        } else {
                            clickParam.append("_").append(SPLIT_CHARACTER).append("NULL");
                        }
                        TracePoint.sendClickData(context, eventId, clickParam.toString(), pageId);
                    }


                    // Null when the JSON has no url key; the listener and the APM fallback below
                    // both use this value.
                    final String url = jsonObject.getString("url");
                    //外网链接
                    if (response.hasIntranet() && response.getIntranet() == 0 && !TextUtils.isEmpty(url)) {
                        // A missing or destroyed top activity returns here, so this path skips the
                        // listener and the APM report.
                        final Activity topActivity = StackManager.getInstance().getTopActivity();
                        if (null == topActivity || topActivity.isDestroyed()) return;
                        // Set before the activity checks, so the listener reports a web page even
                        // when the scan page is on top and nothing is opened.
                        isOpenWebPage = true;
                        if (topActivity instanceof JMImageBrowserActivity) {
                            // The completed Completable only moves the dialog onto the main
                            // thread; confirming opens the url through the system with the
                            // BROWSABLE category, and cancelling has no listener.
                            Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
                                @Override
                                public void run() throws Exception {
                                    DialogHelper.showDialog(topActivity, false, "温馨提示", "可能存在风险，是否打开此链接？" + url
                                            , "去打开", "取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            JMSchemaHandler.findTargetAtOS(JmApp.getApplication(), url, "android.intent.category.BROWSABLE");
                                        }
                                    }, null).show();
                                }
                            });
                        } else if (topActivity instanceof CustomScanActivity){
                            //扫码页面不在此处跳转
                        } else {
                            ProtocolResolver.redirect(context, decodeProtocal);
                        }
                    } else {
                        // When the response has no intranet field, or it is 0 with an empty url,
                        // neither branch opens anything, yet the listener still gets success true.
                        if (response.hasIntranet() && response.getIntranet() != 0 && !TextUtils.isEmpty(decodeProtocal)) {
                            ProtocolResolver.redirect(context, decodeProtocal);
                        }
                    }

                    if (onResolveFinishListener != null) {
                        onResolveFinishListener.onResolveFinish(true, isOpenWebPage, url);
                    }
                    String pluginCode = null; //需要用serviceID的优先用
                    // Without a serviceCode the encoded url is reported instead; a null url is
                    // left unencoded.
                    if (TextUtils.isEmpty(serviceId) && url != null) {
                        pluginCode = URLEncoder.encode(url, "utf-8");
                    }
                    // Example: no serviceCode and url "a b" reports "a+b"; with a serviceCode "S1"
                    // it reports "S1" whatever the url.
                    ApmCollector.sendPluginStartUp(context, TextUtils.isEmpty(serviceId) ? pluginCode : serviceId, identification);
                } else {
                    if (onResolveFinishListener != null) {
                        onResolveFinishListener.onResolveFinish(false, false, "");
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            // The decode or encode failure is only printed; the listener is not called.
            e.printStackTrace();
        }
    }

    public  void resolve(Context context, String url) {
        // A permission of -1 means the permission field is left out of the request.
        resolve(context, url, -1);
    }

    public  void resolve(Context context, String url, int currentUserPermission) {
        resolve(context, url, currentUserPermission, null, null, null, null);
    }
    public  void resolve(Context context, String url, int currentUserPermission, String eventId, String pageId, String itemId, String identification) {
        resolve(context, url, currentUserPermission, eventId, pageId, itemId, identification, null);

    }


    public void resolve(Context context, String url, OnResolveFinishListener onResolveFinishListener) {
        resolve(context, url, -1, null, null, null, null, onResolveFinishListener);
    }

    public void resolve(Context context, String url, int currentUserPermission, String eventId, String pageId, String itemId, String identification, OnResolveFinishListener onResolveFinishListener) {
        // All state is stored before sending, because the response handlers read it from these
        // fields rather than from the packet.
        this.contextWr = new WeakReference<>(context);
        this.eventId = eventId;
        this.pageId = pageId;
        this.itemId = itemId;
        this.identification = identification;
        this.onResolveFinishListener = onResolveFinishListener;
        StartupPacket packet = new StartupPacket(url, currentUserPermission);
        // cmd, format and flag are fixed header values for this request; the name labels the
        // packet.
        packet.cmd = 19001;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("getStartUpProtocal");
        tcpSend(packet);
    }

    /**
     * Carries the URL and optional permission as a StartupProtocolReq and decodes the reply as a
     * StartupProtocolResp.
     */
    private static class StartupPacket extends TcpPacket<StartupBuf.StartupProtocolResp> {
        private String protocol;
        private int permissionType;
        public StartupPacket(String protocol, int permissionType) {
            this.permissionType = permissionType;
            this.protocol = protocol;
        }

        @Override
        protected ByteString getRequestTransData() {
            StartupBuf.StartupProtocolReq.Builder builder = StartupBuf.StartupProtocolReq.newBuilder();
            builder.setUrl(protocol);
            // -1 is the only value that omits the field; 0 and every other value are sent.
            if (permissionType != -1) {
                builder.setUserPermissionType(permissionType);
            }
            StartupBuf.StartupProtocolReq req = builder.build();
            return req.toByteString();
        }

        @Override
        public StartupBuf.StartupProtocolResp parseResponse(byte[] data, TcpResp tcpResp) throws InvalidProtocolBufferException {
            // Malformed bytes make parseFrom throw InvalidProtocolBufferException instead of
            // returning a partial message.
            return StartupBuf.StartupProtocolResp.parseFrom(data);
        }
    }

    /**
     * success is false with an empty url on TCP failure or an empty protocol. Otherwise
     * isOpenWebPage tells whether the external-link path was taken, and url is the JSON url,
     * possibly null.
     */
    public interface OnResolveFinishListener {
        void onResolveFinish(boolean success, boolean isOpenWebPage, String url);
    }
}

/*
 * Routes five IPC method names from the web side to actions in the app. These actions resolve a
 * scheme URL, open the mutual-setting page, start a plugin and send a start-up stat, open a page
 * by URL, or broadcast a plugin refresh. Plugin work goes through the IPluginService looked up
 * from JDRouter. Each branch replies through the IpcCallback, but the scheme branch replies before
 * its main-thread work has run.
 */
package com.obdanor.process.handler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.jm.logger.JLog;
import com.weltetia.amon.router.JDRouter;
import com.jm.performance.vmp.ApmCollector;
import com.obdanor.ObdaNorModule;
import com.obdanor.mutual.MutualApi;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.redirect.ProtocolResolver;
import com.obdanor.router.service.IPluginService;
import com.obdanor.web.helper.WebHelper;
import com.meltatix.route.JMSchemaHandler;
import com.meltatix.rxbus.RxBus;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

public class JsOpenApiHandler implements IpcHandler {

    public static final String FUNCTION_HANDLE_JM_SCHEME = "handleJmScheme";
    public static final String FUNCTION_REFRESH_PLUGIN = "refreshPlugin";
    public static final String FUNCTION_OPEN_PLUGIN = "openPlugin";
    public static final String FUNCTION_OPEN_PAGE = "openPage";
    public static final String FUNCTION_OPEN_MUTUAL_SETTING = "openMutualSetting";

    @Override
    public String[] acceptMethods() {
        // Keep this list and the switch cases in handler in step; a name listed here but missing
        // from the switch falls through with no callback reply.
        return new String[]{FUNCTION_OPEN_MUTUAL_SETTING, FUNCTION_OPEN_PLUGIN, FUNCTION_REFRESH_PLUGIN, FUNCTION_OPEN_PAGE, FUNCTION_HANDLE_JM_SCHEME};
    }

    @Override
    public void handler(Context context, String method, String data, IpcCallback callback) throws RemoteException {
        switch (method) {
            case FUNCTION_HANDLE_JM_SCHEME:
                handleJmRequest(context, data);
                // Success is reported as soon as the work is queued, so the caller never learns
                // whether the URL was resolved.
                callback.complete(true, null);
                break;
            case FUNCTION_OPEN_MUTUAL_SETTING:
                openMutualSettingPage(context, data, callback);
                break;
            case FUNCTION_OPEN_PLUGIN:
                startPluginWithStats(context, data, callback);
                break;

            case FUNCTION_OPEN_PAGE:
                openPageByUrl(context, data, callback);
                break;
            case FUNCTION_REFRESH_PLUGIN:
                postRefreshPlugin(context, data, callback);
                break;

        }
    }

    /**
     * Both resolution steps run on the Android main thread; the Disposable returned by subscribe
     * is dropped, which is what the CheckResult lint warning flags.
     */
    @SuppressLint("CheckResult")
    private void handleJmRequest(final Context context, final String url) {

        Completable.complete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        JLog.d("handleJmRequest url = " + url);
                        if (MutualApi.requestByUrl(context, url, true) == null) {
                            String check = url.toLowerCase();
                            if (check.contains("url=")) {
                                int index = check.indexOf("url=");
                                String nu = url.substring(index + 4, check.length());
                                ProtocolResolver.newInstance().resolve(context, nu);
                            }
                        }

                    }
                });
    }

    private void openMutualSettingPage(Context context, String data, IpcCallback callback) throws RemoteException {
        IPluginService service = JDRouter.getService(IPluginService.class, "/JmWorkbenchModule/PluginEngine");
        service.openMutualSetting(context, data);
        callback.complete(true, null);
    }

    private void openPageByUrl(Context context, String data, IpcCallback callback) throws RemoteException {
        try {
            JSONObject json = JSON.parseObject(data);
            String openUrl = json.getString("url");
            // A missing or empty "url" fails the call before any routing, and any exception in
            // parsing or routing is caught below and also reported as failure.
            if (TextUtils.isEmpty(openUrl)) {
                callback.complete(false, null);
                return;
            }
            String origStr = "JmAndroid";
            if (json.containsKey("origin")) {
                origStr = json.getString("origin");
            }
            // Key precedence is serviceCode, then pluginCode, then pulginCode. containsKey picks
            // the branch, so a key present with a null value still wins:
            // {"serviceCode":null,"pluginCode":"p1"} leaves pluginCode null and the URL opens as a
            // plain web page.
            String pluginCode = null;
            if (json.containsKey("serviceCode")) {
                pluginCode = json.getString("serviceCode");
            } else if (json.containsKey("pluginCode")) {
                pluginCode = json.getString("pluginCode");
            } else if (json.containsKey("pulginCode")) {
                pluginCode = json.getString("pulginCode");
            }

            // The prefix check is case-sensitive and runs before the plugin check, so a mailto:
            // link never opens inside a plugin even when a plugin code is given.
            if (openUrl.startsWith("mailto:")) {
                JMSchemaHandler.handle(ObdaNorModule.getApplication(), openUrl);
            } else if (pluginCode != null) {
                IPluginService service = JDRouter.getService(IPluginService.class, "/JmWorkbenchModule/PluginEngine");
                if (service != null) {
                    service.startPluginPage(ObdaNorModule.getApplication(), openUrl, pluginCode, null, origStr);
                }
            } else {
                WebHelper.openWeb(ObdaNorModule.getApplication(), openUrl);
            }
            // Success is reported even when the plugin service lookup returned null and nothing
            // was opened.
            callback.complete(true, null);
        } catch (Exception e) {
            e.printStackTrace();
            callback.complete(false, null);
        }
    }


    private void startPluginWithStats(Context context, String data, IpcCallback callback) throws RemoteException {
        IPluginService service = JDRouter.getService(IPluginService.class, "/JmWorkbenchModule/PluginEngine");
        // The raw payload starts the plugin and success is sent before the payload is parsed, so a
        // parse or stat failure below only prints a stack trace and never changes the reply.
        service.startByPluginProtocol(data);
        String origStr = "JmAndroid";
        callback.complete(true, null);
        try {
            JSONObject json = JSON.parseObject(data);
            if (json.containsKey("origin")) {
                origStr = json.getString("origin");
            }
            String pluginCode = null;
            if (json.containsKey("serviceCode")) {
                pluginCode = json.getString("serviceCode");
            } else if (json.containsKey("pluginCode")) {
                pluginCode = json.getString("pluginCode");
            } else if (json.containsKey("pulginCode")) {
                pluginCode = json.getString("pulginCode");
            }
            //自定义埋点-插件启动, 使用apm-vmp包的ApmCollector类
            ApmCollector.sendPluginStartUp(context, pluginCode, origStr);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void postRefreshPlugin(Context context, String data, IpcCallback callback) throws RemoteException {
        // The method name itself is posted as the event under the RXBUG_TAG_REFRESHPLUGIN tag;
        // data is ignored.
        RxBus.getDefault().post(FUNCTION_REFRESH_PLUGIN, "RXBUG_TAG_REFRESHPLUGIN");
        callback.complete(true, null);
    }

}

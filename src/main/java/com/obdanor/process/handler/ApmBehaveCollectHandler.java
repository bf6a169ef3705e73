/*
 * Receives web behaviour metrics over IPC and forwards each one to an ApmCollector call chosen by
 * a key.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jm.performance.vmp.ApmCollector;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.process.bean.ApmBean;
import com.meltatix.application.JmApp;

/**
 * DESC   : 收集web 相关用户行为
 */

public class ApmBehaveCollectHandler implements IpcHandler {
    //非主app进程调用此方法名进行IPC通信时，也会调起对应的handler来进行处理
    public static String IPC_METHOD_NAME_APM_BEHAVE_COLLECT = "sendApmBehaveCollect";
    /**
     * Expected data shape: an object whose key field picks the metric and whose value field holds
     * a further JSON string that is parsed into ApmBean.
     */
    public static String IPC_APM_BEHAVE_COLLECT_KEY = "key";
    public static String IPC_APM_BEHAVE_COLLECT_VALUE = "value";

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        //本地暂时不关心返回结果
        callback.complete(true, null);
        // Success was already reported, so a null parse result, a bean that fails to parse or an
        // unknown key only ends the work silently. The caller never learns of it.
        JSONObject jsonParams = JSON.parseObject(data);
        if (jsonParams == null) {
            return;
        }
        String key = jsonParams.getString(IPC_APM_BEHAVE_COLLECT_KEY);
        String value = jsonParams.getString(IPC_APM_BEHAVE_COLLECT_VALUE);
        // The value is parsed a second time, so it must itself be JSON text.
        ApmBean apmBean = JSON.parseObject(value, ApmBean.class);
        if (apmBean == null) {
            return;
        }
        // Keys match the ApmCollector constants case-insensitively, and a key matching none of the
        // three is ignored.
        if (ApmCollector.WEB_PLUGIN_CRASH.equalsIgnoreCase(key)) {
            ApmCollector.onWebViewError(JmApp.getApplication(), apmBean.isHttpError(), apmBean.getServiceCode(), apmBean.getUrl(),
                    apmBean.getCode(), apmBean.getErrorMsg());
        } else if (ApmCollector.PLUGIN_AUTO_LOGIN.equalsIgnoreCase(key)) {
            ApmCollector.pluginStartTimeElapse(JmApp.getApplication(), apmBean.getServiceCode(), apmBean.getCode(),
                    apmBean.getTimeElapse(), apmBean.getErrorMsg());
        } else if (ApmCollector.WEB_SHOW_TIME_ELAPSE.equalsIgnoreCase(key)) {
            ApmCollector.webShowTimeElapse(JmApp.getApplication(), apmBean.getServiceCode(), apmBean.getTimeElapse());
        }
    }
}

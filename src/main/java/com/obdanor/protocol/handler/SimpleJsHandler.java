/*
 * Handles a group of general page calls: click points, screen rotation, closing the page, refresh
 * notices, opening pages and service details, language, quick entry and PROTOCOL_OPENDONGDONG.
 * Several of these are forwarded to the main process over IPC, and the JS reply follows the IPC
 * outcome. The optional waiterPin and pluginCode given at construction are merged into the
 * openDongDong and openPage params. Private helpers answer through the callback field, which
 * handleJs sets to the current call's callback just before dispatch.
 */
package com.obdanor.protocol.handler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.process.client.IpcMainClient;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.handler.base.JmBridgeHandler;
import com.obdanor.protocol.handler.base.ProtocolConstant;
import com.obdanor.router.service.IMttService;

public class SimpleJsHandler extends JmBridgeHandler {
    /**
     * Null when the handler is built with the one-argument constructor. In that case openPage
     * forwards param unchanged.
     */
    private String pluginCode;
    private String waiterPin;

    @Override
    public void destory() {
        // Only pluginCode is cleared, so later openPage calls stop adding it.
        super.destory();
        pluginCode = null;
    }

    public SimpleJsHandler(BridgeContext holder) {
        this(holder, null, null);
    }

    public SimpleJsHandler(BridgeContext holder, String waiterPin, String pluginCode) {
        super(holder);
        this.pluginCode = pluginCode;
        this.waiterPin = waiterPin;
    }

    /**
     * Answers success without reading param. callbackOnFail runs only if the success callback
     * itself throws.
     */
    private void reportClickPoint(String param) {
        try {
            callback.callbackOnSuccess(null);
        } catch (Exception e) {
            e.printStackTrace();
            callback.callbackOnFail(null);
        }
    }

    private void openServiceDetail(String param) {
        // An empty or null param answers "param is empty...". A parse error or a failure from the
        // routed service answers "json exception...".
        if (!TextUtils.isEmpty(param)) {
            try {
                JSONObject json = JSON.parseObject(param);
                JDRouter.getService(IMttService.class, "/JmMttModule/MttEngine").gotoMqSNODetail(json);
                callback.callbackOnSuccess(null);
            } catch (Exception e) {
                e.printStackTrace();
                callback.callback("json exception...", null);
            }
        } else {
            callback.callback("param is empty...", null);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected boolean handleJsMessage(String method, String param, BridgeCallback callbackId) throws Exception {
        switch (method) {
            case ProtocolConstant.PROTOCOL_ADDCLICKPOINT:
                reportClickPoint(param);
                return true;
            case ProtocolConstant.PROTOCOL_SETSCREENROTATE:
                // Success is sent before the orientation changes, and the helper swallows its own
                // exceptions, so JS sees success even for a bad param.
                callbackId.callbackOnSuccess(null);
                setAutoOrientationEnable(getActivity(), param);
                return true;
            case ProtocolConstant.PROTOCOL_CLOSEPAGE:
                callbackId.callbackOnSuccess(null);
                getActivity().finish();
                return true;
            case ProtocolConstant.PROTOCOL_POSTNOTICE:
                // Unlike the other cases, this returns the helper's result directly. A notice
                // other than refreshPage returns false without consulting super.
                return isRefreshPage(param);

            case ProtocolConstant.PROTOCOL_OPENPAGE:
                // pluginCode is added under the key "pulginCode", replacing any value the page
                // sent under that key.
                if (pluginCode != null) {
                    JSONObject pluginParam = JSON.parseObject(param);
                    pluginParam.put("pulginCode", pluginCode);
                    param = pluginParam.toString();
                }
                // JS gets success when the IPC emits a value and failure on an IPC error.
                IpcMainClient.getInstance().call(method, param).subscribe(val -> callbackId.callbackOnSuccess(null), throwable -> callbackId.callbackOnFail(null));
                return true;
            case ProtocolConstant.PROTOCOL_OPENSERVICEDETAIL:
                openServiceDetail(param);
                return true;

            case ProtocolConstant.PROTOCOL_SELECT_LANGUAGE: // 切换多语言时，以及恢复时
                IpcMainClient.getInstance().call(method, param).subscribe(val -> callbackId.callbackOnSuccess(null), throwable -> callbackId.callbackOnFail(null));
                return true;

            case ProtocolConstant.PROTOCOL_SETQUICKENTRY:
                IpcMainClient.getInstance().call(method, param).subscribe(val -> callbackId.callbackOnSuccess(null), throwable -> callbackId.callbackOnFail(null));
                return true;

            case ProtocolConstant.PROTOCOL_OPENDONGDONG:
                // Without a waiterPin no IPC is made and the call is reported to JS as failed.
                if (!TextUtils.isEmpty(waiterPin)) {
                    // waiterPin overwrites any waiterPin already in the page's param before
                    // forwarding.
                    JSONObject jsonObject = JSON.parseObject(param);
                    jsonObject.put("waiterPin", waiterPin);
                    IpcMainClient.getInstance().call(method, jsonObject.toString()).subscribe(val -> callbackId.callbackOnSuccess(null), throwable -> callbackId.callbackOnFail(null));
                } else {
                    callbackId.callbackOnFail(null);
                }
                return true;
        }

        return super.handleJsMessage(method, param, callbackId);
    }


    /**
     * Returns true and answers success only when name equals refreshPage ignoring case, for
     * example "RefreshPage". Any other name is left unanswered.
     */
    public boolean isRefreshPage(String param) {
        boolean result = false;
        JSONObject jsonObject = JSON.parseObject(param);
        String name = jsonObject.getString("name");
        if ("refreshPage".equalsIgnoreCase(name)) {
            if (getJsContext() != null) {
                // A missing JS context skips the reload but still counts as handled.
                getJsContext().reload();
            }
            result = true;
            // 不关心执行结果
            callback.callbackOnSuccess(null);
        }
        return result;
    }

    /**
     * 设置屏幕旋转
     */
    protected void setAutoOrientationEnable(Activity activity, String param) {
        try {
            // A status of true lets orientation follow the system (UNSPECIFIED), and false locks
            // portrait. A missing status or an unparsable param throws inside the try and leaves
            // the orientation unchanged.
            if (JSON.parseObject(param).getBoolean(ProtocolConstant.PROTOCOL_PARAM_STATUS)) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

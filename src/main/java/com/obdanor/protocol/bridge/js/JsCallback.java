/*
 * Returns one handler's result to the page for a single call that JS started. callback wraps the
 * callbackId, a result string and optional data into a JSON object. It escapes that JSON into a JS
 * string literal and posts window.JmJsBridge.dispatchMessageFromJm to the UI thread.
 * callbackOnSuccess and callbackOnFail are shortcuts that set result to "success" or "fail".
 */
package com.obdanor.protocol.bridge.js;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.jd.jm.logger.JLog;
import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.obdanor.protocol.bridge.Bridge;
import com.obdanor.protocol.bridge.BridgeCallback;

public class JsCallback implements BridgeCallback {
    private String callbackId;
    Bridge jsBridge;

    JsCallback(String callbackId, Bridge jsBridge) {
        this.callbackId = callbackId;
        this.jsBridge = jsBridge;
    }

    private void callJsFunction(String message) {
        //对字符串中的\、"、'、\n、\r、\f、\u2028以及\u2029进行转义
        String javascript = "javascript:window.JmJsBridge.dispatchMessageFromJm(\"" + message.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\f", "\\f")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029") + "\");";

        // Evaluation is posted to the UI thread, so callback returns before the script runs.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the context is gone by the time the runnable executes, the reply is dropped
                // without notice.
                if (jsBridge.ensureContext()) {
                    JLog.d("JmJsBridgeImpl", "JsCallback 111 callJsFunction= " + javascript);
                    jsBridge.getJsContext().evaluate(javascript);
                }
            }
        });
    }

    private void doCallBackJS(String callbackId, String result, Object data) {
        try {
            JSONObject jo = new JSONObject();
            jo.put("callbackId", callbackId);
            jo.put("result", result);
            // A null data leaves out the data key entirely. For example, callbackOnSuccess("ok")
            // with id "7" sends callbackId 7, result success and data ok, while a null message
            // sends only callbackId and result.
            if (data != null) {
                jo.put("data", data);
            }
            jo.toString();
            callJsFunction(jo.toString());
        } catch (JSONException e) {
        }
    }

    @Override
    public void callback(String result, Object data) {
        doCallBackJS(callbackId, result, data);
    }

    @Override
    public void callbackOnFail(String message) {
        callback("fail", message);
    }

    @Override
    public void callbackOnSuccess(String message) {
        callback("success", message);
    }

    public String getCallbackId() {
        return callbackId;
    }
}

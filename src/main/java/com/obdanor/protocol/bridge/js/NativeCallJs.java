/*
 * Tracks calls that native code starts into JS. callJsFunction tags each message with a fresh
 * sequential nativeId and stores the callback under it. It then serializes the message and
 * evaluates dispatchMessageFromJm on the UI thread. When JS replies with the same nativeId,
 * handleJsMessage removes the callback and hands it the response data as a string, so each
 * callback fires at most once. The map is guarded by this instance's lock, because replies arrive
 * through a JavascriptInterface method, which WebView runs off the UI thread.
 */
package com.obdanor.protocol.bridge.js;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.jd.jm.logger.JLog;
import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.obdanor.protocol.bridge.BridgeMessage;
import com.obdanor.protocol.bridge.JmJsBridge;
import com.obdanor.protocol.bridge.NativeCallback;

import java.util.HashMap;
import java.util.Map;

public class NativeCallJs {
    Map<String, NativeCallback> nativeCallbackMap = new HashMap<>();
    /**
     * Ids run "0", "1", "2" and so on, and are unique only within this instance.
     */
    int counter = 0;
    JmJsBridge jsBridge;

    public NativeCallJs(JmJsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }

    private synchronized String generateUniqueCallbackId() {
        return String.valueOf(counter++);
    }

    public void callJsFunction(String functionName, String params, NativeCallback callback) {
        BridgeMessage message = new BridgeMessage();
        String uniqueCallbackId = generateUniqueCallbackId();
        message.setNativeId(uniqueCallbackId);
        message.setName(functionName);
        try {
            // If params is not valid JSON, the message is sent without info and the call still
            // goes ahead.
            message.setInfo(JSON.parseObject(params));
        } catch (JSONException e) {
            e.toString();
            e.printStackTrace();
        }

        // The callback is stored before the script is posted, so the reply can always find it.
        synchronized (this) {
            nativeCallbackMap.put(uniqueCallbackId, callback);
        }
        callJsFunction(JSON.toJSONString(message));

    }

    /**
     * After this the map is null, so no further calls or replies may reach this instance.
     */
    public synchronized void destroy() {
        nativeCallbackMap.clear();
        nativeCallbackMap = null;
    }

    public void handleJsMessage(BridgeMessage message) {
        String nativeCallbackId = message.getNativeId();
        NativeCallback remove;
        synchronized (this) {
            remove = nativeCallbackMap.remove(nativeCallbackId);
        }
        // Replies with an unknown or already used id are ignored.
        if (remove != null) {
            remove.onCallBack(message.getResponseData().toString());
        }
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

        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (jsBridge.ensureContext()) {
                    JLog.d("JmJsBridgeImpl", "NativeCallJs 222 callJsFunction= " + javascript);
                    jsBridge.getJsContext().evaluate(javascript);
                }
            }
        });
    }
}

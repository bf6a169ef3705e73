/*
 * Keeps handlers in registration order and dispatches each BridgeMessage to them on the UI thread.
 * Dispatch stops at the first handler that reports handling or throws, and only that one triggers
 * a tracking event. Subclasses supply the BridgeCallback that handlers answer through, created
 * once per message before the hop to the UI thread.
 */
package com.obdanor.protocol.bridge;

import android.text.TextUtils;

import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.jm.performance.zwx.JDMTracker;
import com.jm.performance.zwx.RecordPair;
import com.obdanor.protocol.handler.base.JmBridgeHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 注册js handler，分发消息并回调
 *
 */
public abstract class ForeignCallNative {
    private List<JmBridgeHandler> jsHandlerList = new ArrayList();
    private Bridge mBridge;


    public ForeignCallNative(Bridge bridge) {
        this.mBridge = bridge;
    }


    /**
     * Records a click named JM_ANDROID_JS_ plus the command, with the param text; for example,
     * "share" becomes "JM_ANDROID_JS_share". Tracking is skipped unless the bridge is a
     * BridgeContextHolderImpl with a live context.
     */
    public void afterHandle(String method, String param) {
        if(mBridge instanceof BridgeContextHolderImpl){
            BridgeContextHolderImpl bridge = (BridgeContextHolderImpl) mBridge;
            if(bridge.ensureContext()){
                JDMTracker.trackClick(bridge.getContext(),
                        "JM_ANDROID_JS_"+method,
                        JDMTracker.createArray(RecordPair.create("param", param)));
            }
        }
    }

    /**
     * 获取BridgeCallback
     */
    public abstract BridgeCallback getBridgeCallback(BridgeMessage bridgeMessage, Bridge bridge);


    public void destroy() {
        // Handling is posted to the UI thread, so a task that runs after this finds a null list
        // and drops its message.
        jsHandlerList.clear();
        jsHandlerList = null;
    }

    public List<JmBridgeHandler> getJsHandlerList() {
        return jsHandlerList;
    }

    public void handleJsMessage(final BridgeMessage jsMsg) {
        // Every handler tried for this message answers through this one callback.
        final BridgeCallback responseCallback = getBridgeCallback(jsMsg, mBridge);
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A bridge that has lost its context also drops the message, sending no callback.
                if (jsHandlerList != null && mBridge.ensureContext()){
                    for (JmBridgeHandler handler : jsHandlerList) {
                        boolean hasHandle = false;
                        String method = null;
                        String param = null;
                        try {
                            method = jsMsg.getCommand();
                            if (jsMsg.getParam() != null)
                                param = jsMsg.getParam().toString();
                            else
                                param = "";
                            hasHandle = handler.handleJs(method, param, responseCallback);
                        } catch (Exception e) {
                            // JSON errors from org.json or fastjson answer with
                            // RESULT_JSON_EXCEPTION_MSG and null data; other errors answer through
                            // callbackOnFail(null).
                            if (e instanceof JSONException || e instanceof com.alibaba.fastjson.JSONException) {
                                responseCallback.callback(BridgeCallback.RESULT_JSON_EXCEPTION_MSG, null);
                            } else {
                                responseCallback.callbackOnFail(null);
                            }
                            e.printStackTrace();
                            hasHandle = true;
                        }
                        //若被找到Handle或出现异常，则不再继续遍历
                        if (hasHandle) {
                            // An empty or null command skips tracking but still ends the loop.
                            if(!TextUtils.isEmpty(method)){
                                afterHandle(method,param);
                            }
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Appends the handler, so it is tried only after all earlier handlers decline.
     */
    public void registerJsHandler(JmBridgeHandler handler) {
        jsHandlerList.add(handler);
    }
}

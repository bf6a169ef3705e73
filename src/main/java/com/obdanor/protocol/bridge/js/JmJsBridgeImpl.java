/*
 * Routes traffic between a page's JavaScript and native handlers. The page calls doCallNative with
 * a JSON array of messages. Entries without a nativeId are new calls from JS and go to
 * JsCallNative's handlers. Entries with a nativeId answer an earlier native-to-JS call and go to
 * NativeCallJs. doCallJs sends outbound calls through NativeCallJs, and activity results fan out
 * to the handlers registered on JsCallNative. destroy nulls both helpers, so it must be the last
 * call on the instance.
 */
package com.obdanor.protocol.bridge.js;

import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.jd.jm.logger.JLog;
import com.obdanor.protocol.bridge.BridgeContextHolderImpl;
import com.obdanor.protocol.bridge.BridgeMessage;
import com.obdanor.protocol.bridge.JmJsBridge;
import com.obdanor.protocol.bridge.NativeCallback;
import com.obdanor.protocol.handler.base.JmBridgeHandler;

import java.util.List;

public class JmJsBridgeImpl extends BridgeContextHolderImpl implements JmJsBridge {
    private JsCallNative jsCallNative;
    private NativeCallJs nativeCallJs;

    public JmJsBridgeImpl(JsContext context) {
        super(context);
        jsCallNative = new JsCallNative(this);
        nativeCallJs = new NativeCallJs(this);
    }


    @Override
    public void destroy() {
        // The parent context is released first, then each helper drops its own state.
        super.destory();
        jsCallNative.destroy();
        nativeCallJs.destroy();
        jsCallNative = null;
        nativeCallJs = null;
    }

    @Override
    public void doCallJs(String method, String data, NativeCallback callback) {
        nativeCallJs.callJsFunction(method, data, callback);
    }

    @Override
    @JavascriptInterface
    public void doCallNative(String data) {
        JLog.d("JmJsBridgeImpl", "message=" + data);
        // Any parse or handler failure is only printed; a handler failure skips only that message.
        try {
            // The payload must be a JSON array, for example "[{...},{...}]", which yields one
            // BridgeMessage per element. A non-array payload throws and lands in the outer catch.
            List<BridgeMessage> list = JSON.parseArray(data, BridgeMessage.class);
            for (BridgeMessage bridgeMessage : list) {
                try {
                    // Both a null and an empty nativeId mark a call that JS started.
                    if (TextUtils.isEmpty(bridgeMessage.getNativeId())) {
                        JLog.d("JmJsBridgeImpl", "jsCallNative.handleJsMessage(e)=" + bridgeMessage);
                        jsCallNative.handleJsMessage(bridgeMessage);
                    } else {
                        JLog.d("JmJsBridgeImpl", "nativeCallJs.handleJsMessage(e)=" + bridgeMessage);
                        nativeCallJs.handleJsMessage(bridgeMessage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // The try wraps the whole loop, so a handler that throws stops delivery to the
            // handlers after it.
            List<JmBridgeHandler> jsHandlerList = jsCallNative.getJsHandlerList();
            if (jsHandlerList != null) {
                for (JmBridgeHandler jsHandler : jsHandlerList) {
                    jsHandler.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void registerJsHandler(JmBridgeHandler jsHandler) {
        jsCallNative.registerJsHandler(jsHandler);
    }
}

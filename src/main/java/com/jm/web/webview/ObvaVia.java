package com.jm.web.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;

import com.jm.web.core.SystemWebView;
import com.obdanor.protocol.bridge.NativeCallback;
import com.obdanor.protocol.bridge.js.JmJsBridgeImpl;
import com.obdanor.protocol.bridge.js.JsContext;
import com.obdanor.protocol.handler.base.JmBridgeHandler;

/**
 * The web container's view: a {@link SystemWebView} with the JS bridge. Page script calls native
 * through window.{@value #JS_INTERFACE_NAME}.doCallNative(json); the registered handlers answer,
 * and native calls page script through window.JmJsBridge.dispatchMessageFromJm.
 */
public class ObvaVia extends SystemWebView implements JsContext {

    public static final String JS_INTERFACE_NAME = "JmJsBridgeNative";

    private JmJsBridgeImpl jsBridge;
    private ValueCallback<Uri[]> fileChooserCallback;

    public ObvaVia(Context context) {
        super(context);
        initBridge();
    }

    public ObvaVia(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBridge();
    }

    public ObvaVia(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBridge();
    }

    private void initBridge() {
        getSettings().setJavaScriptEnabled(true);
        jsBridge = new JmJsBridgeImpl(this);
        addJavascriptInterface(jsBridge, JS_INTERFACE_NAME);
    }

    public JmJsBridgeImpl getJsBridge() {
        return jsBridge;
    }

    public <T extends JmBridgeHandler> T registerJsHandler(T jsHandler) {
        if (jsBridge != null && jsHandler != null) {
            jsBridge.registerJsHandler(jsHandler);
        }
        return jsHandler;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (jsBridge != null) {
            jsBridge.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Keeps the page's file chooser callback until {@link #onFileChooserResult(Uri[])}. */
    public void setFileChooserCallback(ValueCallback<Uri[]> callback) {
        this.fileChooserCallback = callback;
    }

    @Override
    public void onFileChooserResult(Uri[] results) {
        if (fileChooserCallback != null) {
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    @Override
    public void evaluate(String script) {
        evaluateJavascript(script);
    }

    @Override
    public void callJs(String method, String data, NativeCallback callback) {
        if (jsBridge != null) {
            jsBridge.doCallJs(method, data, callback);
        }
    }

    @Override
    public void destroy() {
        if (jsBridge != null) {
            removeJavascriptInterface(JS_INTERFACE_NAME);
            jsBridge.destroy();
            jsBridge = null;
        }
        super.destroy();
    }
}

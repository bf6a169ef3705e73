package com.obdanor.web.helper;

import android.app.Activity;

/**
 * A web view of the app (the system WebView or another engine), as the web pages drive it.
 */
public interface IWebView {
    boolean isX5();

    IWebSettingProxy getWebSettings();

    IHitTestResultProxy getJmHitTestResult();

    Activity getActivity();

    void setWebViewListener(WebViewListener listener);

    void backToTop();

    void setOverScrollMode(int mode);

    void clearCache(boolean includeDiskFiles);

    void loadUrl(String url);

    void evaluateJavascript(String script);
}

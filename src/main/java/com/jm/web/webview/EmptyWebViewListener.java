package com.jm.web.webview;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.obdanor.web.helper.IFileChooserParamsProxy;
import com.obdanor.web.helper.IWebView;
import com.obdanor.web.helper.WebViewListener;

/**
 * A {@link WebViewListener} that does nothing and claims nothing; subclasses override what they
 * need.
 */
public class EmptyWebViewListener implements WebViewListener {

    public void onProgressChanged(IWebView view, int newProgress) {
    }

    public boolean onShowFileChooser(IWebView webView, ValueCallback<Uri[]> filePathCallback, IFileChooserParamsProxy fileChooserParams) {
        return false;
    }

    public void onConsoleLog(IWebView webView, String message) {
    }

    public void onReceiveTitle(IWebView view, String title) {
    }

    public void onPageFinished(IWebView view, String url) {
    }

    public void shouldInterceptRequest(IWebView view, String url) {
    }

    public boolean shouldOverrideUrlLoading(IWebView webView, String url) {
        return false;
    }

    public void onReceivedError(IWebView view, int errorCode, CharSequence description, String failingUrl) {
    }

    public void onReceivedHttpError(IWebView webView, Uri url, int statusCode, String description) {
    }

    public void onReceivePerformanceData(String data) {
    }
}

package com.obdanor.web.helper;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * What a web view tells its page about loading, errors, titles, files and console lines.
 */
public interface WebViewListener {
    void onProgressChanged(IWebView view, int newProgress);

    boolean onShowFileChooser(IWebView view, ValueCallback<Uri[]> filePathCallback, IFileChooserParamsProxy fileChooserParams);

    void onConsoleLog(IWebView view, String message);

    void onReceiveTitle(IWebView view, String title);

    void onPageFinished(IWebView view, String url);

    void shouldInterceptRequest(IWebView view, String url);

    boolean shouldOverrideUrlLoading(IWebView view, String url);

    void onReceivedError(IWebView view, int errorCode, CharSequence description, String failingUrl);

    void onReceivedHttpError(IWebView view, Uri url, int statusCode, String reasonPhrase);
}

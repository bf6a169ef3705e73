/*
 * Defines the numeric error codes this monitoring code reports: 0 for success, 811 to 819 for
 * WebView load failures and 901 to 907 for network library failures. It also translates Android
 * WebViewClient error constants into the 81x range.
 */
package com.jd.sentry.performance.network.instrumentation;

import android.webkit.WebViewClient;

public class ErrorCodeAdapter {

    // success
    public static final int ERRCODE_OK = 0;

    // webview
    public static final int WEBVIEW_ERRCODE_DNS_LOOKUP = 811; //dns解析出错
    public static final int WEBVIEW_ERRCODE_CONNECT_FAIL = 812; //连接失败
    public static final int WEBVIEW_ERRCODE_CONNECT_TIMEOUT = 813; //连接超时
    public static final int WEBVIEW_ERRCODE_SSL_HANDSHAKE = 814; //ssl校验失败
    /**
     * Reported for WebViewClient.ERROR_IO.
     */
    public static final int WEBVIEW_ERRCODE_IOEXCEPTION = 815;
    public static final int WEBVIEW_ERRCODE_AUTHENTICATION = 816; //认证失败
    public static final int WEBVIEW_ERRCODE_BAD_URL = 817; //请求的URL错误
    public static final int WEBVIEW_ERRCODE_JSERROR = 818; //js报错
    public static final int WEBVIEW_ERRCODE_OTHER = 819; //其他错误

    // Android Libs
    public static final int NETWORK_ERRCODE_SOCKET_CONNECT_RESET = 901; //socket连接重置
    public static final int NETWORK_ERRCODE_UNKNOWN_HOST = 902;//DNS解析失败
    public static final int NETWORK_ERRCODE_SOCKET_TIMEOUT = 903;  // read/write timeout
    public static final int NETWORK_ERRCODE_CONNECT_EXCEPTION = 904;//连接失败
    public static final int NETWORK_ERRCODE_BAD_URL = 905; //请求的URL错误
    public static final int NETWORK_ERRCODE_SSL_EXCEPTION = 906;//SSL异常
    public static final int NETWORK_ERRCODE_OTHER = 907; // 其他异常

    /**
     * Returns literal numbers equal to the WEBVIEW_ERRCODE constants, not the constants
     * themselves, so renumbering a constant also means editing the matching case here. Example:
     * ERROR_HOST_LOOKUP yields 811.
     */
    public static int getShooterWebviewErrorCode(int errorCode) {
        switch (errorCode) {
            case WebViewClient.ERROR_AUTHENTICATION:
                return 816;
            case WebViewClient.ERROR_BAD_URL:
                return 817;
            case WebViewClient.ERROR_CONNECT:
                return 812;
            case WebViewClient.ERROR_HOST_LOOKUP:
                return 811;
            case WebViewClient.ERROR_IO:
                return 815;
            case WebViewClient.ERROR_TIMEOUT:
                return 813;
            case WebViewClient.ERROR_FAILED_SSL_HANDSHAKE:
                return 814;
            // Any code not listed above, such as ERROR_UNKNOWN, ERROR_FILE_NOT_FOUND or a positive
            // value, is reported as 819.
            default:
                return 819;
        }
    }
}

/*
 * Builds "javascript:" strings and runs them through an IWebView to set window properties, load
 * the vConsole debug tool and make an informant call. readVConsole reads the vConsole source once
 * from the app assets into a static field. The two vConsole inject methods do nothing while that
 * field is empty, so readVConsole must run first. accessDescByState turns a network-type code into
 * the text stored under KEY_INTERNET_STATE.
 */
package com.jm.web.helper;

import android.content.Context;
import android.text.TextUtils;

import com.meltatix.utils.NetWorkUtils;
import com.obdanor.web.helper.IWebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/*
 * 注入 web 的工具
 * */
public class WebInjectHelper {

    private static final String JAVASCRIPT_PREFIX = "javascript:";
    public static final String KEY_PIN = "__JM_PIN_TOKEN__";
    public static final String KEY_SERVICE_ID = "__JM_SERVICE_CODE__";
    // 网络状态
    public static final String KEY_INTERNET_STATE = "__JM_NETWORK__";
    /**
     * Shared by all pages; once filled, readVConsole returns at once, so a successful asset read
     * happens only once per process.
     */
    public static String vConsole = null; // 用来临时存储vConsole的内容


    public static void injectInformantId(IWebView webView) {
        if (webView != null) {
            webView.evaluateJavascript("javascript:informant({appId:\"YOUR_INFORMANT_APP_ID\",state:window.__JM_SERVICE_CODE__})");
        }
    }

    /**
     * 向window对象注入js
     */
    public static void injectWindowParam(IWebView webView, String key, String value) {
        if (webView != null && !TextUtils.isEmpty(value)) {
            String winKey = "window." + key;
            // Example: key __JM_NETWORK__ with value wifi runs javascript:window.__JM_NETWORK__ =
            // "wifi"; the value goes between the double quotes as is.
            webView.evaluateJavascript(JAVASCRIPT_PREFIX + winKey + " = " + "\"" + value + "\"");
        }
    }

    /**
     * 调试工具 vConsole 脚本代码注入
     */
    public static void injectVConsoleContent(IWebView webView) {
        if (webView != null && !TextUtils.isEmpty(vConsole)) {
            webView.evaluateJavascript(JAVASCRIPT_PREFIX + vConsole);
        }
    }

    /**
     * 调试工具 vConsole 初始化
     */
    public static void injectVConsoleInit(IWebView webView) {
        if (webView != null && !TextUtils.isEmpty(vConsole)) {
            webView.evaluateJavascript(JAVASCRIPT_PREFIX + "var vConsole = new VConsole();");
        }
    }

    public static void readVConsole(Context context){
        try {
            if(!TextUtils.isEmpty(vConsole)){
                return;
            }
            InputStream inputStream = context.getResources().getAssets().open("vconsole.min.js");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String str = null;
            // readLine strips line breaks, so the lines are joined with no separator.
            while ((str = bufferedReader.readLine()) != null) {
                builder.append(str);
            }
            vConsole = builder.toString();
            inputStream.close();
            bufferedReader.close();
        }catch (IOException e){
            e.printStackTrace();
        }
    }

    //根据网络状态代码翻译成网络状态
    public static String accessDescByState(int networkState) {
        // A null result makes injectWindowParam skip the write, so codes without a mapping leave
        // window unchanged.
        switch (networkState) {
            case NetWorkUtils.NETWORK_NO:
                return "outline";
            case 0:
                return null;
            case NetWorkUtils.NETWORK_WIFI:     //代表WIFI网络
                return "wifi";
            case NetWorkUtils.NETWORK_2G:     //代表移动数据2g网络
                return "2g";
            case NetWorkUtils.NETWORK_3G:     //代表移动数据3g网络
                return "3g";
            case NetWorkUtils.NETWORK_4G:     //代表移动数据4g网络
                return "4g";
            default:
                return null;
        }
    }
}

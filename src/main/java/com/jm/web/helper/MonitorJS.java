/*
 * Injects page-monitoring script into a hosted web page once per load. It is gated on a count that
 * the caller passes in. A count of 20 or less only clears the injected flag. The first call with a
 * count above 20 writes the network state into window, marks the page as script-ready, and runs
 * the cached monitor script or asks the model to fetch it. In debug builds it may also inject
 * vConsole. The flag then blocks repeats until a count of 20 or less resets it.
 */
package com.jm.web.helper;

import android.text.TextUtils;

import com.jm.web.model.WebDelegateModel;
import com.meltatix.debugValue.DebugUtil;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.NetWorkUtils;
import com.meltatix.utils.SharedPrefsUtils;

/*
 * web 监控
 * */
public class MonitorJS {

    private IWebPage webPage;
    private boolean injected;

    public MonitorJS(IWebPage webPage) {
        this.webPage = webPage;
    }

    public void destory(){
        RxBus.getDefault().unregister(this);
    }

    public void injectMonitorJs(IWebPage webPageContainer, WebDelegateModel webDelegateModel, int injectCount) {
        if (injectCount <= 20) {   // 未超过 20 时重置注入标记，不注入
            injected = false;
            return;
        }
        // Counts of 10, 50 and 80 inject once, at 50; a later count of 10 re-arms injection.
        if (injected) {
            return;
        }

        if(webPage == null || webPage.getMyActivity() == null) return;

        int netWorkType = NetWorkUtils.getNetWorkType(webPage.getMyActivity());
        WebInjectHelper.injectWindowParam(webPage.getWebView(), WebInjectHelper.KEY_INTERNET_STATE, WebInjectHelper.accessDescByState(netWorkType));

        if (webPageContainer != null) {
            // 标记js可以执行操作了
            webPageContainer.onJsActive();
        }
        if (!TextUtils.isEmpty(WebDelegateModel.monitorJsContent)) {
            String script = "javascript:" + WebDelegateModel.monitorJsContent;
            webPage.getWebView().evaluateJavascript(script);
        } else {
            // This only starts the fetch, and injected is still set below, so the fetched script
            // runs only after the count is reset and rises past 20 again.
            webDelegateModel.getMonitorJsContent();
        }
        if (DebugUtil.isDebug()) {
            // webPageContainer is null-checked here, as above.
            if (webPageContainer != null && SharedPrefsUtils.getBoolean(webPageContainer.getMyActivity(), "VCONSOLE", false)) {
                //注入第三方调试工具包js代码
                WebInjectHelper.readVConsole(webPageContainer.getMyActivity());
                WebInjectHelper.injectVConsoleContent(webPage.getWebView());
                WebInjectHelper.injectVConsoleInit(webPage.getWebView());
            }
        }
        injected = true;
    }


}

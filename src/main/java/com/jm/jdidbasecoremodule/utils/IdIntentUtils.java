/*
 * Opens a simple web page screen through the router. It passes the URL, title, share, login,
 * navigation bar and cookie options and the two tracking values as Bundle extras. The context
 * comes from the inherited getTopActvityContext, and nothing is launched while the device is
 * offline; a failure toast is shown instead.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.Context;
import android.os.Bundle;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.weltetia.amon.router.JDRouter;
import com.jm.sdk.R;
import com.meltatix.utils.IntentUtils;
import com.meltatix.utils.Utils;

public class IdIntentUtils extends IntentUtils {

    /**
     * 启动webview
     *
     * @param webopenUrl     : 需要在webivew中打开的web页面的链接
     * @param webtitleName   ： 在webview中打开web页面的标题
     * @param needShare：{@link Boolean} 打开的H5页面是否需要分享
     * @param webneedlogin   ：{@link Boolean} 打开的H5页面，是否需要登录体系
     * @param pluginCode     : 需要分享的plungCode
     * @param zwx_pageId     : 打点的pageId
     * @param zwx_pageParam  : 打点的参数
     * @param webneednavbar
     * @param webClearCookie
     */
    public static void toSimpleWebActivity(String webopenUrl, String webtitleName, boolean needShare,
                                           boolean webneedlogin, String pluginCode, String zwx_pageId, String zwx_pageParam,
                                           boolean webneednavbar, boolean webClearCookie) {
        Context context = getTopActvityContext();
        // Connectivity is checked before anything is built. Offline, the method returns after the
        // toast and the router is never called.
        if (!Utils.isNetworkConnected(context)) {
            ToastBasic.showToastAsSquare(context, R.drawable.ic_fail,
                    context.getString(R.string.jmui_no_net));
            return;
        }
        Bundle bundle = new Bundle();
        // Some keys differ from the parameter names (webopenurl, webneedShare, Zwx_PageId); the
        // stored key is the string shown, with its case.
        bundle.putString("webopenurl", webopenUrl);
        bundle.putString("webtitleName", webtitleName);
        bundle.putBoolean("webneedShare", needShare);
        bundle.putBoolean("webneedlogin", webneedlogin);
        bundle.putString("pluginCode", pluginCode);
        bundle.putString("Zwx_PageId", zwx_pageId);
        bundle.putString("Zwx_PageParam", zwx_pageParam);
        bundle.putBoolean("webneednavbar", webneednavbar);
        bundle.putBoolean("webClearCookie", webClearCookie);
        // The route path picks the destination screen, withExtras attaches the bundle, and
        // navigation() starts it.
        JDRouter.build(context, "/ObvaVia/JmSimpleWebActivity")
                .withExtras(bundle)
                .navigation();
    }
}

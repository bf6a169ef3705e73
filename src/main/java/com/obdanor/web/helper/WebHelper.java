package com.obdanor.web.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.obdanor.entity.PluginItemInfo;
import com.weltetia.amon.router.JDRouter;

/**
 * Opens web pages in the app's web screen (route /ObvaVia/JmSimpleWebActivity), and the lists of
 * addresses whose login the web pages intercept.
 */
public final class WebHelper {
    public static final String WEB_ROUTE = "/ObvaVia/JmSimpleWebActivity";
    /**
     * Login pages (comma separated) that the web pages answer with the app's own login.
     */
    public static String ORIGINAL_INNTERCEPT_LOGIN_URLS = "";
    /**
     * Domains (comma separated) whose pages open in the vertical web layout.
     */
    public static String ORIGINAL_VERTICAL_DOMAIN_URLS = "";

    private WebHelper() {
    }

    public static void openWeb(Context context, String url) {
        openWeb(context, url, null);
    }

    public static void openWeb(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("webopenurl", url);
        if (title != null) {
            bundle.putString("webtitleName", title);
        }
        open(context, bundle);
    }

    /**
     * Opens a plugin's web page, with the plugin's code.
     */
    public static void openWebPlugin(Context context, String url, PluginItemInfo plugin) {
        Bundle bundle = new Bundle();
        bundle.putString("webopenurl", url);
        if (plugin != null) {
            bundle.putString("pluginCode", plugin.serviceCode);
            bundle.putString("webtitleName", plugin.serviceName);
        }
        open(context, bundle);
    }

    /**
     * Opens an article of the information feed.
     */
    public static void moveToMttRichTextDetail(Activity activity, String type, long articleId) {
        Bundle bundle = new Bundle();
        bundle.putString("webopenurl", com.meltatix.utils.UrlUtil.getBaseUrl() + "/mtt/" + type + "/" + articleId);
        bundle.putLong("articleId", articleId);
        open(activity, bundle);
    }

    private static void open(Context context, Bundle bundle) {
        JDRouter.build(context, WEB_ROUTE).withExtras(bundle)
                .withFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
    }
}

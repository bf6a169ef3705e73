/*
 * Holds number-scale constants and a formatter with at most two decimal digits, and clears all
 * WebView cookies for the app.
 */
package jd.dd.waiter.util;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.text.DecimalFormat;

public class DataUtils {

    /**
     * 万
     */
    public static final int TEN_THOUSAND = 10000;
    /**
     * 千万
     */
    public static final int TEN_MILLION = 10000000;
    /**
     * 亿
     */
    public static final int HUNDRED_MILLION = TEN_THOUSAND * TEN_THOUSAND;
    /**
     * 十进制2位
     */
    public static final DecimalFormat FMT_DIGITAL = new DecimalFormat("#.##");

    /**
     * 清除所有网页Cookie
     */
    public static void clearWebCache(Context context) {
        if (context == null) {
            return;
        }
        // A null context has already returned early; exceptions from the cookie calls are printed
        // and not rethrown, so callers never see them.
        try {
            CookieSyncManager.createInstance(context);
            CookieManager.getInstance().removeAllCookie();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

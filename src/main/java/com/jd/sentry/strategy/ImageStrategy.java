/*
 * Builds an ImageNetworkContext from the image module's parameter string. It re-parses only when
 * the string is non-empty, has changed since the last successful parse, and the strategy is
 * enabled, and falls back to a default-built context so the result is never null.
 */
package com.jd.sentry.strategy;

import android.text.TextUtils;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.network.ImageNetworkContext;
import com.jd.sentry.util.Log;

import org.json.JSONObject;

public class ImageStrategy extends BaseStrategy {

    private ImageNetworkContext context;
    private String lastParam;

    public ImageStrategy() {
        super(Configuration.MODULE_IMAGE, Configuration.ITEM_IMAGE);
    }

    public ImageNetworkContext getContext() {
        String param = getParam();
        if ((lastParam == null || !TextUtils.equals(lastParam, param))
                && (!TextUtils.isEmpty(param))
                && isEnabled()) {
            try {
                JSONObject object = new JSONObject(param);
                // A missing al_wl defaults to "0", and only "1" turns the flag on.
                String alParam = object.optString("al_wl", "0");
                String blackListParam = object.optString("blackList", "");
                String[] blackList = {};
                // The empty check keeps the list empty, because splitting "" would give one empty
                // entry; "a|b" gives two entries, a and b.
                if (!TextUtils.isEmpty(blackListParam))
                    blackList = blackListParam.split("\\|");//页面黑名单
                // Parsed the same way as the black list, with a missing key giving an empty array.
                String hostParam = object.optString("hosts", "");
                String[] hosts = {};
                if (!TextUtils.isEmpty(hostParam))
                    hosts = hostParam.split("\\|");
                context = new ImageNetworkContext.Builder()
                        .setAlWl(TextUtils.equals(alParam, "1"))
                        .setBlackList(blackList)
                        .setHosts(hosts)
                        .build();

                // Set only after the build succeeds, so a string that threw is parsed again next
                // time.
                lastParam = param;
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                    Log.d("SentryImageStrategy", "解析结果" + context.toString());
                }
            } catch (Throwable e) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                    Log.d("SentryImageStrategy", e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        // Reached only when no parse has ever succeeded.
        if (context == null) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY)
                Log.d("SentryImageStrategy", "SentryNetworkStrategy 解析错误为null");
            context = ImageNetworkContext.Builder.create().build();
        }
        return context;
    }
}

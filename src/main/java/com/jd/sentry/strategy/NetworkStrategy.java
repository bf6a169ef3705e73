/*
 * Builds a NetworkContext from the network module's parameter string: an al_wl flag plus
 * pipe-separated black-list and API white-list arrays. It re-parses only when the string is
 * non-empty, has changed since the last success, and the strategy is enabled, and falls back to a
 * default-built context.
 */
package com.jd.sentry.strategy;

import android.text.TextUtils;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.network.NetworkContext;
import com.jd.sentry.util.Log;

import org.json.JSONObject;

public class NetworkStrategy extends BaseStrategy {

    private NetworkContext context;
    private String lastParam;

    public NetworkStrategy() {
        super(Configuration.MODULE_NETWORK, Configuration.ITEM_NETWORK);
    }

    public NetworkContext getContext() {
        String param = getParam();
        if ((lastParam == null || !TextUtils.equals(lastParam, param))
                && (!TextUtils.isEmpty(param))
                && isEnabled()) {
            try {
                JSONObject object = new JSONObject(param);
                // Only "1" enables the flag, and a missing key counts as "0".
                String alParam = object.optString("al_wl", "0");
                String blackListParam = object.optString("blackList", "");
                String apiWhiteListParam = object.optString("apiWhiteList", "");
                // Both lists start empty and are split only when non-empty, because splitting ""
                // would give one empty entry.
                String[] blackList = {};
                String[] apiWhiteList = {};
                if (!TextUtils.isEmpty(blackListParam))
                    blackList = blackListParam.split("\\|");//页面黑名单
                if (!TextUtils.isEmpty(apiWhiteListParam))
                    apiWhiteList = apiWhiteListParam.split("\\|");//网络白名单
                context = new NetworkContext.Builder()
                        .setAlWl(TextUtils.equals(alParam, "1"))
                        .setBlackList(blackList)
                        .setApiWhiteList(apiWhiteList)
                        .build();

                // Recorded only after the build succeeds, so a string that threw keeps being
                // retried.
                lastParam = param;
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                    Log.d("SentryNetworkStrategy", "解析结果" + context.toString());
                }
            } catch (Throwable e) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                    Log.d("SentryNetworkStrategy", e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        // Default-built context for when no parse has succeeded yet.
        if (context == null) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY)
                Log.d("SentryNetworkStrategy", "SentryNetworkStrategy 解析错误为null");
            context = NetworkContext.Builder.create().build();
        }
        return context;
    }
}

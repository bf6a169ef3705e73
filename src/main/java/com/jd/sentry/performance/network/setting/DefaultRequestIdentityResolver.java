package com.jd.sentry.performance.network.setting;

import android.text.TextUtils;

/**
 * Names a request by its url without query; a "functionId" parameter (the gateway's API name),
 * when present, is added as "url?functionId=...".
 */
public class DefaultRequestIdentityResolver implements RequestIdentityResolver {
    @Override
    public String generateRequestIdentity(String url, String params) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (!TextUtils.isEmpty(params)) {
            for (String pair : params.split("&")) {
                if (pair.startsWith("functionId=")) {
                    return url + "?" + pair;
                }
            }
        }
        return url;
    }
}

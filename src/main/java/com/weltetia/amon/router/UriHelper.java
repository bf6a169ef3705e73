package com.weltetia.amon.router;

import android.net.Uri;
import android.text.TextUtils;

public class UriHelper {
    public static String getSchemeAndHost(Uri uri) {
        if (uri == null) {
            return null;
        }

        return buildUrlPrefix(uri.getScheme(), uri.getHost());
    }

    public static String toLowerCaseSafe(String source) {
        String result;
        // Null and empty inputs are returned unchanged, so null stays null until nullToEmpty
        // handles it.
        if (TextUtils.isEmpty(source)) {
            result = source;
        } else {
            result = source.toLowerCase();
        }
        return result;
    }

    public static String buildUrlPrefix(String scheme, String host) {
        return nullToEmpty(toLowerCaseSafe(scheme)) + "://" + nullToEmpty(toLowerCaseSafe(host));
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    /**
     * 解析Url，空字符串返回Uri.EMPTY
     *
     * @param urlString 待解析的带协议的Url
     */
    public static Uri parseUri(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            return Uri.EMPTY;
        }

        return Uri.parse(urlString);
    }
}

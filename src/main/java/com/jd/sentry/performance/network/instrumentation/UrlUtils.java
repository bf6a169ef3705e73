/*
 * Static helpers that pull a host name or IP address out of address text or socket addresses, take
 * the host from a URL string, and decode a URL's query into an ordered map. For null or unparsable
 * input the address parsers answer an empty string instead of null.
 */
package com.jd.sentry.performance.network.instrumentation;

import android.text.TextUtils;

import com.jd.sentry.util.Log;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class UrlUtils {
    public static final String defaultLabel = "a";

    private UrlUtils() {
    }

    public static String parseHostName(Serializable hostName) {
        if (hostName == null) {
            return "";
        }
        try {
            String[] infos = hostName.toString().split("/");
            // expected forms: "host/ip:port" or "/ip:port"
            if (infos != null && infos.length == 2) {
                if (!TextUtils.isEmpty(infos[0])) {
                    return infos[0];
                }
                if (infos[1] != null) {
                    if (infos[1].contains(":")) {
                        String[] another = infos[1].split(":");
                        return another[0];
                    } else {
                        return infos[1];
                    }
                }
            }
        } catch (Exception e) {
            //Ignore
        }
        return "";
    }

    public static String getHostFromUrl(String url) {
        if (url == null) return "";
        try {
            URL u = new URL(url);
            return u.getHost();
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e("getHostFromUrl is error:" + e.getMessage() + ", url:" + url);
            }
            return "";
        }
    }

    /**
     * Splits the raw query on '&', skips fields without '=', splits the rest at the first '=' and
     * URL-decodes both sides as UTF-8. For "a=1&b&a=2&c=x=y" the result is {a=2, c=x=y}: b is
     * dropped, and the later a replaces the earlier value while keeping a's first position.
     */
    public static Map<String, String> parseQueryParams(final URL url) throws UnsupportedEncodingException {
        final Map<String, String> params = new LinkedHashMap<String, String>();
        final String queryString = url.getQuery();
        if (!TextUtils.isEmpty(queryString)) {
            final String[] fields = queryString.split("&");
            for (String field : fields) {
                int equalIndex = field.indexOf("=");
                if (equalIndex >= 0) {
                    params.put(URLDecoder.decode(field.substring(0, equalIndex), "UTF-8"), URLDecoder.decode(field.substring(equalIndex + 1), "UTF-8"));
                }
            }
        }
        return params;
    }

    /**
     * Compares the number only, so 443 counts as default even for an http URL.
     */
    public static boolean isDefaultPort(final int port) {
        return port == 80 || port == 443;
    }

    // expected form: "host/ip:port"
    public static String parseIpAddress(Serializable ipAddress) {
        if (ipAddress == null) {
            return "";
        }
        try {
            String[] infos = ipAddress.toString().split("/");
            if (infos == null || infos.length != 2 || TextUtils.isEmpty(infos[1])) {
                return "";
            }
            if (infos[1].contains(":")) {
                String[] another = infos[1].split(":");
                return another[0];
            } else {
                return infos[1];
            }
        } catch (Exception e) {
            //Ignore
            return "";
        }
    }

    public static String getHost(String url) {
        return getHostFromUrl(url);
    }

    public static String parseSocketHostName(java.net.InetSocketAddress address) {
        return address == null ? "" : address.getHostName();
    }

    /**
     * Empty when the address is unresolved, since getAddress is then null; otherwise the literal
     * IP text.
     */
    public static String parseSocketIpAddress(java.net.InetSocketAddress address) {
        if (address == null || address.getAddress() == null) {
            return "";
        }
        return address.getAddress().getHostAddress();
    }
}

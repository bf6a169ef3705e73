package com.jd.sentry.util;

import java.util.regex.Pattern;

/**
 * Tells literal IP addresses from host names.
 */
public class IpAddressUtil {
    private static final Pattern IPV4 = Pattern.compile(
            "^(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}$");
    private static final Pattern IPV6 = Pattern.compile("^[0-9a-fA-F:]+(%\\w+)?$");

    private IpAddressUtil() {
    }

    public static boolean isIpv4Address(String text) {
        return text != null && IPV4.matcher(text).matches();
    }

    public static boolean isIpv6Address(String text) {
        return text != null && text.indexOf(':') >= 0 && IPV6.matcher(text).matches();
    }
}

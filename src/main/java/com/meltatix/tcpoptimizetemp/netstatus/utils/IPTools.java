package com.meltatix.tcpoptimizetemp.netstatus.utils;

import java.util.regex.Pattern;

/**
 * Whether a host address is written as IPv4 (dotted quad) or IPv6 (hex groups with colons).
 */
public final class IPTools {
    private static final Pattern IPV4 = Pattern.compile(
            "^(25[0-5]|2[0-4]\\d|[01]?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|[01]?\\d?\\d)){3}$");
    private static final Pattern IPV6 = Pattern.compile("^[0-9a-fA-F:]*:[0-9a-fA-F:.]*(%.+)?$");

    private IPTools() {
    }

    public static boolean isIPv4Address(String address) {
        return address != null && IPV4.matcher(address).matches();
    }

    public static boolean isIPv6Address(String address) {
        return address != null && address.indexOf(':') >= 0 && IPV6.matcher(address).matches();
    }
}

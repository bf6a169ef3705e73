package jd.dd.network.dns;

public class InetAddressUtils {
    public static boolean isIPv4Address(java.lang.String text) {
        return false;
    }
    public static boolean isIPv6Address(java.lang.String text) {
        return false;
    }
}

package com.jd.sentry.performance.network.connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Latest connection facts per host (and per HttpClient channel), recorded by the socket and DNS
 * monitors and read when a request's record is built for libraries without per-call events.
 * Unknown hosts read as 0 or "".
 */
public class ConnectionReporter {
    private static final ConnectionReporter INSTANCE = new ConnectionReporter();
    private static final Map<String, Integer> dnsTimes = new ConcurrentHashMap<>();
    private static final Map<String, Integer> connectTimes = new ConcurrentHashMap<>();
    private static final Map<String, Integer> handshakeTimes = new ConcurrentHashMap<>();
    private static final Map<String, String> hostAddresses = new ConcurrentHashMap<>();
    private static final Map<String, String> httpsHostAddresses = new ConcurrentHashMap<>();
    private static final Map<String, Integer> channelConnectTimes = new ConcurrentHashMap<>();
    private final Map<String, Integer> firstPackageTimes = new ConcurrentHashMap<>();
    private final Map<String, Integer> totalPackageTimes = new ConcurrentHashMap<>();
    private final Map<String, DnsInfo> channelInfos = new ConcurrentHashMap<>();

    public static ConnectionReporter getInstance() {
        return INSTANCE;
    }

    private static int read(Map<String, Integer> map, String key) {
        if (key == null) return 0;
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }

    public static Integer getDnsTime(String host) {
        return read(dnsTimes, host);
    }

    public static int getConnectTime(String host) {
        return read(connectTimes, host);
    }

    public static int getConnectTimeByChannel(String channelId) {
        return read(channelConnectTimes, channelId);
    }

    public static String getHostAddress(String host) {
        String value = host == null ? null : hostAddresses.get(host);
        return value == null ? "" : value;
    }

    public static String getHttpsHostAddress(String host) {
        String value = host == null ? null : httpsHostAddresses.get(host);
        return value == null ? getHostAddress(host) : value;
    }

    public int getFirstPackageTime(String host) {
        return read(firstPackageTimes, host);
    }

    public int getTotalPackageTime(String host) {
        return read(totalPackageTimes, host);
    }

    public DnsInfo getDnsInfo(String channelId) {
        return channelId == null ? null : channelInfos.get(channelId);
    }

    public static void recordDns(String host, int dnsTime, String address) {
        if (host == null) return;
        dnsTimes.put(host, dnsTime);
        if (address != null) hostAddresses.put(host, address);
    }

    /**
     * A TCP connect to host (address) on port took connectTime ms; port 443 also names the https
     * address.
     */
    public static void reportConnection(String hostAddress, String hostName, int connectTime, int port) {
        if (hostName == null) return;
        connectTimes.put(hostName, connectTime);
        if (hostAddress != null) {
            hostAddresses.put(hostName, hostAddress);
            if (port == 443) httpsHostAddresses.put(hostName, hostAddress);
        }
    }

    public static void recordHandshakeTime(String host, int handshakeTime) {
        if (host != null) handshakeTimes.put(host, handshakeTime);
    }

    public static int getHandshakeTime(String host) {
        return read(handshakeTimes, host);
    }

    public void recordPackageTimes(String host, int firstPackageTime, int totalPackageTime) {
        if (host == null) return;
        firstPackageTimes.put(host, firstPackageTime);
        totalPackageTimes.put(host, totalPackageTime);
    }

    public void recordChannel(String channelId, int connectTime, DnsInfo info) {
        if (channelId == null) return;
        channelConnectTimes.put(channelId, connectTime);
        if (info != null) channelInfos.put(channelId, info);
    }
}

/*
 * Holds the measured figures of one finished HTTP request and turns them into the flat string map
 * that gets reported. TransactionState builds each instance once, then fills in timings, host
 * address, network type and the image flag through the setters. The constructor also works out
 * whether the host differs from the host in the url and keeps both. setImage picks the type and
 * channel ids for the map and resets the error tag from the current configuration. toString gives
 * a log view that adds a summed "count time" next to the measured total.
 */
package com.jd.sentry.performance.network.instrumentation;

import android.text.TextUtils;

import com.jd.sentry.Configuration;
import com.jd.sentry.Sentry;
import com.jd.sentry.performance.block.parse.TimeFormatter;
import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.HttpMethod;
import com.jd.sentry.util.SessionUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

/**
 * 理论上保存可以统计的所有的数据-->App网络性能指标
 * 类似model
 */

public class RequestRecord {

    public String netType = "networkInfo";
    public int errorCode;
    /**
     * typeId and channelId start as the network values, and only setImage moves them to the image
     * values.
     */
    public String typeId = Configuration.MODULE_NETWORK;
    public String channelId = Configuration.ITEM_NETWORK;
    private String url;
    private String requestIdentity;
    /**
     * All timing fields are milliseconds. totalTime is end minus start, plus any DNS time added by
     * addTotalTime.
     */
    private int taskTime;
    private int totalTime;
    private int statusCode;
    private long bytesReceived;
    private long byteSent;
    private String appData;
    /**
     * Public and overwritten with the current session id on each toMap call.
     */
    public String sessionId;
    private String formattedUrlParams;
    private HttpMethod requestMethodType;
    private String contentType;
    private HttpLibType httpLibType;
    private int dnsLookupTime;
    private int sslHandshakeTime;
    private boolean isImage = false;
    private String networkType;
    /**
     * This stays "" unless a caller sets an address. The map then reports an empty string instead
     * of null.
     */
    private String hostIpAddress = "";
    private int tcpHandshakeTime;
    private int firstPackageTime;
    private int totalPackageTime;
    private int requestHeadersTime;
    private int requestBodyTime;
    private String errorMessage;
    private boolean errorTag;
    /**
     * The defaults "0" and "" are used when the state sets nothing else.
     */
    private String alWl = "0";
    private String alTraceId = "";
    private String alTraceHit = "0";
    private String alGwId = "";
    private String host;
    /**
     * redirectUrl, isIpConnected and originUrlIp are only set by rewriteHostUrl, and only when the
     * host differs from the url's own host.
     */
    private String redirectUrl;
    private boolean isIpConnected;
    private String originUrlIp;

    /**
     * The constructor copies every value as given; the caller is expected to have validated them.
     * It then runs rewriteHostUrl, so host must already be assigned.
     */
    public RequestRecord(String url, String requestIdentity, int totalTime, int statusCode, int errorCode, long byteSent,
                         long bytesReceived, String appData, String formattedUrlParams, HttpMethod requestMethodType,
                         HttpLibType httpLibType, int dnsLookupTime, int tcpHandshakeTime, int sslHandshakeTime,
                         int firstPackageTime, int taskTime, int requestHeadersTime, int requestBodyTime, String contentType,
                         String errorMessage, boolean errorTag, String host, String alWl,
                         String alTraceId, String alTraceHit, String alGwId) {

        this.url = url;
        this.requestIdentity = requestIdentity;
        this.totalTime = totalTime;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.byteSent = byteSent;
        this.bytesReceived = bytesReceived;
        this.appData = appData;
        this.formattedUrlParams = formattedUrlParams;
        this.requestMethodType = requestMethodType;
        this.httpLibType = httpLibType;
        this.dnsLookupTime = dnsLookupTime;
        this.tcpHandshakeTime = tcpHandshakeTime;
        this.sslHandshakeTime = sslHandshakeTime;
        this.firstPackageTime = firstPackageTime;
        this.taskTime = taskTime;
        this.requestHeadersTime = requestHeadersTime;
        this.requestBodyTime = requestBodyTime;
        this.contentType = contentType;
        this.errorMessage = errorMessage;
        this.errorTag = errorTag;
        this.host = host;
        this.alWl = alWl;
        this.alTraceId = alTraceId;
        this.alTraceHit = alTraceHit;
        this.alGwId = alGwId;
        //解析URl，尝试替换为host+IP的形式,+IP形式，仅提供网络数据采集时使用
        rewriteHostUrl();
    }

    /**
     * Runs only when a host was given. It compares the host with the host parsed from url and, if
     * they differ, builds a second url with the given host in its place.
     */
    private void rewriteHostUrl() {
        if (!TextUtils.isEmpty(host)) {
            try {
                URL aURL = new URL(url);
                String originHost = aURL.getHost();
                if (!TextUtils.equals(originHost, host)) {
                    redirectUrl = url.replace("://" + originHost, "://" + host);
                    isIpConnected = true;
                    originUrlIp = originHost;
                }
            } catch (MalformedURLException e) {
                // An unparsable url leaves all three derived fields unset, and the record is still
                // built.
                e.printStackTrace();
            }
        }
    }

    public String getUrl() {
        return url;
    }

    public void setSslHandshakeTime(int sslHandshakeTime) {
        this.sslHandshakeTime = sslHandshakeTime;
    }

    public void setHostIpAddress(String hostIpAddress) {
        this.hostIpAddress = hostIpAddress;
    }

    /**
     * Switching the flag in either direction also switches the type and channel ids used in toMap.
     * It recomputes errorTag from the configuration as it is now, which overrides the value given
     * to the constructor.
     */
    public void setImage(boolean image) {
        this.isImage = image;
        if (image) {
            typeId = Configuration.MODULE_IMAGE;
            channelId = Configuration.ITEM_IMAGE;
            // errorTag is true when instrumentation for this kind of request is turned off in the
            // current configuration.
            errorTag = !Sentry.getSentryConfig().isEnableImageInstrument();
        } else {
            typeId = Configuration.MODULE_NETWORK;
            channelId = Configuration.ITEM_NETWORK;
            errorTag = !Sentry.getSentryConfig().isEnableNetworkInstrument();
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setDnsLookupTime(int time) {
        dnsLookupTime = time;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public int getSslHandshakeTime() {
        return sslHandshakeTime;
    }

    /**
     * Zero or negative values are ignored. For example, totalTime 400 with addTotalTime(60) gives
     * 460, and addTotalTime(0) leaves it at 400.
     */
    public void addTotalTime(int dnsLookupTime) {
        if (dnsLookupTime > 0)
            this.totalTime += dnsLookupTime;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTcpHandshakeTime(int tcpHandshakeTime) {
        this.tcpHandshakeTime = tcpHandshakeTime;
    }

    public int getTcpHandshakeTime() {
        return tcpHandshakeTime;
    }

    public void setFirstPackageTime(int firstPackageTime) {
        this.firstPackageTime = firstPackageTime;
    }

    public int getFirstPackageTime() {
        return firstPackageTime;
    }

    public void setTotalPackageTime(int totalPackageTime) {
        this.totalPackageTime = totalPackageTime;
    }

    public int getDnsLookupTime() {
        return dnsLookupTime;
    }

    public String getContentType() {
        return contentType;
    }

    public String getRequestIdentity() {
        return requestIdentity;
    }

    public boolean isImage() {
        return isImage;
    }

    /**
     * Every value is converted to a string. The result is a new map on each call, and it reflects
     * the fields as they are at that moment.
     */
    public HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        sessionId = SessionUtil.getSessionId();
        try {
            map.put("sessionId", sessionId);
            map.put("netType", this.netType);
            map.put("typeId", typeId);
            map.put("chId", channelId);
            map.put("url", url);
            map.put("requestIdentity", requestIdentity);
            map.put("totalTime", String.valueOf(totalTime));
            map.put("taskTime", String.valueOf(taskTime));
            map.put("dnsLookupTime", String.valueOf(dnsLookupTime));
            map.put("tcpHandshakeTime", String.valueOf(tcpHandshakeTime));
            map.put("sslHandshakeTime", String.valueOf(sslHandshakeTime));
            // getTime is the request header time plus the body time. For example, 15 + 35 gives
            // "50".
            map.put("getTime", String.valueOf(requestHeadersTime + requestBodyTime));
            map.put("firstPackageTime", String.valueOf(firstPackageTime));
            // This is the part of the response read after the first package arrived. For example,
            // a total package time of 300 and a first package time of 120 give "180".
            map.put("remainingPackageTime", String.valueOf(totalPackageTime - firstPackageTime));
            map.put("statusCode", String.valueOf(statusCode));
            map.put("libType", String.valueOf(httpLibType));
            map.put("errorCode", String.valueOf(errorCode));
            // String.valueOf turns a null message into the text "null". contentType, networkType
            // and the other raw strings are put as they are, and HashMap accepts null values.
            map.put("errorMessage", String.valueOf(errorMessage));
            map.put("byteSent", String.valueOf(byteSent));
            map.put("bytesRecieved", String.valueOf(bytesReceived));
            map.put("requestMethodType", String.valueOf(requestMethodType));
            map.put("contentType", contentType);
            map.put("networkType", networkType);
            map.put("hostIpAddress", hostIpAddress);
            // occurTime is the time of serialization, not of the request.
            map.put("occurTime", TimeFormatter.currentTimeSeconds());
            map.put("al_wl", alWl);
            map.put("al_traceId", alTraceId);
            map.put("al_traceHit", alTraceHit);
            map.put("al_gwId", alGwId);
            // The boolean is sent as "1" or "0".
            map.put("errorTag", String.valueOf(errorTag ? 1 : 0));
            map.put("host", String.valueOf(host));
        } catch (Exception e) {
            // If anything here throws, the keys put so far are still returned.
            e.printStackTrace();
        }

        return map;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Shows the host-based url when rewriteHostUrl produced one; toMap always reports the
        // plain url.
        builder.append("\n url:" + (TextUtils.isEmpty(redirectUrl) ? url : redirectUrl));
        builder.append("\n requestIdentity:" + requestIdentity);
        builder.append("\n requestPrepareTime:" + taskTime);
        builder.append("\n dns lookup time :" + dnsLookupTime);
        builder.append("\n tcp handshake time :" + tcpHandshakeTime);
        builder.append("\n ssl handshake time :" + sslHandshakeTime);
        builder.append("\n request HeadersTime time :" + requestHeadersTime);
        builder.append("\n request BodyTime time :" + requestBodyTime);
        builder.append("\n first packaged time :" + firstPackageTime);
        builder.append("\n total packaged time :" + totalPackageTime);
        builder.append("\n total time:" + totalTime);
        // The sum of the separate phases, shown for comparison with total time. For example,
        // 10+40+60+70+5+15+200 gives 400.
        builder.append("\n count time : " + (taskTime + dnsLookupTime + tcpHandshakeTime + sslHandshakeTime + requestHeadersTime + requestBodyTime + totalPackageTime));
        builder.append("\n statusCode:" + statusCode);
        builder.append("\n httplibtype:" + httpLibType);
        builder.append("\n errorCode:" + errorCode);
        builder.append("\n byteSent:" + byteSent);
        builder.append("\n bytesRecieved:" + bytesReceived);
        builder.append("\n appData:" + appData);
        builder.append("\n formattedUrlParams:" + formattedUrlParams);
        builder.append("\n requestmethodtype:" + requestMethodType);
        builder.append("\n hostIpAddress :" + hostIpAddress);
        builder.append("\n contentType : " + contentType);
        builder.append("\n networkType : " + networkType);
        builder.append("\n errorTag : " + errorTag);
        builder.append("\n host : " + host);
        builder.append("\n al_wl : " + alWl);
        builder.append("\n al_traceId : " + alTraceId);
        builder.append("\n al_traceHit : " + alTraceHit);
        builder.append("\n al_gwId : " + alGwId);
        builder.append("\n errorMessage : " + errorMessage);
        builder.append("\n isIpConnected : " + isIpConnected);
        builder.append("\n originUrlIp : " + originUrlIp);
        return builder.toString();
    }
}

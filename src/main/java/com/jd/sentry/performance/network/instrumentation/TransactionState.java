/*
 * Holds the mutable state of one instrumented HTTP request while it runs, and then produces its
 * RequestRecord. The state moves from READY to SENT when sent bytes are counted, and to COMPLETE
 * on the first finish call. After that, setters such as setUrl, setBytesSent, setBytesReceived and
 * setError no longer change the state. toTransactionData validates the state and builds the record
 * only once. It then refreshes timings either from the state's own values (OkHttp with event
 * listener support) or from the shared per-host and per-channel figures in ConnectionReporter, and
 * finally clamps timings that cannot fit in the total. The long list of short methods at the end
 * forwards other method names to the same members.
 */
package com.jd.sentry.performance.network.instrumentation;

import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.utils.NetUtils;
import com.jd.sentry.Sentry;
import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.HttpMethod;
import com.jd.sentry.performance.network.connection.ConnectionReporter;
import com.jd.sentry.performance.network.connection.DnsInfo;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;
import com.jd.sentry.util.Log;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * A class for storing and sharing state among HTTP Instrumented classes.
 */
final public class TransactionState {

    public static final String TAG = "c";
    public HashMap<String, Object> attributes;
    private String url;
    private String requestIdentity;
    private String appData;
    /**
     * Starts at 200, so a request that never gets a status counts as not failed unless an error
     * sets one.
     */
    private int statusCode = 200;
    private int errorCode;
    private long bytesSent;
    private long bytesReceived;
    /**
     * Set to the creation time in the constructor. setStartTime can move it, and endWithDuration
     * counts from it.
     */
    private long startTime;
    private long endTime;
    private String contentType;
    private String carrier;
    private int taskTime;
    private int dnsLookupTime;
    private int tcpHandshakeTime;
    private int sslHandshakeTime;
    private HttpLibType httpLibType;
    private int firstPackageTime;
    private int totalPackageTime;
    private int requestHeadersTime;
    private int requestBodyTime;
    /**
     * Built on the first successful toTransactionData and then reused. Changes made to the state
     * after that only reach it through the setters applied in toTransactionData.
     */
    private RequestRecord transactionData;
    private HttpMethod requestMethod;
    public ConcurrentHashMap<String, String> customHeaders;
    private boolean isSlowRequest;
    private boolean isReported;
    private String networkType;
    private String resolvedIp;
    private String fallbackIp;
    private String serverAddress;
    private String host;
    private String alWl = "0";
    private String alTraceId = "";
    private String alTraceHit = "0";
    private String alGwId = "";
    private String errorMessage = "";
    /**
     * Read from the configuration once, when the state is created; isDisabled returns this value.
     */
    private boolean errorTag = !Sentry.getSentryConfig().isEnableNetworkInstrument();
    /**
     * Ordered READY < SENT < COMPLETE. isSent and isComplete compare ordinals, so the order of the
     * enum constants matters.
     */
    private State state;
    private String formattedUrlParams = null;
    private String channelId = "";
    /**
     * Makes sure the DNS time from ConnectionReporter is added to the cached record's total time
     * only once, even though fillTransactionData runs on every finish call.
     */
    private boolean dnsTimeAdded = false;

    public TransactionState() {
        this.tcpHandshakeTime = 0;
        this.sslHandshakeTime = 0;
        this.carrier = "Other";
        this.state = State.READY;
        this.startTime = System.currentTimeMillis();
        this.customHeaders = new ConcurrentHashMap<String, String>();
        dnsLookupTime = 0;
        this.requestMethod = HttpMethod.GET;
        this.httpLibType = HttpLibType.URLConnection;
        this.isSlowRequest = false;
        this.isReported = false;
        this.serverAddress = "";
        this.fallbackIp = "";
        this.host = "";
        this.attributes = new HashMap<String, Object>();
    }

    public int getDnsLookupTime() {
        return dnsLookupTime;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public void setAlWl(String alWl) {
        this.alWl = alWl;
    }

    public void setRequestMethod(HttpMethod method) {
        this.requestMethod = method;
    }

    public void setDnsLookupTime(int time) {
        this.dnsLookupTime = time;
    }

    /**
     * Before completion this stores both code and message. After completion only the code reaches
     * the record, and only if the record was already built; the message is dropped.
     */
    public void setError(int code, String info) {
        if (isComplete()) {
            if (transactionData != null) {
                transactionData.errorCode = code;
            }
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e("setErrorCode(...) called on TransactionState in " + this.state.toString() + " state");
            }
        } else {
            this.errorCode = code;
            this.errorMessage = info;
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e("errorCode:" + errorCode + ", errorInfo:" + errorMessage);
            }
        }

    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getTcpHandshakeTime() {
        return tcpHandshakeTime;
    }

    public void setFirstPackageTime(int packageTime) {
        this.firstPackageTime = packageTime;
    }

    /**
     * Ignored once complete. Otherwise it stores the count and moves the state to SENT, even from
     * READY, which blocks later setUrl calls.
     */
    public void setBytesSent(long bytesSent) {
        if (isComplete()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "setBytesSent(...) called on TransactionState in " + this.state.toString() + " state");
            }
        } else {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, bytesSent + " bytes sent");
            }
            this.bytesSent = bytesSent;
            this.state = State.SENT;
        }
    }

    public void setAlTraceId(String alTraceId) {
        this.alTraceId = alTraceId;
    }

    public String getUrl() {
        return url;
    }

    public void setAlTraceHit(String alTraceHit) {
        this.alTraceHit = alTraceHit;
    }

    public void setTotalPackageTime(int packageTime) {
        this.totalPackageTime = packageTime;
    }

    public void setBytesReceived(long bytesReceived) {
        if (isComplete()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "setBytesReceived(...) called on TransactionState in " + this.state.toString() + " state");
            }
        } else {
            // Must be called before finish; wrapResponse does this with 0 for bodiless responses.
            this.bytesReceived = bytesReceived;
        }
    }

    /**
     * True in SENT and in COMPLETE.
     */
    public boolean isSent() {
        return (this.state.ordinal() >= State.SENT.ordinal());
    }

    public void setAlGwId(String gwId) {
        this.alGwId = gwId;
    }

    public void setRequestBodyTime(int requestBodyTime) {
        this.requestBodyTime = requestBodyTime;
    }

    /**
     * The first call fixes the end time. Later calls keep the first end time and return the same
     * cached record, or null if validation fails.
     */
    public RequestRecord finishAt(long endTime) {
        if (!isComplete()) {
            state = State.COMPLETE;
            this.endTime = endTime;
        }
        return toTransactionData();
    }

    public void setRequestIdentity(String requestIdentity) {
        this.requestIdentity = requestIdentity;
    }

    public void setRequestHeadersTime(int requestHeadersTime) {
        this.requestHeadersTime = requestHeadersTime;
    }

    public boolean isComplete() {
        return (this.state.ordinal() >= State.COMPLETE.ordinal());
    }

    /**
     * For example, status 404, or status 200 with a 31000 ms TCP handshake, counts as failed.
     * Every 9xx code set by handleException also counts.
     */
    public boolean isFailed() {
        return ((this.statusCode >= 400) || (getTcpHandshakeTime() > 30000));
    }

    public void setResolvedIp(String hostAddress) {

        this.resolvedIp = hostAddress;
    }

    public void setRequestPrepareTime(int requestPrepareTime) {
        this.taskTime = requestPrepareTime;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setFallbackIp(String mFallbackIp) {
        this.fallbackIp = mFallbackIp;
    }

    public void setTcpHandshakeTime(int connectTime) {
        this.tcpHandshakeTime = connectTime;
    }

    /**
     * Same as finishAt, but it uses the current clock.
     */
    public RequestRecord finish() {
        if (!isComplete()) {
            state = State.COMPLETE;
            this.endTime = System.currentTimeMillis();
        }
        return toTransactionData();
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setSslHandshakeTime(int handshakeTime) {
        this.sslHandshakeTime = handshakeTime;
    }

    /**
     * A record is built only when url and request identity are both non-empty, the url parses with
     * a protocol and host, and both times are positive with end strictly after start.
     */
    private boolean isValid() {
        if ((TextUtils.isEmpty(url)) || (TextUtils.isEmpty(requestIdentity))) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e("url :" + url + " requestIdentity : " + requestIdentity);
                Log.e(TAG, "Attempted to convert a TransactionState instance with no URL into a TransactionData");
            }
            return false;
        } else {
            try {
                URL aURL = new URL(url);
                if (TextUtils.isEmpty(aURL.getProtocol())) {
                    return false;
                }
                if (TextUtils.isEmpty(aURL.getHost())) {
                    return false;
                }
            } catch (MalformedURLException e) {
                return false;
            }
        }
        // A zero duration is rejected as well. For example, endWithDuration(0) makes end equal to
        // start, so the record is null.
        if (startTime <= 0 || endTime <= 0 || endTime - startTime <= 0) {
            return false;
        } else
            return true;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * The code is always stored, even after completion, so isFailed sees it. An already built
     * record keeps the status it was created with.
     */
    public void setStatusCode(int statusCode) {
        boolean flag = true;

        if (!isComplete()) {
            flag = false;
        }

        this.statusCode = statusCode;

        if ((flag)) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e("setStatusCode(...) called on TransactionState in " + this.state.toString() + " state");
            }
        }

    }

    /**
     * A null url is ignored.
     */
    public void setUrl(String url) {
        if (url != null) {
            // 超长的url截断为1024个字符
            if (url.length() > 1024) {
                // For example, a 1500-character url keeps only its first 1024 characters.
                url = url.substring(0, 1024);
            }
            // Once bytes are counted as sent the url is frozen, so it has to be set first.
            if (isSent()) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                    Log.e(TAG, "setUrl(...) called on TransactionState in " + this.state.toString() + " state");
                }
            } else {
                this.url = url;
            }
        }
    }


    /**
     * Returns null before completion or when isValid fails. Otherwise it builds or reuses the
     * record and refreshes the derived fields each time.
     */
    private RequestRecord toTransactionData() {
        if (!isComplete()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "toTransactionData() called on incomplete TransactionState");
            }
            return null;
        }

        if (!isValid()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "toTransactionData() check invalid data.");
            }
            return null;
        }
        // The constructor values are a snapshot; the timing setters below may overwrite them.
        if (transactionData == null) {
            transactionData = new RequestRecord(url, requestIdentity, (int) (endTime - startTime), statusCode,
                    errorCode, bytesSent, bytesReceived, appData, formattedUrlParams, requestMethod,
                    httpLibType, dnsLookupTime, tcpHandshakeTime, sslHandshakeTime, firstPackageTime,
                    taskTime, requestHeadersTime, requestBodyTime, contentType, errorMessage, errorTag,
                    host, alWl, alTraceId, alTraceHit, alGwId);
        }
        // applyImageFlag is shared between okhttp3 and other lib
        applyImageFlag();
        //处理networkType
        transactionData.setNetworkType(NetUtils.getNetworkType(Sentry.getApplication()));
        // 支持EventListener时，通过EventListener获得网络链接数据，不使用以前的老方法统计
        if (httpLibType == HttpLibType.OkHttp && ShooterOkhttp3Instrumentation.isEventListenerSupport()) {
            // With OkHttp and event listener support, the timings already on the state are used.
            // The address is the resolved IP, or the fallback IP when none was resolved.
            transactionData.setTotalPackageTime(totalPackageTime);
            transactionData.setHostIpAddress(!TextUtils.isEmpty(resolvedIp) ? resolvedIp : fallbackIp);
            // 避免不合理的数据
            normalizeTimings(transactionData);
        } else {
            // In every other case the timings come from ConnectionReporter.
            fillTransactionData(transactionData);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.i("TransactionData : " + transactionData.toString());
        }
        return transactionData;
    }


    /**
     * Reads shared timing figures keyed by the url's host, and for HttpClient also by channel id,
     * into the record. Then it clamps them.
     */
    private void fillTransactionData(RequestRecord transactionData) {

        if (transactionData != null && url != null) {
            // The host parsed from the url is the key for all ConnectionReporter lookups below.
            String CurrentHost = UrlUtils.getHost(url);
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.d("transaction", "add data host : " + CurrentHost);
            }
            if (url.startsWith("https") && !TextUtils.isEmpty(CurrentHost)) {
                transactionData.setHostIpAddress(ConnectionReporter.getHttpsHostAddress(CurrentHost));
            }

            // The value is unboxed for the comparison, and only a positive DNS time is applied.
            Integer dns = ConnectionReporter.getDnsTime(CurrentHost);
            if (dns > 0) {
                transactionData.setDnsLookupTime(dns);
                // The DNS time is added to the total only once, because this method runs again on
                // each finish call for the same cached record.
                if (!dnsTimeAdded) {
                    transactionData.addTotalTime(dns);
                    dnsTimeAdded = true;
                }
            }
            if (!TextUtils.isEmpty(CurrentHost)) {
                // 优先使用dns过程中获取的HostAddress
                transactionData.setHostIpAddress(TextUtils.isEmpty(resolvedIp) ? ConnectionReporter.getHostAddress(CurrentHost) : resolvedIp);
                // 获取连接建立时间
                transactionData.setTcpHandshakeTime(ConnectionReporter.getConnectTime(CurrentHost));
                // Package times are taken per host, so they come from the shared reporter and not
                // from this state.
                transactionData.setFirstPackageTime(ConnectionReporter.getInstance().getFirstPackageTime(CurrentHost));
                transactionData.setTotalPackageTime(ConnectionReporter.getInstance().getTotalPackageTime(CurrentHost));
            }
            // HttpClient按channelId获取连接时间与包时间
            if (httpLibType == HttpLibType.HttpClient) {
                // For HttpClient, the channel-based figures overwrite the host-based TCP time.
                // They overwrite the package times only when DNS info exists for the channel.
                transactionData.setTcpHandshakeTime(ConnectionReporter.getConnectTimeByChannel(channelId));
                DnsInfo info = ConnectionReporter.getInstance().getDnsInfo(channelId);
                if (info != null) {
                    transactionData.setFirstPackageTime(info.getFirstPackageTime());
                    transactionData.setTotalPackageTime(info.getTotalPackageTime());
                }
            }
            //避免不合理的数据
            normalizeTimings(transactionData);
        }
    }

/**
 * A phase longer than the total is set to 0. If DNS, TCP, SSL and first-package times together
 * reach the total, the three connection phases are all set to 0 and the first-package time is
 * capped at the total.
 */
private void normalizeTimings(RequestRecord transactionData) {
    if (transactionData.getSslHandshakeTime() > transactionData.getTotalTime()) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("TransationData : sslHandShakeTime set 0");
        }
        transactionData.setSslHandshakeTime(0);
    }
    if (transactionData.getTcpHandshakeTime() > transactionData.getTotalTime()) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("TransationData : TcpHandShakeTime set 0");
        }
        transactionData.setTcpHandshakeTime(0);
    }
    // For example, total 500 with dns 100, tcp 150, ssl 120 and first package 200 sums to 570,
    // which is at least 500. DNS, TCP and SSL become 0, and the first package time stays at 200.
    if (hasOverlappingTimings(transactionData)) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("TransationData : sslHandShakeTime TcpHandShakeTime DnsElapse  set 0");
        }
        transactionData.setSslHandshakeTime(0);
        transactionData.setTcpHandshakeTime(0);
        transactionData.setDnsLookupTime(0);
        // For example, total 300 with a first package time of 400 becomes 300.
        if (transactionData.getTotalTime() < transactionData.getFirstPackageTime()) {
            transactionData.setFirstPackageTime(transactionData.getTotalTime());
        }
    }
}

    //Dns解析时间+TCP链接时间+sslHandShake时间+第一个包时间>=总时间
    private boolean hasOverlappingTimings(RequestRecord transactionData) {
        // The comparison uses >=, so a sum exactly equal to the total also counts as overlapping.
        return (transactionData != null
                && (transactionData.getSslHandshakeTime() + transactionData.getTcpHandshakeTime() + transactionData.getFirstPackageTime() + transactionData.getDnsLookupTime() >= transactionData.getTotalTime()));
    }

    /**
     * This runs on every build of the record. An image is detected from a content type starting
     * with "image", or, when no content type is known, from the url's file extension.
     */
    private void applyImageFlag() {
        if (!TextUtils.isEmpty(transactionData.getContentType())) {
            if (transactionData.getContentType().startsWith("image")) {
                transactionData.setImage(true);
            }
        } else {
            // Case-insensitive and anchored at the end of the whole url. So ".../a.PNG" matches,
            // while ".../a.png?x=1" does not.
            Pattern pattern = Pattern.compile("(?i).+?\\.(png|jpg|jpeg|gif|dpg|webp)$");
            if (pattern.matches(pattern.pattern(), transactionData.getUrl())) {
                // A content type is filled in so that later calls take the content-type branch.
                transactionData.setContentType("image/*");
                transactionData.setImage(true);
            }
        }
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\n url:" + url);
        builder.append("\n statusCode:" + statusCode);
        builder.append("\n errorCode:" + errorCode);
        builder.append("\n bytesSent:" + bytesSent);
        builder.append("\n bytesReceived:" + bytesReceived);
        builder.append("\n startTime:" + startTime);
        builder.append("\n endTime:" + endTime);
        builder.append("\n appData:" + appData);
        builder.append("\n carrier:" + carrier);
        builder.append("\n state:" + state.ordinal());
        builder.append("\n contentType:" + contentType);
        if (transactionData != null)
            builder.append("\n trancastionData:" + transactionData.toString());
        if (formattedUrlParams != null)
            builder.append("\n formattedUrlParams:" + formattedUrlParams);
        builder.append("\n Requestmethodtype:" + requestMethod);
        builder.append("\n httplibType:" + httpLibType);
        return builder.toString();
    }

    // The names the instrumentation wrappers use for the members above.

    public RequestRecord end() {
        return finish();
    }

    public RequestRecord end(long endTime) {
        return finishAt(endTime);
    }

    public RequestRecord endWithDuration(long duration) {
        // The end time is counted from the start time. For example, a start of 1000 and a duration
        // of 250 end at 1250.
        return finishAt(startTime + duration);
    }

    public RequestRecord toRecord() {
        return finish();
    }

    public boolean isError() {
        return isFailed();
    }

    public boolean hasError() {
        return isFailed();
    }

    /**
     * True when network monitoring was off as this state was created.
     */
    public boolean isDisabled() {
        return errorTag;
    }

    public int getDnsTime() {
        return getDnsLookupTime();
    }

    public void setDnsTime(int time) {
        setDnsLookupTime(time);
    }

    public void setTcpTime(int time) {
        setTcpHandshakeTime(time);
    }

    public void setSslTime(int time) {
        setSslHandshakeTime(time);
    }

    public void setPrepareRequestTime(int time) {
        setRequestPrepareTime(time);
    }

    /**
     * Time from the request sent to the whole response read.
     */
    public void setResponseTime(int time) {
        setTotalPackageTime(time);
    }

    public void setHttpMethod(String method) {
        setRequestMethod(HttpInstrumentationHelper.parseMethod(method));
    }

    public void setIpAddress(String ip) {
        setResolvedIp(ip);
    }

    /**
     * The address the server (or CDN) says it answered from; used when no DNS result is known.
     */
    public void setRemoteAddress(String address) {
        // An empty or null address is ignored, so an earlier fallback address stays.
        if (!TextUtils.isEmpty(address)) {
            setFallbackIp(address);
        }
    }

    public void setCdnRemoteAddress(String address) {
        setRemoteAddress(address);
    }

    public void setMlaasWl(String value) {
        setAlWl(value);
    }

    public void setTraceId(String value) {
        setAlTraceId(value);
    }

    public void setMlaasHit(String value) {
        setAlTraceHit(value);
    }

    public void setMlaasId(String value) {
        setAlGwId(value);
    }

    /**
     * READY, SENT and COMPLETE must stay in this order, because the state checks compare their
     * ordinals.
     */
    private enum State {READY, SENT, COMPLETE}
}


/*
 * Holds one WebView page load's timings, status, error code, network type and raw performance
 * data, and flattens them into a string map for reporting. A caller creates it with the page URL,
 * fills values through the setters, then calls data2HashMap. That call also refreshes sessionId
 * from SessionUtil, stamps the current time, and derives requestIdentity from the URL. Timings
 * start at 0, statusCode at -1 and errorCode at 0, the value of ErrorCodeAdapter.ERRCODE_OK.
 * Nothing is validated: values reach the map exactly as they were set.
 */
package com.jd.sentry.performance.network.instrumentation;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.block.parse.TimeFormatter;
import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.util.SessionUtil;

import java.util.HashMap;

public class WebViewTransactionData {

    /**
     * Set to Webview by the constructor; reported through String.valueOf, so null would appear as
     * "null".
     */
    private HttpLibType libType;//网络库
    /**
     * Overwritten with the current session on every data2HashMap call.
     */
    public String sessionId;//全局会话Id
    public String typeId = Configuration.MODULE_WEBVIEW;
    public String chId = Configuration.ITEM_WEBVIEW;
    private String occurTime;
    public String webViewType = "webViewInfo";
    private String url;
    /**
     * Left null unless set; the map then holds the text "null".
     */
    private String networkType;
    private long dnsLookupTime;
    private long tcpHandshakeTime;
    private long sslHandshakeTime;
    private long firstPackagedTime; //首包返回时间
    private long totalLoadingTime; //请求总耗时
    private long remainingPackageTime; //剩余包返回时间
    private long networkRequestTime;
    private long domTime;
    private long domParseTime;
    private long domReadyTime;
    private long domRemainingTime;
    private long waitingTime;//请求等待时间
    /**
     * Reachable only through its getter and setter; the map's requestIdentity entry is built from
     * url instead.
     */
    private String requestIdentity; // 请求唯一标示
    private int statusCode;//http状态码
    private int errorCode; //错误码
    /**
     * Defaults to false and is not included in the map or in toString.
     */
    private boolean isValideData; // 是否为有效数据
    /**
     * Put into the map as is, so an unset value becomes a null map entry.
     */
    private String originData; // 跟性能数据相关的原始数据

    /**
     * The zeroes repeat Java's defaults; statusCode -1 marks that no HTTP status has been recorded
     * yet.
     */
    public WebViewTransactionData(String url) {
        this.url = url;
        this.libType = HttpLibType.Webview;
        this.dnsLookupTime = 0L;
        this.tcpHandshakeTime = 0L;
        this.sslHandshakeTime = 0L;
        this.firstPackagedTime = 0L;
        this.remainingPackageTime = 0L;
        this.totalLoadingTime = 0L;
        this.networkRequestTime = 0L;
        this.domTime = 0L;
        this.domParseTime = 0L;
        this.domReadyTime = 0L;
        this.domRemainingTime = 0L;
        this.waitingTime = 0L;
        this.statusCode = -1;
        this.errorCode = 0;
    }

    private String toUrl(String url) {
        int queryIndex = url.indexOf("?");
        if (queryIndex < 0) {
            queryIndex = url.indexOf(";");
            if (queryIndex < 0) {
                queryIndex = url.length();
            }
        }
        return url.substring(0, queryIndex);
    }

    /**
     * Each call builds a new map from the fields as they are at that moment, so setters applied
     * afterward need another call.
     */
    public HashMap<String, String> data2HashMap() {
        HashMap<String, String> data = new HashMap<>();
        // Replaces any value given to setSessionId, and the field keeps the new value.
        sessionId = SessionUtil.getSessionId();
        try {
            data.put("sessionId", sessionId);
            data.put("webViewType", webViewType);
            data.put("typeId", typeId);
            data.put("chId", chId);
            data.put("url", url);
            data.put("libType", String.valueOf(libType));
            data.put("dnsLookupTime", String.valueOf(dnsLookupTime));
            data.put("tcpHandshakeTime", String.valueOf(tcpHandshakeTime));
            data.put("sslHandshakeTime", String.valueOf(sslHandshakeTime));
            // The key is firstPackageTime, while the field and its accessors say firstPackaged.
            data.put("firstPackageTime", String.valueOf(firstPackagedTime));
            data.put("totalLoadingTime", String.valueOf(totalLoadingTime));
            data.put("remainingPackageTime", String.valueOf(remainingPackageTime));
            data.put("networkRequestTime", String.valueOf(networkRequestTime));
            data.put("domTime", String.valueOf(domTime));
            data.put("domParseTime", String.valueOf(domParseTime));
            data.put("domReadyTime", String.valueOf(domReadyTime));
            data.put("domRemainingTime", String.valueOf(domRemainingTime));
            data.put("waitingTime", String.valueOf(waitingTime));
            data.put("statusCode", String.valueOf(statusCode));
            data.put("errorCode", String.valueOf(errorCode));
            data.put("networkType", String.valueOf(networkType));
            // Records the time of this conversion, not the occurTime field.
            data.put("occurTime", TimeFormatter.currentTimeSeconds());
            // With a null url, toUrl throws here. The catch below keeps the entries already added,
            // so requestIdentity and originData are missing from the result.
            data.put("requestIdentity", toUrl(url));//去除?后的字符串
            data.put("originData", originData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public String getChId() {
        return chId;
    }

    public long getDomParseTime() {
        return domParseTime;
    }

    public long getDomReadyTime() {
        return domReadyTime;
    }

    public long getDomRemainingTime() {
        return domRemainingTime;
    }

    public long getDomTime() {
        return domTime;
    }

    /**
     * Key and field names differ: this reads dnsLookupTime.
     */
    public long getDomainLookupTime() {
        return dnsLookupTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getFirstPackagedTime() {
        return firstPackagedTime;
    }

    public HttpLibType getLibType() {
        return libType;
    }

    public long getNetworkRequestTime() {
        return networkRequestTime;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOriginData() {
        return originData;
    }

    public long getRemainingPackagedTime() {
        return remainingPackageTime;
    }

    /**
     * Returns the stored field, which can differ from the requestIdentity value that data2HashMap
     * derives from url.
     */
    public String getRequestIdentity() {
        return requestIdentity;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public long getSslHandshakeTime() {
        return sslHandshakeTime;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getTcpHandshakeTime() {
        return tcpHandshakeTime;
    }

    public long getTotalLoadingTime() {
        return totalLoadingTime;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getUrl() {
        return url;
    }

    public long getWaitingTime() {
        return waitingTime;
    }

    public String getWebviewType() {
        return webViewType;
    }

    public boolean isValideData() {
        return isValideData;
    }

    public void setChId(String chId) {
        this.chId = chId;
    }

    public void setDomParseTime(long domParseTime) {
        this.domParseTime = domParseTime;
    }

    public void setDomReadyTime(long domReadyTime) {
        this.domReadyTime = domReadyTime;
    }

    public void setDomRemainingTime(long domRemainingTime) {
        this.domRemainingTime = domRemainingTime;
    }

    public void setDomTime(long domTime) {
        this.domTime = domTime;
    }

    /**
     * Stores into dnsLookupTime, which the map reports under the key dnsLookupTime.
     */
    public void setDomainLookupTime(long domainLookupTime) {
        this.dnsLookupTime = domainLookupTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setFirstPackagedTime(long firstPackagedTime) {
        this.firstPackagedTime = firstPackagedTime;
    }

    public void setLibType(HttpLibType libType) {
        this.libType = libType;
    }

    public void setNetworkRequestTime(long networkRequestTime) {
        this.networkRequestTime = networkRequestTime;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setOriginData(String originData) {
        this.originData = originData;
    }

    /**
     * Stores into remainingPackageTime, the field behind the map key remainingPackageTime.
     */
    public void setRemainingPackagedTime(long remainingPackagedTime) {
        this.remainingPackageTime = remainingPackagedTime;
    }

    public void setRequestIdentity(String requestIdentity) {
        this.requestIdentity = requestIdentity;
    }

    /**
     * The next data2HashMap call replaces this value.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSslHandshakeTime(long sslHandshakeTime) {
        this.sslHandshakeTime = sslHandshakeTime;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTcpHandshakeTime(long tcpHandshakeTime) {
        this.tcpHandshakeTime = tcpHandshakeTime;
    }

    public void setTotalLoadingTime(long totalLoadingTime) {
        this.totalLoadingTime = totalLoadingTime;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * Also changes the requestIdentity entry that the map derives from url.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setValideData(boolean valideData) {
        isValideData = valideData;
    }

    public void setWaitingTime(long waitingTime) {
        this.waitingTime = waitingTime;
    }

    public void setWebviewType(String webviewType) {
        this.webViewType = webviewType;
    }

    @Override
    public String toString() {
        // Unlike data2HashMap, it does not refresh sessionId, and it omits libType, occurTime,
        // requestIdentity, originData and isValideData.
        return "WebViewData{sessionId='" + sessionId + '\'' +
                ", webViewType='" + webViewType + '\'' +
                ", typeId='" + typeId + '\'' +
                ", chId='" + chId + '\'' +
                ", url='" + url + '\'' +
                ", webViewType=" + webViewType +
                ", dnsLookupTime=" + dnsLookupTime +
                ", tcpHandshakeTime=" + tcpHandshakeTime +
                ", sslHandshakeTime=" + sslHandshakeTime +
                ", firstPackagedTime=" + firstPackagedTime +
                ", remainingPackageTime=" + remainingPackageTime +
                ", totalLoadingTime=" + totalLoadingTime +
                ", networkRequestTime=" + networkRequestTime +
                ", domTime=" + domTime +
                ", domParseTime=" + domParseTime +
                ", domReadyTime=" + domReadyTime +
                ", domRemainingTime=" + domRemainingTime +
                ", waitingTime=" + waitingTime +
                ", statusCode=" + statusCode +
                ", errorCode=" + errorCode +
                ", networkType=" + networkType +
                '}';
    }
}

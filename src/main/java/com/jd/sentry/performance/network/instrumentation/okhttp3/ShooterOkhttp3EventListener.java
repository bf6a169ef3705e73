/*
 * Collects per-call timing and response details for an OkHttp call by listening to its lifecycle
 * events, and reports them when the call ends. Handlers pass each event on to the wrapped
 * listener, if there is one, so the app's own listener keeps working. Each handler also stamps a
 * time into a field and turns differences between stamps into phase durations stored in one
 * TransactionState. The durations depend on OkHttp's event order: callStart, then optionally
 * dnsStart and connectStart with TLS, then request headers and body, then response headers and
 * body, and finally callEnd or callFailed. The wrapping factory creates a fresh instance for each
 * call, so the timing fields are never reset and must not be shared between calls.
 */
package com.jd.sentry.performance.network.instrumentation.okhttp3;

import android.text.TextUtils;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.network.ActionDataReporter;
import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.instrumentation.RequestRecord;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.performance.network.instrumentation.UrlUtils;
import com.jd.sentry.performance.network.setting.RequestIdentityParser;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * okhttp3 系列的事件监听器，用于记录网络的各项事件指标参数
 */

public class ShooterOkhttp3EventListener extends EventListener {
    /**
     * Receives the request in callStart and the failure in callFailed; a completed call is
     * reported directly through ActionDataReporter instead.
     */
    private final OkHttp3Instrumentation recorder;
    /**
     * Listener created by the client's original factory; it is null when the client had none, so
     * every forward is null-checked.
     */
    private EventListener delegate;

    /**
     * One state per call, filled in piece by piece by the handlers and closed by end() in callEnd.
     */
    private TransactionState transactionState;

    //开始请求的时间
    private long callStartTime;
    //dns解析开始时间
    private long dnsStartTime;
    //建立连接开始的时间
    private long connectStartTime;
    //SSL开始时间
    private long secureConnectStartTime;
    //请求发出的时间
    private long requestSentTime;
    //响应头返回的时间
    private long responseHeadersTime;
    //SSL的时间
    private long sslTime;
    /**
     * Set in requestHeadersStart; recordRequestHeadersTime measures from it.
     */
    private long requestHeadersStartTime;
    /**
     * Set in requestBodyStart; requestBodyEnd measures the body upload from it.
     */
    private long requestBodyStartTime;
    /**
     * Time from request sent to the first response header. It stays zero until
     * responseHeadersStart runs, and callFailed adds it to the body time.
     */
    private long firstPackageTime;
    /**
     * Full request URL, captured in callStart and used as the log prefix and as the fallback
     * identity.
     */
    private String url;

    /**
     * Marks the state as OkHttp up front, so every record built from this listener carries the
     * library type.
     */
    public ShooterOkhttp3EventListener(EventListener eventListener) {
        this.recorder = new OkHttp3Instrumentation();
        this.transactionState = new TransactionState();
        this.delegate = eventListener;
        this.transactionState.setHttpLibType(HttpLibType.OkHttp);
    }

    /**
     * Example: connectStart at 1000, TLS from 1030 to 1080 (sslTime 50) and headers starting at
     * 1100 give tcp 1100 - 1000 - 50 = 50. Besides tcp time, this method moves requestSentTime and
     * responseHeadersTime to now, so later first-package and failure timings are measured from
     * this point.
     */
    private void recordTcpTime(long currentTimeMillis) {
        //从连接开始到发起请求所花的时间，再减去ssl的时间，才是tcp的时间
        long tcpTime = currentTimeMillis - connectStartTime - sslTime;
        transactionState.setTcpTime((int) tcpTime);
        // The clock is read again here rather than reusing the argument, so the two values can
        // differ slightly.
        requestSentTime = System.currentTimeMillis();
        responseHeadersTime = requestSentTime;
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===tcpTime===: " + tcpTime);
        }
    }

    /**
     * 解析"<key>=<value>"
     */
    private void parseKeyValue(String pair, HashMap<String, String> map) {
        // split drops trailing empty parts, so "a=" yields one part and "a=b=c" yields three; both
        // are skipped.
        String[] array = pair.split("=");
        if (array != null && array.length == 2) {
            map.put(array[0], array[1]);
        }
    }

    /**
     * 记录请求头发送的时间
     *
     * @param currentTimeMillis
     */
    private void recordRequestHeadersTime(long currentTimeMillis) {
        // header阶段需要的时间
        int requestHeadersTime = (int) (currentTimeMillis - requestHeadersStartTime);
        transactionState.setRequestHeadersTime(requestHeadersTime);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ": " + "===RequestHeadersTime===: " + requestHeadersTime);
        }
    }

    /**
     * Parses an ampersand-separated list such as "wl=abc&id=7" into {wl=abc, id=7}. A later
     * duplicate key overwrites an earlier one, and a null or empty query gives an empty map.
     */
    public HashMap<String, String> parseQuery(String query) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(query)) {
            if (query.contains("&")) {
                String[] queryArray = query.split("&");
                if (queryArray != null && queryArray.length > 0) {
                    for (String pair : queryArray) {
                        parseKeyValue(pair, map);
                    }
                }

            } else {
                // A single pair with no '&' goes through the same parsing as one element of the
                // split list.
                parseKeyValue(query, map);
            }

        }
        return map;
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        // A canceled call returns here before the record is built or reported, and the wrapped
        // listener's callEnd is not called.
        if (call.isCanceled()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.d("ShooterOkHttp3EventListener", url + ":===请求取消，不进行上报===");
            }
            return;
        }
        long callEndTime = System.currentTimeMillis();
        // 响应包体的耗时
        long lastPackageTime = callEndTime - requestSentTime - firstPackageTime;
        // allTime and lastPackageTime only feed the log lines below.
        long allTime = callEndTime - callStartTime;
        // Response time runs from the last request mark to call end and includes the first-package
        // wait. Example: sent at 2000 and ended at 2450 gives 450.
        transactionState.setResponseTime((int) (callEndTime - requestSentTime));

        RequestRecord requestRecord;
        // end() takes the end time and returns the record reported below; after this the state is
        // only read for its error flag.
        requestRecord = transactionState.end(callEndTime);
        if (delegate != null) {
            delegate.callEnd(call);
        }

        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===lastPackageTime===: " + lastPackageTime);
            Log.d("ShooterOkHttp3EventListener", url + ":" + " callEnd(): " + callEndTime);
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===allTime===: " + allTime);
        }
        // The error flag decides which of the two report paths receives the record.
        if (transactionState.hasError()) {
            ActionDataReporter.reportException(requestRecord);
        } else {
            ActionDataReporter.report(requestRecord);
        }
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        if (call.isCanceled()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.d("ShooterOkHttp3EventListener", url + ":===请求取消，不进行上报===");
            }
            return;
        }
        long callFailedTime = System.currentTimeMillis();
        // responseHeadersTime becomes nonzero once request headers start or a connect fails, so a
        // failure before either, such as during DNS, leaves the body time at 0.
        long responBodyTime = 0;
        //如果responseHeadersTime为0说明还没有发出请求
        if (responseHeadersTime != 0) {
            responBodyTime = callFailedTime - responseHeadersTime;
        }
        long allTime = callFailedTime - callStartTime;
        // 从开始请求到接收到第一个包的时间 + 响应包体的时间
        long lastPackageTime = responBodyTime + firstPackageTime;

        // Example: headers sent at 2000, response headers started at 2100 (firstPackageTime 100)
        // and failure at 2300 give 2300 - 2100 + 100 = 300.
        transactionState.setResponseTime((int) lastPackageTime);
        if (delegate != null) {
            delegate.callFailed(call, ioe);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===lastPackageTime===: " + responBodyTime);
            Log.d("ShooterOkHttp3EventListener", url + ":" + " callFailed(): " + callFailedTime);
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===allTime:===" + allTime);
        }
        // Unlike callEnd, this path does not report the record itself; it hands the failure and
        // its time to the recorder.
        recorder.onFailureWithDuration(transactionState, ioe, callFailedTime);
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        callStartTime = System.currentTimeMillis();
        if (delegate != null) {
            delegate.callStart(call);
        }

        // The same timestamp becomes the state's start time, so the listener and the record share
        // one time origin.
        transactionState.setStartTime(callStartTime);
        //获取请求对象和url
        Request request = call.request();
        this.url = request.url().toString();
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " callStart(): " + callStartTime);
        }

        RequestIdentityParser parser = new RequestIdentityParser();
        // The identity comes from the configured resolver, given the parsed URL and parameters; an
        // empty or null result falls back to the full URL.
        String identity = Sentry.getSentryConfig().getRequestIdentityResolver().generateRequestIdentity(
                parser.parseUrl(request), parser.parseParams(request));

        if (!TextUtils.isEmpty(identity)) {
            transactionState.setRequestIdentity(identity);
        } else {
            transactionState.setRequestIdentity(url);
        }

        // The recorder gets the request only after the start time and identity are set on the
        // state.
        recorder.onRequest(request, transactionState);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        if (delegate != null) {
            delegate.connectEnd(call, inetSocketAddress, proxy, protocol);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " connectEnd(): " + System.currentTimeMillis());
        }
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        //从连接开始到 connect 失败所花的时间，记为 tcp 的时间
        long currentTimeMillis = System.currentTimeMillis();
        // Records tcp time up to the failure. Through recordTcpTime it also moves requestSentTime
        // and responseHeadersTime to now, so a later callFailed measures from the connect failure.
        recordTcpTime(currentTimeMillis);
        if (delegate != null) {
            delegate.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " connectFailed(): " + currentTimeMillis);
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        // Taken first so the delegate's own work is not counted as DNS time. Without a dnsStart
        // event (for example with an IP literal), dnsStartTime is 0 and the DNS time is recorded
        // as 0.
        connectStartTime = System.currentTimeMillis();
        // dns的时间
        long dnsTime = dnsStartTime == 0L ? 0L : connectStartTime - dnsStartTime;
        // If connectStart fires again for another route, both values are recomputed from the same
        // dnsStartTime.
        transactionState.setDnsTime((int) dnsTime);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===dnsTime===: " + dnsTime);
        }
        super.connectStart(call, inetSocketAddress, proxy);
        if (delegate != null) {
            delegate.connectStart(call, inetSocketAddress, proxy);
        }
        // The address stored is the one actually being dialed, taken from the socket address
        // rather than from the URL host.
        String ip = UrlUtils.parseIpAddress(inetSocketAddress);
        transactionState.setIpAddress(ip);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " connectStart(): " + connectStartTime);
        }
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
        if (delegate != null) {
            delegate.connectionAcquired(call, connection);
        }
        // connectStart does not run when OkHttp reuses a pooled connection, so the acquisition
        // time is used as connection start. recordTcpTime then gives roughly zero tcp time, and
        // the prepare time set here covers callStart to acquisition.
        if (connectStartTime == 0L) {
            connectStartTime = System.currentTimeMillis();
            long prepareRequestTime = connectStartTime - callStartTime;
            transactionState.setPrepareRequestTime((int) prepareRequestTime);
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.d("ShooterOkHttp3EventListener", url + ":" + " connectionAcquired(): " + connectStartTime);
                //差值为准备请求的时间
                Log.d("ShooterOkHttp3EventListener", url + ":" + " ===prepareRequestTime===: " + prepareRequestTime);
            }
        }
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
        if (delegate != null) {
            delegate.connectionReleased(call, connection);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + "connectionReleased(): " + System.currentTimeMillis());
        }
    }

    @Override
    public void dnsEnd(Call call, String s, List<InetAddress> list) {
        super.dnsEnd(call, s, list);
        if (delegate != null) {
            delegate.dnsEnd(call, s, list);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " dnsEnd(): " + System.currentTimeMillis());
        }

    }

    @Override
    public void dnsStart(Call call, String s) {
        // Stamped before forwarding, so the wrapped listener's work is not counted in DNS time.
        dnsStartTime = System.currentTimeMillis();
        super.dnsStart(call, s);
        if (delegate != null) {
            delegate.dnsStart(call, s);
        }
        // Prepare time runs from callStart to DNS start. Example: call at 1000 and DNS at 1012
        // give 12.
        long prepareRequestTime = dnsStartTime - callStartTime;
        transactionState.setPrepareRequestTime((int) prepareRequestTime);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " ===prepareRequest===: " + prepareRequestTime);
            Log.d("ShooterOkHttp3EventListener", url + ":" + " dnsStart(): " + dnsStartTime);
        }

    }

    @Override
    public void requestBodyEnd(Call call, long l) {
        super.requestBodyEnd(call, l);
        long requestBodyEndTime = System.currentTimeMillis();
        // Both marks move to the end of the body upload, so first-package time and failure body
        // time are measured from the last byte sent.
        requestSentTime = requestBodyEndTime;
        responseHeadersTime = requestBodyEndTime;
        // Example: body started at 1200 and ended at 1260 gives 60.
        int requestBodyTime = (int) (requestBodyEndTime - requestBodyStartTime);
        if (delegate != null) {
            delegate.requestBodyEnd(call, l);
        }
        transactionState.setRequestBodyTime(requestBodyTime);
        // l is OkHttp's count of request body bytes written.
        transactionState.setBytesSent(l);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " requestBodyEnd() " + responseHeadersTime);
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===RequestBodyTime===: " + requestBodyTime);
        }
    }

    @Override
    public void requestBodyStart(Call call) {
        requestSentTime = System.currentTimeMillis();
        requestBodyStartTime = requestSentTime;
        // Header time is taken again up to the body start and overwrites the value recorded in
        // requestHeadersEnd.
        recordRequestHeadersTime(requestSentTime);
        super.requestBodyStart(call);
        if (delegate != null) {
            delegate.requestBodyStart(call);
        }
        // 请求的body包开始发送
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " requestBodyStart(): " + requestSentTime);
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        // Marks the request as sent at header end; for a request with a body, requestBodyEnd later
        // moves this mark.
        requestSentTime = System.currentTimeMillis();
        responseHeadersTime = requestSentTime;
        if (delegate != null) {
            delegate.requestHeadersEnd(call, request);
        }
        recordRequestHeadersTime(responseHeadersTime);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " requestHeadersEnd(): " + responseHeadersTime);
        }
    }

    @Override
    public void requestHeadersStart(Call call) {
        // Stamped before forwarding, so the wrapped listener's work is excluded from header and
        // tcp time.
        requestHeadersStartTime = System.currentTimeMillis();
        super.requestHeadersStart(call);
        if (delegate != null) {
            delegate.requestHeadersStart(call);
        }
        //记录header请求前的时间
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " requestHeadersStart(): " + requestHeadersStartTime);
        }
        //从连接开始到发起请求所花的时间肯定包含了 tcp 时间，因此在此记录 tcp 时间也可行
        recordTcpTime(requestHeadersStartTime);
    }

    @Override
    public void responseBodyEnd(Call call, long l) {
        super.responseBodyEnd(call, l);

        // Received bytes come from OkHttp's count of response body bytes, not from a
        // Content-Length header.
        transactionState.setBytesReceived(l);

        if (delegate != null) {
            delegate.responseBodyEnd(call, l);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " responseBodyEnd(): " + System.currentTimeMillis());
        }
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        if (delegate != null) {
            delegate.responseBodyStart(call);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " responseBodyStart(): " + System.currentTimeMillis());
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        if (delegate != null) {
            delegate.responseHeadersEnd(call, response);
        }
        //获取到http 的状态码
        int responseCode = response.code();
        //获取到http 响应头
        String contentType = response.header("Content-Type");
        String remoteAddress = response.header("remoteAddress");

        // The request's X-MLAAS-AT header, which newCall in the instrumentation class adds, is
        // parsed as a query. Only its wl value is kept, and only when it is non-empty.
        String requestMlaasAt = response.request().header("X-MLAAS-AT");
        if (!TextUtils.isEmpty(requestMlaasAt)) {
            HashMap<String, String> map = parseQuery(requestMlaasAt);
            String at = map.get("wl");
            if (!TextUtils.isEmpty(at)) {
                transactionState.setMlaasWl(at);
            }
        }
        //token header parse
        String responseMlaasAt = response.header("X-MLAAS-AT");
        // From the response's X-MLAAS-AT header only id and hit are kept. Unlike wl, an empty
        // value is still stored, because these checks only test for null.
        if (!TextUtils.isEmpty(responseMlaasAt)) {
            HashMap<String, String> map = parseQuery(responseMlaasAt);
            String mid = map.get("id");
            if (mid != null) {
                transactionState.setMlaasId(mid);
            }
            String midHit = map.get("hit");
            if (midHit != null) {
                transactionState.setMlaasHit(midHit);
            }
        }

        // 使用X-API-Request-Id进行链路追踪
        String traceId = response.header("X-API-Request-Id");
        // An absent header leaves the trace id untouched.
        if (traceId != null) {
            transactionState.setTraceId(traceId);
        }

        // These are set even when the headers are absent, in which case null is stored for content
        // type and remote address.
        transactionState.setContentType(contentType);
        transactionState.setStatusCode(responseCode);
        transactionState.setRemoteAddress(remoteAddress);

        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " responseHeadersEnd(): " + System.currentTimeMillis());
        }
    }

    @Override
    public void responseHeadersStart(Call call) {
        // Stamped before forwarding; this is the first-response-byte time used for first-package
        // time and for the body time in callFailed.
        responseHeadersTime = System.currentTimeMillis();
        super.responseHeadersStart(call);
        if (delegate != null) {
            delegate.responseHeadersStart(call);
        }
        // Example: request sent at 2000 and response headers starting at 2150 give 150.
        firstPackageTime = responseHeadersTime - requestSentTime;
        transactionState.setFirstPackageTime((int) firstPackageTime);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " responseHeadersStart(): " + responseHeadersTime);
            //差值为从开始请求到接收到第一个包的时间
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===packageFirstTime===: " + firstPackageTime);
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        // Taken before forwarding. The resulting sslTime is later subtracted in recordTcpTime, so
        // tcp time excludes the TLS handshake.
        long finishTime = System.currentTimeMillis();
        if (delegate != null) {
            delegate.secureConnectEnd(call, handshake);
        }
        sslTime = finishTime - secureConnectStartTime;
        transactionState.setSslTime((int) sslTime);
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " secureConnectEnd(): " + finishTime);
            //差值为ssl的时间
            Log.d("ShooterOkHttp3EventListener", url + ":" + "===sslTime===: " + sslTime);
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        // Stamped before forwarding, so the wrapped listener is not counted in TLS time.
        secureConnectStartTime = System.currentTimeMillis();
        super.secureConnectStart(call);
        if (delegate != null) {
            delegate.secureConnectStart(call);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ShooterOkHttp3EventListener", url + ":" + " secureConnectStart(): " + secureConnectStartTime);
        }
    }
}

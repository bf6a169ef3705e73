/*
 * Builds the monitoring record for one HTTP request from the client's own objects. It maps a
 * method string to an HttpMethod, turns a caught exception into a 9xx status code plus a "class :
 * message" text, and copies url, method, host and byte counts from an HttpURLConnection or an
 * HttpClient request and response into a TransactionState. The short methods near the end only
 * forward to the ones above them. A response without a body is finished and reported here;
 * otherwise the wrapped entity takes over.
 */
package com.jd.sentry.performance.network.instrumentation;

import android.text.TextUtils;

import com.jd.sentry.performance.network.HttpMethod;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * 网络插桩帮助类
 */

public class HttpInstrumentationHelper {

    private static final String TAG = "d";

    /**
     * The comparison ignores case, so "post" and "Post" both give POST. The method must not be
     * null, because it is upper-cased before any check.
     */
    public static HttpMethod parseMethod(String method) {
        HttpMethod methodtype = null;
        if (method.toUpperCase().equals("OPTIONS")) {
            methodtype = HttpMethod.OPTIONS;
        } else if (method.toUpperCase().equals("GET")) {
            methodtype = HttpMethod.GET;
        } else if (method.toUpperCase().equals("HEAD")) {
            methodtype = HttpMethod.HEAD;
        } else if (method.toUpperCase().equals("POST")) {
            methodtype = HttpMethod.POST;
        } else if (method.toUpperCase().equals("PUT")) {
            methodtype = HttpMethod.PUT;
        } else if (method.toUpperCase().equals("DELETE")) {
            methodtype = HttpMethod.DELETE;
        } else if (method.toUpperCase().equals("TRACE")) {
            methodtype = HttpMethod.TRACE;
        } else if (method.toUpperCase().equals("CONNECT")) {
            methodtype = HttpMethod.CONNECT;
        } else {
            // Any verb that is not listed, such as "PATCH" or "", is recorded as GET rather than
            // null, so the request method is never null after this call.
            methodtype = HttpMethod.GET;
        }
        return methodtype;
    }

    /**
     * Returns "" for null. Otherwise it returns the exception class name, plus " : " and the
     * message when the message is not empty. For example, new SocketTimeoutException("timeout")
     * gives "java.net.SocketTimeoutException : timeout".
     */
    public static String describeError(Throwable throwable) {

        String errorInfo = "";
        if (throwable == null) {
            return errorInfo;
        } else {
            try {
                errorInfo = throwable.getClass().getName();
                String errMsg = throwable.getMessage();
                if (!TextUtils.isEmpty(errMsg)) {
                    errorInfo += " : " + errMsg;
                }
            } catch (Throwable e) {
                e.printStackTrace();
                // If anything above throws, the partial text is dropped and "" is returned, so
                // callers always get a non-null string.
                errorInfo = "";
            }
        }
        return errorInfo;
    }

    /**
     * When we find an exception in our instrumentation we want to log the description of that exception
     * in the TransactionState, and we want to increase our error count and tag it to the TransactionState.
     *
     * @param e
     */
    public static void handleException(TransactionState transactionState, Exception e) {
        // The branches are tested in order and the first match wins. A ConnectException is also a
        // SocketException, so one whose message carries the reset text gets 901, not 904.
        int statusCode = 0;
        String errorInfo = "";
        if (e instanceof IOException && isConnectionReset(e)) {  //1.SocketException往往是由ECONNRESET引起的
            statusCode = 901;
            errorInfo = describeError(e);
        } else if (e instanceof UnknownHostException) { //2.UnKnow 模式
            statusCode = 902;
            errorInfo = describeError(e);
        } else if (e instanceof SocketTimeoutException) { //3.连接超时
            statusCode = 903;
            errorInfo = describeError(e);
        } else if (e instanceof ConnectException) { //4.连接失败
            statusCode = 904;
            errorInfo = describeError(e);
        } else if (e instanceof MalformedURLException) { //5.URL格式错误
            statusCode = 905;
            errorInfo = describeError(e);
        } else if (e instanceof SSLException) {// 6,ssl错误
            statusCode = 906;
            errorInfo = describeError(e);
        } else {
            statusCode = 907;//7,其他错误
            errorInfo = describeError(e);
        }
        // The code is stored as both error code and status code. Every value set here is at least
        // 900, so isFailed on the state is true afterwards.
        transactionState.setError(statusCode, errorInfo);
        transactionState.setStatusCode(statusCode);

    }

    public static void applyRequestMethod(TransactionState state, String method) {
        state.setRequestMethod(parseMethod(method));
    }

    public static void applyConnectionUrl(TransactionState state, HttpURLConnection connection) {
        state.setUrl(connection.getURL().toString());
    }

    /**
     * This is true only for a SocketException whose message contains that exact reset text. A null
     * message throws inside the try, and the catch turns that into false.
     */
    public static boolean isConnectionReset(Exception e) {
        if (null == e) {
            return false;
        }
        try {
            if (e instanceof SocketException &&
                    ((SocketException) e).getMessage().
                            contains("recvfrom failed: ECONNRESET (Connection reset by peer)")) {
                return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * The names the instrumentation wrappers call: each records the failure like handleException.
     */
    public static void recordError(TransactionState state, Exception e) {
        handleException(state, e);
    }

    public static void setError(TransactionState state, Exception e) {
        handleException(state, e);
    }

    /**
     * Like the two methods above, this only forwards to handleException, so all of them give the
     * same codes.
     */
    public static void setErrorFromException(TransactionState state, IOException e) {
        handleException(state, e);
    }

    public static void setRequestMethod(TransactionState state, String method) {
        applyRequestMethod(state, method);
    }

    /**
     * A new state for a URLConnection: its url and method.
     */
    public static void initTransactionState(TransactionState state, HttpURLConnection connection) {
        // The url is set first. TransactionState.setUrl is ignored once the state has counted
        // bytes as sent.
        applyConnectionUrl(state, connection);
        applyRequestMethod(state, connection.getRequestMethod());
    }

    public static void inspect(TransactionState state, javax.net.ssl.HttpsURLConnection connection) {
        initTransactionState(state, connection);
    }

    /**
     * Records an HttpClient request's url and method; a request body is counted as sent.
     */
    public static org.apache.http.HttpRequest wrapRequest(org.apache.http.HttpRequest request,
                                                          org.apache.http.HttpHost host, TransactionState state) {
        // The request line may hold only a path, or a full absolute URI.
        String uri = request.getRequestLine().getUri();
        if (host != null && !uri.startsWith("http")) {
            uri = host.toURI() + uri;
        }
        state.setHttpLibType(com.jd.sentry.performance.network.HttpLibType.HttpClient);
        // setUrl must run before setBytesSent below, because setBytesSent moves the state to SENT
        // and later url changes are dropped.
        state.setUrl(uri);
        applyRequestMethod(state, request.getRequestLine().getMethod());
        // With no host, the state keeps the empty host it was created with.
        if (host != null) {
            state.setHost(host.getHostName());
        }
        if (request instanceof org.apache.http.HttpEntityEnclosingRequest) {
            org.apache.http.HttpEntity entity = ((org.apache.http.HttpEntityEnclosingRequest) request).getEntity();
            // HttpEntity reports a negative length when the size is unknown, so only a known
            // length is counted. Counting it also marks the state as sent.
            if (entity != null && entity.getContentLength() >= 0) {
                state.setBytesSent(entity.getContentLength());
            }
        }
        return request;
    }

    /**
     * Records the status and counts the body as it is read; a response without body ends the
     * transaction at once.
     */
    public static org.apache.http.HttpResponse wrapResponse(TransactionState state, org.apache.http.HttpResponse response) {
        // A status of 400 or above makes isFailed true when the transaction is reported.
        state.setStatusCode(response.getStatusLine().getStatusCode());
        org.apache.http.Header type = response.getFirstHeader("Content-Type");
        if (type != null) {
            state.setContentType(type.getValue());
        }
        org.apache.http.HttpEntity entity = response.getEntity();
        if (entity != null) {
            // The response body is replaced with a wrapper that keeps a reference to the state, so
            // the transaction is finished from the wrapper and not here.
            response.setEntity(new com.jd.sentry.performance.network.instrumentation.httpclient.InstrumentedHttpEntity(entity, state));
        } else {
            // The byte count must be set before finish, because setBytesReceived is ignored once
            // the state is complete.
            state.setBytesReceived(0);
            // finish also builds and validates the record, and returns null if the url, request
            // identity or timing fail validation.
            RequestRecord record = state.finish();
            if (state.isFailed()) {
                com.jd.sentry.performance.network.ActionDataReporter.reportException(record);
            } else {
                com.jd.sentry.performance.network.ActionDataReporter.report(record);
            }
        }
        return response;
    }
}

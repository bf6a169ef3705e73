/*
 * Wraps an existing HttpsURLConnection and forwards each call to it, while filling one
 * TransactionState per wrapper with request and response data for reporting. The state is created
 * lazily by getOrCreateTransactionState. The TransactionStateUpdater copies content type, length,
 * status code and the "remoteAddress" request property from the wrapped connection into that
 * state. Header and metadata getters refresh the state after delegating, while getContent and
 * disconnect report it. getInputStream and getOutputStream return instrumented streams whose
 * listeners set byte counts and report when the stream ends or fails. Most IOExceptions are
 * reported as errors and rethrown, and the updater only reports while the state is not yet
 * complete.
 */
package com.jd.sentry.performance.network.instrumentation.urlconnection;

import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.reflect.DnsTool;
import com.jd.sentry.performance.network.instrumentation.HttpInstrumentationHelper;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.performance.network.instrumentation.stream.InstrumentedInputStream;
import com.jd.sentry.performance.network.instrumentation.stream.InstrumentedOutputStream;
import com.jd.sentry.performance.network.instrumentation.stream.StreamEvent;
import com.jd.sentry.performance.network.instrumentation.stream.StreamListener;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.Permission;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

/**
 * 通过继承HttpsURLConnection实现的连接包装，所有调用转发给被包装的连接，并记录和上报请求数据.
 */
public class HttpsUrlConnectionExtension extends HttpsURLConnection {

    /**
     * Holds no per-request data (TransactionStateUpdater has only a static tag); it just moves
     * values from the connection into transactionState and sends reports.
     */
    private TransactionStateUpdater stateUpdater;
    private static final String TAG = HttpsUrlConnectionExtension.class.getSimpleName();


    /**
     * The real connection that does the work. It is public because
     * TransactionStateUpdater.reportTransactionStateOnError reads it to refresh the state from
     * this connection rather than from the forwarding wrapper.
     */
    public HttpsURLConnection connection;
    /**
     * The wrapper last returned by getOutputStream; each call replaces it, and it stays null until
     * a call succeeds.
     */
    InstrumentedOutputStream outputStream;
    /**
     * Cached so repeated getErrorStream calls hand back the same instrumented stream instead of
     * wrapping again.
     */
    InstrumentedInputStream errorStream;

    /**
     * Single state for the whole request, shared by every getter and by the stream listeners; only
     * getOrCreateTransactionState assigns it.
     */
    private TransactionState transactionState;

    public HttpsUrlConnectionExtension(HttpsURLConnection urlConnection) {
        // The superclass constructor needs a URL, but every request operation below goes to the
        // wrapped connection.
        super(urlConnection.getURL());
        connection = urlConnection;
        stateUpdater = new TransactionStateUpdater();
        // Creating the state here runs HttpInstrumentationHelper.inspect on the connection before
        // the caller has configured or opened it.
        getOrCreateTransactionState();
        // The host lookup starts when the wrapper is built, ahead of connect.
        if (urlConnection != null)
            DnsTool.lookup(urlConnection.getURL().getHost());
    }

    /**
     * Creates the state on first use, lets HttpInstrumentationHelper inspect the wrapped
     * connection, and tags it as URLConnection traffic. Later calls return the same object, so
     * callers may call it freely before touching the state.
     */
    private TransactionState getOrCreateTransactionState() {
        if (transactionState == null) {
            transactionState = new TransactionState();
            HttpInstrumentationHelper.inspect(transactionState, connection);
            transactionState.setHttpLibType(HttpLibType.URLConnection);
        }
        return transactionState;
    }


    
     /**
      * Returns null until getOutputStream has succeeded once.
      */
     public InstrumentedOutputStream getOutputStreamWrapper() { 
      return outputStream; 
     }
     

    @Override
    public void addRequestProperty(String key, String value) {
        connection.addRequestProperty(key, value);
    }

    /**
     * 网络请求连接
     */
    @Override
    public void connect() throws IOException {

        // An IOException from the real connect is reported as a failed transaction and rethrown;
        // any other exception is printed and swallowed, so connect then returns normally.
        getOrCreateTransactionState();
        try {
            connection.connect();

        } catch (IOException e) {
            stateUpdater.reportTransactionStateOnError(connection, getOrCreateTransactionState(), e);
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 网络请求断开
     */
    @Override
    public void disconnect() {

        // Reports a request that was never reported through a stream or getContent. It runs before
        // the real disconnect because the updater still reads status, headers and URL from the
        // connection.
        if (transactionState != null && !transactionState.isComplete()) {
            stateUpdater.reportTransactionState(connection, transactionState);
        }


        connection.disconnect();
    }

    @Override
    public boolean getAllowUserInteraction() {
        return connection.getAllowUserInteraction();
    }

    @Override
    public String getCipherSuite() {
        return connection.getCipherSuite();
    }

    @Override
    public int getConnectTimeout() {
        return connection.getConnectTimeout();
    }

    /**
     * 获取网络请求的内容
     */
    @Override
    public Object getContent() throws IOException {

        // Reads the body through the wrapped connection, then refreshes and reports the state at
        // once; a failure is reported as an error and rethrown.
        TransactionState state = getOrCreateTransactionState();
        try {
            Object content = connection.getContent();
            stateUpdater.reportTransactionState(connection, state);
            return content;
        } catch (IOException ex) {
            stateUpdater.reportTransactionStateOnError(connection, state, ex);
            throw ex;
        }
    }

    @Override
    public Object getContent(Class[] types) throws IOException {
        TransactionState state = getOrCreateTransactionState();
        try {
            Object content = connection.getContent(types);
            stateUpdater.reportTransactionState(connection, state);
            return content;
        } catch (IOException ex) {
            stateUpdater.reportTransactionStateOnError(connection, state, ex);
            throw ex;
        }
    }

    @Override
    public String getContentEncoding() {
        return connection.getContentEncoding();
    }

    @Override
    public int getContentLength() {
        TransactionState state = getOrCreateTransactionState();
        // The updater reads the length again and stores it as bytes received, which is -1 when the
        // length is unknown.
        int contentLength = connection.getContentLength();
        stateUpdater.updateContentLength(state, connection);
        return contentLength;
    }

    @Override
    public String getContentType() {
        TransactionState state = getOrCreateTransactionState();
        // Returned as an empty string if the wrapped call throws; the state is refreshed either
        // way.
        String contentType = "";
        try {
            contentType = connection.getContentType();
        } catch (Exception e) {
            e.getMessage();
        }
        stateUpdater.updateContentType(state, connection);
        return contentType;
    }

    @Override
    public long getDate() {
        TransactionState state = getOrCreateTransactionState();
        // Like the other response getters below, this delegates first and then refreshes type,
        // length, status and remote address in the state.
        long date = connection.getDate();
        stateUpdater.updateTransactionState(state, connection);
        return date;
    }

    @Override
    public boolean getDefaultUseCaches() {
        return connection.getDefaultUseCaches();
    }

    @Override
    public boolean getDoInput() {
        return connection.getDoInput();
    }

    @Override
    public boolean getDoOutput() {
        return connection.getDoOutput();
    }

    /**
     * 如果“ getInputStream”方法失败，则调用
     */
    @Override
    public InputStream getErrorStream() {
        getOrCreateTransactionState();
        // A cached instrumented stream is reused; otherwise the raw error stream is wrapped and
        // cached.
        if (errorStream != null)
        return errorStream;
        try {
            errorStream = new InstrumentedInputStream(connection.getErrorStream(),true);
            return errorStream;
        } catch (Exception e) {
            if (Log.LOGSWITCH)
                Log.d(e.toString());
        }
        // Reached only if wrapping failed; the caller then gets the unwrapped error stream.
        return connection.getErrorStream();
    }

    @Override
    public long getExpiration() {
        TransactionState state = getOrCreateTransactionState();
        long expiration = connection.getExpiration();
        stateUpdater.updateTransactionState(state, connection);
        return expiration;
    }

    /**
     * 返回指定字段的值
     *
     * @param pos 字段的索引位置
     */
    @Override
    public String getHeaderField(int pos) {
        // Delegating first means the response has been read when the updater pulls status and
        // length from the same connection.
        TransactionState state = getOrCreateTransactionState();
        String headerField = connection.getHeaderField(pos);
        stateUpdater.updateTransactionState(state, connection);
        return headerField;
    }

    /**
     * 返回指定字段的值
     *
     * @param key "key" string.
     */
    @Override
    public String getHeaderField(String key) {
        TransactionState state = getOrCreateTransactionState();
        String headerField = connection.getHeaderField(key);
        stateUpdater.updateTransactionState(state, connection);
        return headerField;
    }

    /**
     * 返回指定字段的值，该字段表示为日期
     *
     * @param field   "field" string.
     * @param defVals 缺省值，字段没有找到时返回
     */
    @Override
    public long getHeaderFieldDate(String field, long defVals) {
        TransactionState state = getOrCreateTransactionState();
        long headerFieldDate = connection.getHeaderFieldDate(field, defVals);
        stateUpdater.updateTransactionState(state, connection);
        return headerFieldDate;
    }

    /**
     * 返回指定字段的值，该字段表示为整数
     *
     * @param key  "key" string.
     * @param Vals 缺省值，字段没有找到时返回
     * @return the value of the given field.
     */
    @Override
    public int getHeaderFieldInt(String key, int Vals) {
        TransactionState state = getOrCreateTransactionState();
        int headerFieldInt = connection.getHeaderFieldInt(key, Vals);
        stateUpdater.updateTransactionState(state, connection);
        return headerFieldInt;
    }

    /**
     * 返回指定位置的请求头文件关键字
     *
     * @param pos "key"的位置
     * @return 指定位置的请求头文件关键字
     */
    @Override
    public String getHeaderFieldKey(int pos) {
        TransactionState state = getOrCreateTransactionState();
        String headerFieldKey = connection.getHeaderFieldKey(pos);
        stateUpdater.updateTransactionState(state, connection);
        return headerFieldKey;
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        TransactionState state = getOrCreateTransactionState();
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        stateUpdater.updateTransactionState(state, connection);
        return headerFields;
    }

    @Override
    public HostnameVerifier getHostnameVerifier() {
        return connection.getHostnameVerifier();
    }

    @Override
    public long getIfModifiedSince() {
        TransactionState state = getOrCreateTransactionState();
        long modifiedSince = connection.getIfModifiedSince();
        stateUpdater.updateTransactionState(state, connection);
        return modifiedSince;
    }

    /**
     * 获取Http输入字节流
     */
    @Override
    public InputStream getInputStream() throws IOException {
        // Opening the stream refreshes the state right away, so bytes received first holds the
        // Content-Length; the completion listener overwrites it.
        TransactionState state = getOrCreateTransactionState();
        try {
            InputStream inputStream = new InstrumentedInputStream(connection.getInputStream());
            stateUpdater.updateTransactionState(state, connection);
            ((InstrumentedInputStream) inputStream).addStreamListener(new StreamListener() {
                @Override
                public void onStreamComplete(StreamEvent event) {
                    // Skipped once the state is complete, so a stream ending after the request was
                    // already reported sends nothing more.
                    if(!state.isComplete()) {
                        stateUpdater.updateStatusCode(state, connection);
                        long bytes = event.getBytes();
                        // Except for 206 (partial content), a positive Content-Length replaces the
                        // counted bytes. Example: a 200 with Content-Length 5000 where the caller
                        // read 3000 bytes records 5000; a 206 records the 3000 actually read.
                        if (responseCode != 206) {
                            long contentLength = connection.getContentLength();
                            if (contentLength > 0) {
                                bytes = contentLength;
                            }
                        }
                        state.setBytesReceived(bytes);
                        // Reports without a fresh updateTransactionState, which would reset bytes
                        // received to the Content-Length.
                        stateUpdater.reportDataAfterUpdate(connection, state);
                    }

                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                        Log.d("getInputStream streamComplete" + event.toString());
                }

                @Override
                public void onStreamError(StreamEvent event) {
                    // Stream errors are reported regardless of completion, because the completion
                    // check happens inside reportDataAfterUpdate.
                    stateUpdater.reportTransactionStateOnError(connection, state, event.getException());
                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                        Log.e("getInputStream streamError" + event.toString());
                }

            });
            return inputStream;
        } catch (IOException e) {
            // Failure to open the stream is reported as an error and rethrown.
            stateUpdater.reportTransactionStateOnError(connection, getOrCreateTransactionState(), e);
            throw e;
        }
    }

    @Override
    public boolean getInstanceFollowRedirects() {
        return connection.getInstanceFollowRedirects();
    }

    @Override
    public long getLastModified() {
        TransactionState state = getOrCreateTransactionState();
        long lastModified = connection.getLastModified();
        stateUpdater.updateTransactionState(state, connection);
        return lastModified;
    }

    @Override
    public Certificate[] getLocalCertificates() {
        return connection.getLocalCertificates();
    }

    @Override
    public Principal getLocalPrincipal() {
        return connection.getLocalPrincipal();
    }

    /**
     * 监控的是本地的输出数据流和数据量
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        TransactionState state = getOrCreateTransactionState();
        try {
            // Every call wraps a new stream and attaches a new listener, replacing the field.
            outputStream = new InstrumentedOutputStream(connection.getOutputStream());
            outputStream.addStreamListener(new StreamListener() {
                @Override
                public void onStreamComplete(StreamEvent event) {
                    long length = 0;
                    if(!state.isComplete()){
                        // The request's content-length property wins over the counted bytes when
                        // it parses. Example: property "1024" with 900 bytes written records 1024;
                        // property "abc" falls back to 900.
                        String contentLength = connection.getRequestProperty("content-length");
                        length = event.getBytes();
                        if (contentLength != null) {
                            try {
                                length = Long.parseLong(contentLength);
                            } catch (NumberFormatException ignore) {
                            }

                        }
                        // Sending completion only records the byte count; the report itself comes
                        // later from the input stream, getContent or disconnect.
                        state.setBytesSent(length);
                    }
                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                        Log.e("getOutputStream streamComplete"+event.toString());
                }

                @Override
                public void onStreamError(StreamEvent event) {
                    long sentBytes = 0;
                    if(!state.isComplete()) {
                        // Records whatever was written before the failure, then reports the error
                        // whether or not the state was already complete.
                        sentBytes = event.getBytes();
                        state.setBytesSent(sentBytes);
                    }

                    stateUpdater.reportTransactionStateOnError(connection, state, event.getException());

                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                        Log.e("getOutputStream streamError" + event.toString());

                }
            });
            return outputStream;
        } catch (IOException e) {
            // Failure to obtain the output stream is reported and rethrown.
            stateUpdater.reportTransactionStateOnError(connection, getOrCreateTransactionState(), e);
            throw e;
        }
    }

    @Override
    public Principal getPeerPrincipal() throws SSLPeerUnverifiedException {
        return connection.getPeerPrincipal();
    }

    @Override
    public Permission getPermission() throws IOException {
        return connection.getPermission();
    }

    @Override
    public int getReadTimeout() {
        return connection.getReadTimeout();
    }

    /**
     * 获取网络请求的方式，如GET、POST
     */
    @Override
    public String getRequestMethod() {
        // Reading the method also stores it in the state, so the record has the method even if
        // setRequestMethod was never called.
        TransactionState state = getOrCreateTransactionState();
        String requestMethod = connection.getRequestMethod();
        HttpInstrumentationHelper.setRequestMethod(state, requestMethod);
        return requestMethod;
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return connection.getRequestProperties();
    }

    @Override
    public String getRequestProperty(String field) {
        return connection.getRequestProperty(field);
    }

    /**
     * 获取状态码
     */
    @Override
    public int getResponseCode() throws IOException {
        // IOExceptions are reported and rethrown; any other exception yields -1 without a report.
        TransactionState state = getOrCreateTransactionState();
        try {
            int responseCode = connection.getResponseCode();
            stateUpdater.updateStatusCode(state, connection);
            return responseCode;
        } catch (IOException e) {
            stateUpdater.reportTransactionStateOnError(connection, getOrCreateTransactionState(), e);
            throw e;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public String getResponseMessage() throws IOException {
        TransactionState state = getOrCreateTransactionState();
        try {
            String message = connection.getResponseMessage();
            stateUpdater.updateTransactionState(state, connection);
            return message;
        } catch (IOException ex) {
            stateUpdater.reportTransactionStateOnError(connection, state, ex);
            throw ex;
        }
    }

    @Override
    public SSLSocketFactory getSSLSocketFactory() {
        return connection.getSSLSocketFactory();
    }

    @Override
    public Certificate[] getServerCertificates() throws SSLPeerUnverifiedException {
        // An unverified peer is reported and rethrown; any other exception gives an empty
        // certificate array instead of throwing.
        Certificate[] certificates = null;
        try {
            certificates = connection.getServerCertificates();
        } catch (SSLPeerUnverifiedException ex) {
            stateUpdater.reportTransactionStateOnError(connection, getOrCreateTransactionState(), ex);
            throw ex;
        } catch (Exception e) {
            certificates = new Certificate[0];
        }
        return certificates;
    }

    @Override
    public URL getURL() {
        return connection.getURL();
    }

    @Override
    public boolean getUseCaches() {
        return connection.getUseCaches();
    }

    @Override
    public void setAllowUserInteraction(boolean newValue) {
        connection.setAllowUserInteraction(newValue);
    }

    @Override
    public void setChunkedStreamingMode(int chunklen) {
        connection.setChunkedStreamingMode(chunklen);
    }

    @Override
    public void setConnectTimeout(int timeoutMillis) {
        connection.setConnectTimeout(timeoutMillis);
    }

    @Override
    public void setDefaultUseCaches(boolean newValue) {
        connection.setDefaultUseCaches(newValue);
    }

    @Override
    public void setDoInput(boolean newValue) {
        connection.setDoInput(newValue);
    }

    @Override
    public void setDoOutput(boolean newValue) {
        connection.setDoOutput(newValue);
    }

    @Override
    public void setFixedLengthStreamingMode(int contentLength) {
        connection.setFixedLengthStreamingMode(contentLength);
    }

    @Override
    public void setHostnameVerifier(HostnameVerifier verifier) {
        connection.setHostnameVerifier(verifier);
    }

    @Override
    public void setIfModifiedSince(long newValue) {
        connection.setIfModifiedSince(newValue);
    }

    @Override
    public void setInstanceFollowRedirects(boolean followRedirects) {
        connection.setInstanceFollowRedirects(followRedirects);
    }

    @Override
    public void setReadTimeout(int timeoutMillis) {
        connection.setReadTimeout(timeoutMillis);
    }

    /**
     * 设置请求网络的模式
     *
     * @param method 方式 "GET"还是"POST"
     */
    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        // The method is recorded only after the real connection accepts it; a ProtocolException is
        // reported and rethrown, other exceptions are printed and swallowed.
        TransactionState state = getOrCreateTransactionState();
        try {
            connection.setRequestMethod(method);
            HttpInstrumentationHelper.setRequestMethod(state, method);
        } catch (ProtocolException ex) {
            stateUpdater.reportTransactionStateOnError(connection, state, ex);
            throw ex;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置网络请求连接的属性
     * <p>
     *
     * @param field 属性名称
     * @param value 属性值
     */
    @Override
    public void setRequestProperty(String field, String value) {
        // Properties set here are read back by the updater: "Host" overrides the reported host,
        // "content-length" sets bytes sent, and "remoteAddress" fills the CDN address.
        connection.setRequestProperty(field, value);
    }

    @Override
    public void setSSLSocketFactory(SSLSocketFactory sf) {
        connection.setSSLSocketFactory(sf);
    }

    @Override
    public void setUseCaches(boolean newValue) {
        connection.setUseCaches(newValue);
    }

    @Override
    public String toString() {
        return connection.toString();
    }

    @Override
    public boolean usingProxy() {
        return connection.usingProxy();
    }
}

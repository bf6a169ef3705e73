/*
 * Wraps an HttpURLConnection so that every use of it feeds a single lazily created
 * TransactionState, which TransactionStateUpdater fills in and reports. Most calls are forwarded
 * to the delegate unchanged. Header and content accessors also update the state, status-code reads
 * store the code, and IOExceptions are reported before being rethrown. The input and output
 * streams are wrapped in instrumented streams whose listeners record byte counts on completion,
 * report the transaction when the response body ends, or report an error when a stream fails.
 * disconnect reports a transaction that is not yet complete, so a connection closed without
 * reading the body is still reported.
 */
package com.jd.sentry.performance.network.instrumentation.urlconnection;

import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.instrumentation.HttpInstrumentationHelper;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.performance.network.instrumentation.stream.InstrumentedInputStream;
import com.jd.sentry.performance.network.instrumentation.stream.InstrumentedOutputStream;
import com.jd.sentry.performance.network.instrumentation.stream.StreamEvent;
import com.jd.sentry.performance.network.instrumentation.stream.StreamListener;
import com.jd.sentry.performance.network.reflect.DnsTool;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.Permission;
import java.util.List;
import java.util.Map;

public class HttpUrlConnectionWrapper extends HttpURLConnection {
    private final static String TAG =  HttpUrlConnectionWrapper.class.getSimpleName();

    /**
     * Created by the first getMetrics call and then reused. The constructor calls getMetrics, so
     * this is set for the whole life of a built wrapper.
     */
    private TransactionState metrics;
    private TransactionStateUpdater reporter;
    /**
     * This is the real connection, and every network operation is forwarded to it.
     */
    public HttpURLConnection delegate;

    /**
     * Cached so that repeated getErrorStream calls return the same instrumented stream instead of
     * wrapping again.
     */
    InstrumentedInputStream errorStream;
    /**
     * Holds the most recent wrapper returned by getOutputStream, exposed through getOutputWrapper.
     */
    InstrumentedOutputStream outputWrapper;

    public HttpUrlConnectionWrapper(HttpURLConnection delegate) {
        // The parent is given the delegate's URL so that the inherited url field matches the
        // connection being wrapped.
        super(delegate.getURL());
        this.delegate = delegate;
        this.reporter = new TransactionStateUpdater();
        // Builds the state at construction, so its initial values come from the delegate before
        // the caller changes any settings.
        getMetrics();

        if (null != delegate) {
            URL url = delegate.getURL();
            String host = url.getHost();
            // Runs a lookup of the URL's host while the wrapper is being built, before any connect
            // call.
            DnsTool.lookup(host);
        }
    }

    /**
     * Initializes the state from the delegate once, tags it as a URLConnection transaction, and
     * returns the same instance on every later call.
     */
    private TransactionState getMetrics() {
        if (metrics == null) {
            metrics = new TransactionState();
            HttpInstrumentationHelper.initTransactionState(metrics, delegate);
            metrics.setHttpLibType(HttpLibType.URLConnection);
        }
        return metrics;
    }

    public InstrumentedOutputStream getOutputWrapper() {
        return this.outputWrapper;
    }

    // ---------------------------------------------------------------------------------
    // implements the declared methods of HttpURLConnection
    // ---------------------------------------------------------------------------------

    @Override
    public void addRequestProperty(String field, String newValue) {
        delegate.addRequestProperty(field, newValue);
    }



    @Override
    public void connect() throws IOException {
        // Ensures the state exists before connecting, so a failure during connect has a
        // transaction to report against.
        getMetrics();
        try {
            delegate.connect();
        } catch (IOException e) {
            reporter.reportTransactionStateOnError(delegate, getMetrics(), e);
            throw e;
        } catch (Exception e) {
            reporter.reportTransactionStateOnError(delegate, getMetrics(), e);
            throw e;
        }
    }

    @Override
    public void disconnect() {
        // Reports only when a state exists and is not yet complete, so a transaction that a stream
        // listener or an earlier report already finished is not reported again.
        if (metrics != null && !metrics.isComplete()) {
            reporter.reportTransactionState(delegate, metrics);
        }
        delegate.disconnect();
    }

    @Override
    public boolean getAllowUserInteraction() {
        return delegate.getAllowUserInteraction();
    }

    @Override
    public int getConnectTimeout() {
        return delegate.getConnectTimeout();
    }

    @Override
    public Object getContent() throws IOException {
        TransactionState tmpMetrics = getMetrics();
        try {
            Object result = delegate.getContent();
            // Once the delegate has returned the content, the transaction is reported as finished.
            // A failure goes to the error report and is rethrown.
            reporter.reportTransactionState(delegate, tmpMetrics);
            return result;
        } catch (IOException e) {
            reporter.reportTransactionStateOnError(delegate, tmpMetrics, e);
            throw e;
        }
    }


    @Override
    public Object getContent(Class[] types) throws IOException {
        TransactionState tmpMetrics = getMetrics();
        try {
            Object result = delegate.getContent(types);
            reporter.reportTransactionState(delegate, tmpMetrics);
            return result;
        } catch (IOException e) {
            reporter.reportTransactionStateOnError(delegate, tmpMetrics, e);
            throw e;
        }
    }

    @Override
    public String getContentEncoding() {
        return delegate.getContentEncoding();
    }

    @Override
    public int getContentLength() {
        TransactionState tmpMetrics = getMetrics();
        int contentLength = delegate.getContentLength();
        // The content length is copied into the state after the delegate has produced it, and the
        // caller receives the delegate's value unchanged.
        reporter.updateContentLength(tmpMetrics, delegate);
        return contentLength;
    }

    @Override
    public String getContentType() {
        TransactionState tmpMetrics = getMetrics();
        // Starts as an empty string, so an exception from the delegate returns "" instead of
        // propagating. The content type is still copied into the state afterwards.
        String contentType = "";
        try {
            contentType = delegate.getContentType();
        } catch (Exception e){
            e.getMessage();
        }
        reporter.updateContentType(tmpMetrics, delegate);
        return contentType;
    }

    @Override
    public long getDate() {
        TransactionState tmpMetrics = getMetrics();
        long date = delegate.getDate();
        // Header accessors trigger updateTransactionState as a side effect, because reading any
        // header means the response has arrived.
        reporter.updateTransactionState(tmpMetrics, delegate);
        return date;
    }

    @Override
    public boolean getDefaultUseCaches() {
        return delegate.getDefaultUseCaches();
    }

    @Override
    public boolean getDoInput() {
        return delegate.getDoInput();
    }

    @Override
    public boolean getDoOutput() {
        return delegate.getDoOutput();
    }

    @Override
    public InputStream getErrorStream() {
        // After one successful wrap, the cached stream is returned without asking the delegate
        // again.
        if(errorStream != null){
            return errorStream;
        }
        try {
            errorStream = new InstrumentedInputStream(delegate.getErrorStream(), true);
            return errorStream;

        } catch (Exception e) {
            if(Log.LOGSWITCH) {
                Log.d(e.toString());

            }
            // If wrapping throws, the delegate's own error stream is returned without
            // instrumentation and nothing is cached, so the next call tries to wrap again.
            return delegate.getErrorStream();
        }
    }

    @Override
    public long getExpiration() {
        TransactionState tmpMetrics = getMetrics();
        long expiration = delegate.getExpiration();
        reporter.updateTransactionState(tmpMetrics, delegate);
        return expiration;
    }

    @Override
    public String getHeaderField(int pos) {
        TransactionState tmpMetrics = getMetrics();
        String headerField = delegate.getHeaderField(pos);
        reporter.updateTransactionState(tmpMetrics, delegate);
        return headerField;
    }

    @Override
    public String getHeaderField(String key) {
        TransactionState tmpMetrics = getMetrics();
        String headerField = delegate.getHeaderField(key);
        reporter.updateTransactionState(tmpMetrics, delegate);
        return headerField;
    }

    @Override
    public long getHeaderFieldDate(String field, long defaultReturnValue) {
        TransactionState tmpMetrics = getMetrics();
        long headerField = delegate.getHeaderFieldDate(field, defaultReturnValue);
        reporter.updateTransactionState(tmpMetrics, delegate);
        return headerField;
    }

    @Override
    public int getHeaderFieldInt(String field, int defaultReturnValue) {
        TransactionState tmpMetrics = getMetrics();
        int headerField = delegate.getHeaderFieldInt(field, defaultReturnValue);
        reporter.updateTransactionState(tmpMetrics, delegate);
        return headerField;
    }

    @Override
    public String getHeaderFieldKey(int position) {
        TransactionState tmpMetrics = getMetrics();
        String headerField = delegate.getHeaderFieldKey(position);
        reporter.updateTransactionState(tmpMetrics, delegate);
        return headerField;
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        TransactionState tmpMetrics = getMetrics();
        Map<String, List<String>> headerFields = delegate.getHeaderFields();
        reporter.updateTransactionState(tmpMetrics, delegate);
        return headerFields;
    }

    @Override
    public long getIfModifiedSince() {
        TransactionState tmpMetrics = getMetrics();
        long ifModifiedSince = delegate.getIfModifiedSince();
        reporter.updateTransactionState(tmpMetrics, delegate);
        return ifModifiedSince;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        TransactionState tmpMetrics = getMetrics();
        try {
            // The stream is obtained first, so a failing request throws here and reaches the catch
            // below before any state is updated.
            InstrumentedInputStream wrapper = new InstrumentedInputStream(delegate.getInputStream());
            // The status code is captured once, when the stream is wrapped, and the listener later
            // uses it to tell a partial response from a full one.
            int statusCode = delegate.getResponseCode();
            reporter.updateTransactionState(tmpMetrics, delegate);
            wrapper.addStreamListener(new StreamListener() {
                @Override
                public void streamComplete(StreamEvent event) {
                    // The listener acts only on a transaction that is not yet complete, so a
                    // stream that finishes after disconnect or after another report does not
                    // report a second time.
                    if (!tmpMetrics.isComplete()) {
                        reporter.updateStatusCode(tmpMetrics, delegate);
                        long size = event.getBytes();
                        // a partial response's Content-Length covers only the range, so the counted bytes are kept
                        if (statusCode != HttpURLConnection.HTTP_PARTIAL) {
                            // For a 200 with Content-Length 5000 where the stream counted 4800
                            // bytes, 5000 is stored. A missing length (-1) or 0 keeps the 4800
                            // counted bytes.
                            long contentlength = delegate.getContentLength();
                            if (contentlength > 0) {
                                size = contentlength;
                            }
                        }

                        tmpMetrics.setBytesReceived(size);
                        // Stores the final status code and byte count first, then reports the
                        // completed transaction through the updater.
                        reporter.reportDataAfterUpdate(delegate, tmpMetrics);
                    }
                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                        Log.d("getInputStream streamComplete" + event.toString());
                    }

                }

                @Override
                public void streamError(StreamEvent event) {
                    // A read failure is reported with the stream's own exception, whether or not
                    // the transaction was already complete.
                    reporter.reportTransactionStateOnError(delegate, tmpMetrics, event.getException());
                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                        Log.e("getInputStream streamError" + event.toString());
                    }
                }
            });
            return wrapper;
        } catch (IOException e) {
            // getMetrics returns the same state as tmpMetrics, so the failure is recorded on this
            // connection's transaction.
            reporter.reportTransactionStateOnError(delegate, getMetrics(), e);
            throw e;
        }
    }


    @Override
    public boolean getInstanceFollowRedirects() {
        return delegate.getInstanceFollowRedirects();
    }

    @Override
    public long getLastModified() {
        TransactionState tmpMetrics = getMetrics();
        long lastModified = delegate.getLastModified();
        reporter.updateTransactionState(tmpMetrics, delegate);
        return lastModified;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        TransactionState tmpMetrics = getMetrics();
        try {
            InstrumentedOutputStream wrapper = new InstrumentedOutputStream(delegate.getOutputStream());
            // Each call replaces the stored wrapper, so getOutputWrapper returns the stream
            // created most recently.
            outputWrapper = wrapper;
            wrapper.addStreamListener(new StreamListener() {
                @Override
                public void streamComplete(StreamEvent event) {
                    if (!tmpMetrics.isComplete()) {
                        // The content-length request property takes precedence over the counted
                        // bytes. Property "2048" with 1024 bytes written stores 2048, while a
                        // missing or unparseable value such as "abc" keeps 1024.
                        String contentlength = delegate.getRequestProperty("content-length");
                        long size = event.getBytes();
                        if (contentlength != null) {
                            try {
                                size = Long.parseLong(contentlength);
                            } catch (NumberFormatException e) {
                            }
                        }
                        tmpMetrics.setBytesSent(size);
                    }
                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                        Log.e("getOutputStream streamComplete" + event.toString());
                    }

                }

                @Override
                public void streamError(StreamEvent event) {
                    if (!tmpMetrics.isComplete()) {
                        // The bytes written before the failure are recorded first, so the error
                        // report includes how much of the body was sent.
                        tmpMetrics.setBytesSent(event.getBytes());
                    }
                    reporter.reportTransactionStateOnError(delegate, tmpMetrics, event.getException());
                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                        Log.e("getOutputStream streamError" + event.toString());
                    }
                }
            });
            return wrapper;
        } catch (IOException e) {
            reporter.reportTransactionStateOnError(delegate, getMetrics(), e);
            throw e;
        }
    }

    @Override
    public Permission getPermission() throws IOException {
        return delegate.getPermission();
    }

    @Override
    public int getReadTimeout() {
        return delegate.getReadTimeout();
    }

    @Override
    public String getRequestMethod() {
        TransactionState tmpMetrics = getMetrics();
        String requestMethod = delegate.getRequestMethod();
        // Reading the method also records it in the state, so a connection whose method was never
        // set explicitly still reports the delegate's method.
        HttpInstrumentationHelper.applyRequestMethod(tmpMetrics, requestMethod);
        return requestMethod;
    }



    @Override
    public Map<String, List<String>> getRequestProperties() {
        return delegate.getRequestProperties();
    }

    @Override
    public String getRequestProperty(String field) {
        return delegate.getRequestProperty(field);
    }


    @Override
    public int getResponseCode() throws IOException {
        TransactionState tmpMetrics = getMetrics();
        int responseCode;
        try {
            responseCode = delegate.getResponseCode();
            // Only the status code is copied here. The full transaction is reported later by a
            // stream listener or by disconnect.
            reporter.updateStatusCode(tmpMetrics, delegate);
            return responseCode;
        } catch (IOException e) {
            reporter.reportTransactionStateOnError(delegate, getMetrics(), e);
            throw e;
        } catch (Exception e){
            // Unchecked exceptions are swallowed without a report, and -1 is returned, the same
            // value HttpURLConnection gives when no valid code can be read.
            return -1;
        }
    }

    @Override
    public String getResponseMessage() throws IOException {
        TransactionState tmpMetrics = getMetrics();
        String responseMessage;
        try {
            responseMessage = delegate.getResponseMessage();
            reporter.updateTransactionState(tmpMetrics, delegate);
            return responseMessage;
        } catch (IOException e) {
            reporter.reportTransactionStateOnError(delegate, tmpMetrics, e);
            throw e;
        } catch (Exception e){
            // Unchecked exceptions are swallowed without a report, and an empty message is
            // returned.
            return "";
        }
    }

    @Override
    public URL getURL() {
        return delegate.getURL();
    }

    @Override
    public boolean getUseCaches() {
        return delegate.getUseCaches();
    }

    @Override
    public void setAllowUserInteraction(boolean newValue) {
        delegate.setAllowUserInteraction(newValue);
    }

    @Override
    public void setChunkedStreamingMode(int chunkLength) {
        delegate.setChunkedStreamingMode(chunkLength);
    }

    @Override
    public void setConnectTimeout(int timeoutMillis) {
        delegate.setConnectTimeout(timeoutMillis);
    }

    @Override
    public void setDefaultUseCaches(boolean defaultUseCaches) {
        delegate.setDefaultUseCaches(defaultUseCaches);
    }

    @Override
    public void setDoInput(boolean newValue) {
        delegate.setDoInput(newValue);
    }

    @Override
    public void setDoOutput(boolean newValue) {
        delegate.setDoOutput(newValue);
    }

    @Override
    public void setFixedLengthStreamingMode(int contentLength) {
        delegate.setFixedLengthStreamingMode(contentLength);
    }

    @Override
    public void setIfModifiedSince(long newValue) {
        delegate.setIfModifiedSince(newValue);
    }

    @Override
    public void setInstanceFollowRedirects(boolean newValue) {
        delegate.setInstanceFollowRedirects(newValue);
    }

    @Override
    public void setReadTimeout(int timeoutMillis) {
        delegate.setReadTimeout(timeoutMillis);
    }

    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        TransactionState tmpMetrics = getMetrics();
        try {
            delegate.setRequestMethod(method);
            // The method is recorded only after the delegate accepts it. An invalid method raises
            // ProtocolException, an IOException, which is reported and rethrown by the first
            // catch.
            HttpInstrumentationHelper.applyRequestMethod(tmpMetrics, method);
        } catch (java.io.IOException e) {
            reporter.reportTransactionStateOnError(delegate, tmpMetrics, e);
            throw e;
        } catch (Exception e){
            // Unchecked failures are printed and rethrown, so the caller sees them.
            e.printStackTrace();
            throw e;
        }
    }

    @Override
    public void setRequestProperty(String field, String newValue) {
        delegate.setRequestProperty(field, newValue);
    }

    @Override
    public void setUseCaches(boolean newValue) {
        delegate.setUseCaches(newValue);
    }

    @Override
    public String toString() {
        // Delegating means the wrapper prints exactly like the connection it wraps.
        return delegate.toString();
    }

    @Override
    public boolean usingProxy() {
        return delegate.usingProxy();
    }
}

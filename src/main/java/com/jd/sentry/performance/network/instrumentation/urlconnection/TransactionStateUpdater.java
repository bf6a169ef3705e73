/*
 * Copies response data from an HttpURLConnection into a TransactionState and sends the result as a
 * request record. Each update method reads one value and tolerates failure. updateTransactionState
 * runs all four updates in a fixed order. reportDataAfterUpdate adds request identity and host,
 * then sends through ActionDataReporter as an exception or a normal record, only while the state
 * is not complete. Callers refresh first and report second.
 */
package com.jd.sentry.performance.network.instrumentation.urlconnection;

import android.text.TextUtils;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.network.ActionDataReporter;
import com.jd.sentry.performance.network.instrumentation.HttpInstrumentationHelper;
import com.jd.sentry.performance.network.instrumentation.RequestRecord;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.performance.network.setting.RequestIdentityBuilder;
import com.jd.sentry.util.Log;

import java.net.HttpURLConnection;

/**
 * Stateless apart from a static log tag, so one instance per connection wrapper is enough.
 */
public class TransactionStateUpdater {

    private static final String TAG = "UpdateTransactionState";


    public void updateTransactionState(TransactionState state, HttpURLConnection connection) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
            Log.d(TAG, "updateTransactionState()");
        // Content length is applied on every refresh, so it overwrites any byte count stored
        // earlier.
        updateContentType(state, connection);
        updateContentLength(state, connection);
        updateStatusCode(state, connection);
        updateCdnRemoteAddress(state, connection);
    }

    public void reportTransactionState(HttpURLConnection urlConnection, TransactionState state) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
            Log.d(TAG,
                    "reportTransactionState() when getContent or connection finished.");

        updateTransactionState(state, urlConnection);
        reportDataAfterUpdate(urlConnection, state);
    }

    /**
     * Sets the error on the state after refreshing it, so the record carries both the response
     * data read so far and the exception.
     */
    public void reportTransactionStateOnError(HttpURLConnection connection, TransactionState state, Exception exception) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
            Log.d(TAG, "reportTransactionState() when exception occured.");
        try {
            // the state is updated from the wrapped connection, the report uses the given one
            HttpURLConnection target = connection;
            if (connection instanceof HttpsUrlConnectionExtension)
                target = ((HttpsUrlConnectionExtension) connection).connection;
            else if (connection instanceof HttpUrlConnectionWrapper)
                target = ((HttpUrlConnectionWrapper) connection).delegate;

            updateTransactionState(state, target);
            HttpInstrumentationHelper.setError(state, exception);
            reportDataAfterUpdate(connection, state);
        } catch (Throwable t) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                Log.e(TAG, "HttpsURLConnectionExtension error() has an error : ", t);
        }
    }

    public void updateContentType(TransactionState state, HttpURLConnection connection) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
            Log.d(TAG, "updateContentType()");

        String contentType = "";

        try {
            contentType = connection.getContentType();
        } catch (Exception ignore) {
        }

        if (!TextUtils.isEmpty(contentType)) {
            // Keeps only the media type. Example: "text/html; charset=utf-8" becomes "text/html";
            // null or empty values are stored unchanged.
            contentType = contentType.split(";")[0];
        }
        state.setContentType(contentType);
    }


    public void reportDataAfterUpdate(HttpURLConnection connection, TransactionState state) {
        // This guard is what stops duplicate reports when several paths (stream end, getContent,
        // disconnect) reach the same state.
        if (!state.isComplete()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                Log.d(TAG, "reportDataAfterUpdate()");
            RequestIdentityBuilder requestIdentityBuilder = new RequestIdentityBuilder();
            // The identity comes from the configured resolver, given the URL and parameters that
            // RequestIdentityBuilder extracts from the connection.
            String requestIdentity = Sentry.getSentryConfig().getRequestIdentityResolver().generateRequestIdentity(requestIdentityBuilder.buildUrl(connection), requestIdentityBuilder.buildParams(connection));
            state.setRequestIdentity(requestIdentity);
            state.setHost(connection.getURL().getHost());

            // An explicit Host request property replaces the host taken from the URL.
            String realHost = connection.getRequestProperty("Host");
            if (!TextUtils.isEmpty(realHost)) {
                state.setHost(realHost);
            }
            RequestRecord record = state.toRecord();
            // If toRecord returns null, nothing is sent.
            if (record != null) {
                if (state.isError()) {
                    ActionDataReporter.reportException(record);
                } else {
                    ActionDataReporter.report(record);
                }
            }
        }

    }


    public void updateContentLength(TransactionState state, HttpURLConnection connection) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
            Log.d(TAG, "updateContentLength()");
        // Stays -1 if the connection throws, so bytes received becomes -1 rather than keeping an
        // older value.
        int contentLength = -1;
        try {
            contentLength = connection.getContentLength();
        } catch (Exception e) {
            if (Log.LOGSWITCH)
                Log.e(e.getMessage());
        }
        state.setBytesReceived((long) contentLength);

    }

    public void updateStatusCode(TransactionState state, HttpURLConnection urlConnection) {
        try {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                Log.d(TAG, "updateStatusCode()");

            // Reading the code may force the request to run; any failure is printed and the
            // previous status code is kept.
            int responseCode = urlConnection.getResponseCode();
            state.setStatusCode(responseCode);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void updateCdnRemoteAddress(TransactionState state, HttpURLConnection urlConnection) {
        try {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK)
                Log.d(TAG, "updateCdnRemoteAddress");
            // Read from the request properties, not the response headers, so it is null unless the
            // caller set it.
            String cdnRemoteAddress = urlConnection.getRequestProperty("remoteAddress");
            state.setCdnRemoteAddress(cdnRemoteAddress);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

}

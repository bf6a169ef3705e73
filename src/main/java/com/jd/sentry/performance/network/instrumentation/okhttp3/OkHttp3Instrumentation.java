/*
 * Records OkHttp request and response details into a TransactionState and passes the finished
 * record to ActionDataReporter. onRequest fills in the URL, method and host, and an explicit Host
 * header takes precedence over the URL's host. onResponse stores the status code, body length and
 * remote address, ends the transaction, and reports it as an exception or a normal record
 * according to its error flag. The failure methods first record the IOException, then end and
 * report only a transaction that is not yet complete, so a state that was already finished is not
 * ended a second time.
 */
package com.jd.sentry.performance.network.instrumentation.okhttp3;

import android.text.TextUtils;

import com.jd.sentry.performance.network.ActionDataReporter;
import com.jd.sentry.performance.network.instrumentation.HttpInstrumentationHelper;
import com.jd.sentry.performance.network.instrumentation.RequestRecord;
import com.jd.sentry.performance.network.instrumentation.TransactionState;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttp3Instrumentation {
    public static final String TAG = "d";

    public void onFailure(TransactionState transactionState, IOException e) {
        HttpInstrumentationHelper.setErrorFromException(transactionState, e);
        if (!transactionState.isComplete()) {
            RequestRecord record = transactionState.end();
            ActionDataReporter.reportException(record);
        }
    }

    /**
     * Works like onFailure, but ends the transaction through endWithDuration with the caller's
     * currentDuration instead of calling end().
     */
    public void onFailureWithDuration(TransactionState transactionState, IOException e, long currentDuration) {
        HttpInstrumentationHelper.setErrorFromException(transactionState, e);
        if (!transactionState.isComplete()) {
            RequestRecord record = transactionState.endWithDuration(currentDuration);
            ActionDataReporter.reportException(record);
        }
    }

    public void onRequest(Request request, TransactionState transactionState) {
        HttpUrl url = request.url();
        transactionState.setUrl(url.toString());
        transactionState.setHttpMethod(request.method());
        transactionState.setHost(url.host());
        // The Host header is read after the URL host has been stored, so a non-empty header
        // overwrites it and an absent or empty one leaves the URL host in place.
        String host = request.header("Host");
        if (!TextUtils.isEmpty(host)) {
            transactionState.setHost(host);
        }
        HttpInstrumentationHelper.applyRequestMethod(transactionState, request.method());
    }

    public void onResponse(Response response, TransactionState transactionState) {
        int httpcode = response.code();
        ResponseBody body = response.body();
        transactionState.setStatusCode(httpcode);
        // A missing body counts as 0. OkHttp returns -1 for an unknown length, which the branch
        // below also turns into 0, so the value stored is never negative.
        int length = (int) (body == null ? 0 : body.contentLength());
        if (length >= 0) {
            transactionState.setBytesReceived(length);
        } else {
            transactionState.setBytesReceived(0);
        }
        // This is read from a response header named remoteAddress, and OkHttp gives null when that
        // header is absent.
        transactionState.setRemoteAddress(response.header("remoteAddress"));
        RequestRecord record = transactionState.end();
        if (transactionState.isError()) {
            ActionDataReporter.reportException(record);
        } else {
            ActionDataReporter.report(record);
        }
    }

}

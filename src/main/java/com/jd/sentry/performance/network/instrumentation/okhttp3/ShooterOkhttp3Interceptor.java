/*
 * Times one request on clients without event listener support. For each request it builds a fresh
 * TransactionState, records the request, installs the timing Dns on the stored client with that
 * state, proceeds, and then records the response or the failure. Steps that only feed the
 * instrumentation are wrapped in catches, so their errors are printed or logged rather than
 * thrown; I/O failures from proceeding are recorded and rethrown to the caller.
 */
package com.jd.sentry.performance.network.instrumentation.okhttp3;

import android.text.TextUtils;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.performance.network.setting.RequestIdentityParser;
import com.jd.sentry.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Allows to plug instrumentation into an OkHttp client.
 */
public class ShooterOkhttp3Interceptor implements Interceptor {

    private final OkHttp3Instrumentation recorder;

    /**
     * Set by the instrumentation class after the client is built; while it is null, no Dns timing
     * is installed.
     */
    private OkHttpClient client;

    public ShooterOkhttp3Interceptor() {
        this.recorder = new OkHttp3Instrumentation();
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originRequest = chain.request();
        TransactionState transactionState = new TransactionState();
        transactionState.setHttpLibType(HttpLibType.OkHttp);
        try {
            RequestIdentityParser parser = new RequestIdentityParser();

            String identity = Sentry.getSentryConfig().getRequestIdentityResolver().generateRequestIdentity(
                    parser.parseUrl(originRequest), parser.parseParams(originRequest));

            // Unlike the event-listener path, an empty identity leaves the identity unset instead
            // of falling back to the URL.
            if (!TextUtils.isEmpty(identity)) {
                transactionState.setRequestIdentity(identity);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e("ShooterOkHttp3Interceptor fetch Request Identity error.");
            }
        }
        try {
            recorder.onRequest(originRequest, transactionState);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // 替换client的Dns，用于统计dns耗时
        if (client != null && client.dns() != null) {
            // The Dns wrapper keeps the state per thread, so DNS timing lands in this request's
            // state when the lookup runs on this thread.
            ShooterOkhttp3Dns.install(client, transactionState);
        }

        try {
        /*
         * This sends the request to the server.
		 */
            Response response = chain.proceed(originRequest);
            if (response == null) {
                // This IOException is caught just below, so a null response is recorded as a
                // failure before it is rethrown.
                throw new IOException("ShooterOkHttp3Interceptor okhttp3 response is null.");
            }
            try {
                transactionState.setContentType(response.header("Content-Type"));
                recorder.onResponse(response, transactionState);
            } catch (Throwable t) {
                t.printStackTrace();
                if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                    Log.e("ShooterOkHttp3Interceptor update transactionState exception.");
                }
            }
            return response;
        } catch (IOException e) {
            try {
                recorder.onFailure(transactionState, e);
            } catch (Throwable t) {
                t.printStackTrace();
                if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                    Log.e("ShooterOkHttp3Interceptor update transactionState exception.");
                }
            }

            throw e;
        } catch (NullPointerException e) {
            // A NullPointerException from proceeding is rethrown as an IOException without being
            // recorded as a failure.
            throw new IOException(e);
        }
    }

}

/*
 * Static replacements for each HttpClient.execute overload that route a call through the
 * instrumentation helpers. Each call creates its own TransactionState and wraps the request with
 * it before the real client runs. HttpHost forms pass their target and HttpUriRequest forms pass
 * null. Overloads with a ResponseHandler wrap the handler so the same state sees the response.
 * Overloads returning an HttpResponse wrap the response after execute returns. An IOException from
 * the client is recorded on the state and rethrown unchecked, while runtime exceptions pass
 * through without being recorded.
 */
package com.jd.sentry.performance.network.instrumentation.httpclient;

import com.jd.sentry.performance.network.instrumentation.HttpInstrumentationHelper;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.util.Log;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 *
 *
 * @Title: ShooterHttpClientInstrumentation
 * @Description:http监控的实现部分
 */

public class ShooterHttpClientInstrumentation {
    private static final String TAG = ShooterHttpClientInstrumentation.class
                                           .getSimpleName();

    /**
     * _this is the client whose call is being replaced. The handler's result is returned
     * unchanged, and only the request and handler are wrapped.
     */
    public static <T> T execute(HttpClient _this, HttpHost target,
                                HttpRequest request,
                                ResponseHandler<? extends T> responseHandler)  {

        // The debug line is emitted only when both Log switches are true.
        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpClient, HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler)");
        // A fresh state per call keeps counts and errors from different requests apart.
        TransactionState transactionState = new TransactionState();
        try {
            T result = _this.execute(target, HttpInstrumentationHelper
                    .wrapRequest(request, target, transactionState), wrap(
                    responseHandler, transactionState));
            return result;
        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            // Callers still receive the original IOException even though no throws clause is
            // declared, so catch blocks for IOException keep working. Runtime exceptions skip this
            // catch and are not recorded.
            throw sneakyThrow(e);
        }
    }

    /**
     * Same flow as the handler overload above. The context is handed to the client untouched.
     */
    public static <T> T execute(HttpClient _this, HttpHost target,
                                HttpRequest request,
                                ResponseHandler<? extends T> responseHandler,
                                HttpContext context) {
        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpclient, HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler, HttpContext context)");
        TransactionState transactionState = new TransactionState();
        try {
            T result = _this.execute(target, HttpInstrumentationHelper
                    .wrapRequest(request, target, transactionState), wrap(
                    responseHandler, transactionState), context);
            return result;
        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * HttpUriRequest variant: the request carries its own URI, so wrapRequest is given a null
     * target.
     */
    public static <T> T execute(HttpClient _this, HttpUriRequest request,
                                ResponseHandler<T> responseHandler) {

        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpClient, HttpUriRequest request, ResponseHandler<T> responseHandler)");

        TransactionState transactionState = new TransactionState();
        try {
            // The cast requires wrapRequest to return an HttpUriRequest for this input; any other
            // type fails with ClassCastException before the client is called.
            T result = _this
                    .execute((HttpUriRequest) HttpInstrumentationHelper.wrapRequest(request,
                                                                   null,
                                                                   transactionState),
                             wrap(responseHandler, transactionState));
            return result;
        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * Same as the previous overload, with the context passed through to the client.
     */
    public static <T> T execute(HttpClient _this, HttpUriRequest request,
                                ResponseHandler<T> responseHandler,
                                HttpContext context) {

        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpClient, HttpUriRequest request, ResponseHandler<T> responseHandler, HttpContext context");

        TransactionState transactionState = new TransactionState();
        try {
            T result = _this
                    .execute((HttpUriRequest) HttpInstrumentationHelper.wrapRequest(request,
                                                                   null,
                                                                   transactionState),
                             wrap(responseHandler, transactionState), context);
            return result;
        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * No handler is involved here. The state is shared between the request wrapper and the
     * wrapResponse call that runs once the client returns.
     */
    public static HttpResponse execute(HttpClient _this, HttpHost target,
                                       HttpRequest request) {

        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpClient, HttpHost target, HttpRequest request)");
        TransactionState transactionState = new TransactionState();
        try {
            // wrapRequest runs before execute and wrapResponse after it. If execute throws, no
            // response wrapper is built and only the error is recorded.
            return HttpInstrumentationHelper.wrapResponse(transactionState,
                                                          _this
                                                                  .execute(target,
                                                                           HttpInstrumentationHelper
                                                                                   .wrapRequest(request,
                                                                                                target,
                                                                                                transactionState)));

        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * Target-based response overload with a context, following the same order as the overload
     * above.
     */
    public static HttpResponse execute(HttpClient _this, HttpHost target,
                                       HttpRequest request, HttpContext context) {
        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpClient, HttpHost target, HttpRequest request, HttpContext context)");
        TransactionState transactionState = new TransactionState();
        try {
            return HttpInstrumentationHelper
                    .wrapResponse(transactionState, _this
                            .execute(target, HttpInstrumentationHelper
                                    .wrapRequest(request, target,
                                                 transactionState), context));

        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * URI-based response overload: the target is null, and the cast applies as in the handler
     * variants.
     */
    public static HttpResponse execute(HttpClient _this, HttpUriRequest request) {

        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpClient, HttpUriRequest request)");

        TransactionState transactionState = new TransactionState();
        try {
            return HttpInstrumentationHelper
                    .wrapResponse(transactionState, _this
                            .execute((HttpUriRequest) HttpInstrumentationHelper.wrapRequest(request,
                                                                           null,
                                                                           transactionState)));

        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * Same as the previous overload, with the context forwarded to execute.
     */
    public static HttpResponse execute(HttpClient _this, HttpUriRequest request,
                                       HttpContext context) {
        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d(TAG,"start intrument execute(HttpClient httpClient, HttpUriRequest request, HttpContext context)");
        TransactionState transactionState = new TransactionState();
        try {
            return HttpInstrumentationHelper
                    .wrapResponse(transactionState, _this
                            .execute((HttpUriRequest) HttpInstrumentationHelper.wrapRequest(request,
                                                                           null,
                                                                           transactionState),
                                     context));

        } catch (IOException e) {
            // code to end trace

            HttpInstrumentationHelper.recordError(transactionState, e);
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * The wildcard type is kept so both the ResponseHandler<T> and the ResponseHandler<? extends
     * T> overloads can pass their handler to the client after wrapping.
     */
    private static <T> ResponseHandler<? extends T> wrap(
            ResponseHandler<? extends T> original, TransactionState state) {

        return InstrumentedResponseHandler.wrap(original, state);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Works like the entity's helper: erasure makes the cast unchecked, so the checked
        // exception escapes without a throws clause.
        throw (E) thrown;
    }

}

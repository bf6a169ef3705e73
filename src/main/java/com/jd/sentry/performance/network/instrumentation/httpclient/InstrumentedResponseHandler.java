package com.jd.sentry.performance.network.instrumentation.httpclient;

import com.jd.sentry.performance.network.instrumentation.HttpInstrumentationHelper;
import com.jd.sentry.performance.network.instrumentation.TransactionState;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

/**
 * Records the response in the transaction before the caller's handler reads it.
 */
public final class InstrumentedResponseHandler<T> implements ResponseHandler<T> {
    private final ResponseHandler<T> impl;
    private final TransactionState state;

    private InstrumentedResponseHandler(ResponseHandler<T> impl, TransactionState state) {
        this.impl = impl;
        this.state = state;
    }

    public static <T> ResponseHandler<? extends T> wrap(ResponseHandler<? extends T> impl, TransactionState state) {
        return new InstrumentedResponseHandler<>(impl, state);
    }

    @Override
    public T handleResponse(HttpResponse response) throws IOException {
        return impl.handleResponse(HttpInstrumentationHelper.wrapResponse(state, response));
    }
}

/*
 * Hooks timing instrumentation into OkHttp clients, choosing one of two mechanisms once, when the
 * class loads. When OkHttpClient declares eventListenerFactory, each call gets a
 * ShooterOkhttp3EventListener that wraps the client's own factory. Otherwise an interceptor is
 * added and handed the built client, so it can swap in the timing Dns. newCall separately tags
 * each request with the X-MLAAS-AT header.
 */
package com.jd.sentry.performance.network.instrumentation.okhttp3;

import com.jd.sentry.Sentry;
import com.jd.sentry.util.Log;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 检测okhttp3的插桩类
 */
public class ShooterOkhttp3Instrumentation {
    private static final String TAG = "ShooterOkhttp3Instrumentation";
    private static boolean isSupportEventListener;

    // 检测当前okhttp版本是否支持EventListener
    static {
        try {
            // Only the method's presence is checked; any failure leaves the flag false and selects
            // the interceptor path.
            Class.forName("okhttp3.OkHttpClient").getDeclaredMethod("eventListenerFactory");
            ShooterOkhttp3Instrumentation.isSupportEventListener = true;
        } catch (Throwable e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                e.printStackTrace();
            }
        }
    }

    public static OkHttpClient.Builder builderInit(OkHttpClient.Builder builder) {
        if (!isSupportEventListener) {
            final ShooterOkhttp3Interceptor interceptor = new ShooterOkhttp3Interceptor();
            // The interceptor needs the built client to reach its Dns, so the client is built here
            // and a builder copied from it is returned.
            OkHttpClient client = builder.addInterceptor(interceptor).build();
            interceptor.setClient(client);
            return client.newBuilder();
        } else {
            // Building a throwaway client reads the builder's current listener factory, which is
            // then wrapped so it still receives events.
            return builder.eventListenerFactory(ShooterOkhttp3Instrumentation.wrap(builder.build().eventListenerFactory()));
        }
    }

    public static boolean isEventListenerSupport() {
        return isSupportEventListener;
    }

    /**
     * 请求追加token参数
     */
    public static Call newCall(OkHttpClient client, Request request) {
        String at = Sentry.getSentryConfig().getNetWorkContext().getMlaasAtValue();
        // addHeader appends, so any existing X-MLAAS-AT header is kept alongside the new one.
        return client.newCall(request.newBuilder().addHeader("X-MLAAS-AT", at).build());
    }

    public static OkHttpClient.Builder newEventListenerFacotry(OkHttpClient.Builder builder, EventListener.Factory eventListenerFactory) {
        return builder.eventListenerFactory(ShooterOkhttp3Instrumentation.wrap(eventListenerFactory));
    }

    public static OkHttpClient newInstance(OkHttpClient client) {
        if (!isSupportEventListener) {
            final ShooterOkhttp3Interceptor interceptor = new ShooterOkhttp3Interceptor();
            OkHttpClient okHttpClient = client.newBuilder().addInterceptor(interceptor).build();
            interceptor.setClient(okHttpClient);
            return okHttpClient;
        }
        return client.newBuilder().eventListenerFactory(ShooterOkhttp3Instrumentation.wrap(client.eventListenerFactory())).build();
    }

    public static EventListener.Factory wrap(final EventListener.Factory delegate) {
        return new EventListener.Factory() {
            @Override
            public EventListener create(Call call) {
                EventListener eventListener = null;
                if (delegate != null) {
                    eventListener = delegate.create(call);
                }
                return new ShooterOkhttp3EventListener(eventListener);
            }
        };
    }

}

package jd.dd.network.http.okhttp;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The chat module's shared HTTP client, set up once by DDApp (timeouts, cookies, logging).
 */
public class Http {
    private static volatile OkHttpClient sClient;
    private static Application sApplication;

    public static Builder init(Application application) {
        sApplication = application;
        return new Builder();
    }

    /** The client DDApp built; a plain one until then. */
    public static OkHttpClient getClient() {
        if (sClient == null) {
            synchronized (Http.class) {
                if (sClient == null) {
                    sClient = new OkHttpClient();
                }
            }
        }
        return sClient;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder cookieJar(CookieJar cookieJar) {
            builder.cookieJar(cookieJar);
            return this;
        }

        /** Adds an application interceptor; tag names it in the log. */
        public Builder appInterceptor(String tag, Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public OkHttpClient build() {
            OkHttpClient client = builder.build();
            sClient = client;
            return client;
        }
    }
}

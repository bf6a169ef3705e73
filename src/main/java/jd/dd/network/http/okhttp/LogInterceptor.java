package jd.dd.network.http.okhttp;

import java.io.IOException;

import jd.dd.waiter.util.LogUtils;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each HTTP request of the chat module with its answer's code and time.
 */
public class LogInterceptor implements Interceptor {
    private static final String TAG = "DD-HTTP";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        LogUtils.d(TAG, "--> " + request.method() + " " + request.url());
        try {
            Response response = chain.proceed(request);
            LogUtils.d(TAG, "<-- " + response.code() + " " + request.url() + " ("
                    + (System.nanoTime() - start) / 1000000 + " ms)");
            return response;
        } catch (IOException e) {
            LogUtils.d(TAG, "<-- failed " + request.url() + ": " + e);
            throw e;
        }
    }
}

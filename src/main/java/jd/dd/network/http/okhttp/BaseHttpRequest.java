package jd.dd.network.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request to the chat module's HTTP gateway: the function and its JSON body (setUrlSubjoin)
 * and the caller's pin and app go as query parameters; the JSON answer is read into the
 * callback's type (HttpCallBack).
 */
public class BaseHttpRequest {
    private static final String TAG = "BaseHttpRequest";
    public static final String KEY_FUNCTION_ID = "functionId";
    public static final String KEY_BODY = "body";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected Map<String, String> mUrlSubjoin = new HashMap<>();

    public Map<String, String> getUrlSubjoin() {
        return mUrlSubjoin;
    }

    /** The gateway function to call and its parameters (JSON). */
    public void setUrlSubjoin(String functionId, String body) {
        Map<String, String> params = new HashMap<>();
        params.put(KEY_FUNCTION_ID, functionId);
        params.put(KEY_BODY, body);
        mUrlSubjoin = params;
    }

    /** Sends the request on a worker thread; the callback gets the answer read into its type. */
    public <T> void execute(final HttpCallBack<T> callback, String url, String myPin, String clientApp) {
        final Request request = buildRequest(url, myPin, clientApp, mUrlSubjoin);
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final T body = call(request, bodyType(callback));
                    if (callback == null) {
                        return;
                    }
                    callback.onParseBody(body);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSucceed(body);
                        }
                    });
                } catch (final Exception e) {
                    LogUtils.e(TAG, "request failed: " + request.url() + " " + e);
                    if (callback != null) {
                        MAIN.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure(e);
                            }
                        });
                    }
                }
            }
        });
    }

    static Request buildRequest(String url, String myPin, String clientApp, Map<String, String> params) {
        HttpUrl base = HttpUrl.parse(url);
        if (base == null) {
            throw new IllegalArgumentException("not an HTTP address: " + url);
        }
        HttpUrl.Builder builder = base.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() != null) {
                    builder.addQueryParameter(param.getKey(), param.getValue());
                }
            }
        }
        if (myPin != null) {
            builder.addQueryParameter("pin", myPin);
        }
        if (clientApp != null) {
            builder.addQueryParameter("appId", clientApp);
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Request request, Type type) throws Exception {
        try (Response response = Http.getClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (type == null || type == String.class || type == Object.class) {
                return (T) text;
            }
            return new Gson().fromJson(text, type);
        }
    }

    /** The T of the callback's class (HttpCallBack<T>), or null when it gives none. */
    static Type bodyType(Object callback) {
        if (callback == null) {
            return null;
        }
        for (Class<?> c = callback.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == HttpCallBack.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return null;
    }
}

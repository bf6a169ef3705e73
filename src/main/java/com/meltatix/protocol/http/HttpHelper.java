package com.meltatix.protocol.http;

import android.os.Handler;
import android.os.Looper;

import com.meltatix.config.GlobalProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends HttpPackets with the app's HTTP client: a form post (or a get) to the packet's url; the
 * packet reads the body (parseResult) and the listener hears the result on the main thread.
 */
public final class HttpHelper {

    public interface HttpListener {
        void onHttpSuccess(HttpResp resp);

        void onHttpFailed(HttpResp resp);
    }

    private HttpHelper() {
    }

    static Request postRequest(HttpPacket packet) {
        FormBody.Builder form = new FormBody.Builder();
        Map<String, String> params = packet.getReq();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    form.add(e.getKey(), e.getValue());
                }
            }
        }
        return new Request.Builder().url(packet.getUrl()).post(form.build()).build();
    }

    static Request getRequest(HttpPacket packet) {
        HttpUrl url = HttpUrl.parse(packet.getUrl());
        if (url == null) {
            throw new IllegalArgumentException("bad url " + packet.getUrl());
        }
        return new Request.Builder().url(url).get().build();
    }

    /**
     * The result of the response for the packet (the packet has read the body).
     */
    static HttpResp toResp(HttpPacket packet, Response response) throws IOException {
        HttpResp resp = new HttpResp();
        resp.packet = packet;
        resp.cmd = packet.cmd;
        try {
            if (response.isSuccessful()) {
                resp.respBody = response.body() == null ? "" : response.body().string();
                packet.parseResult(resp.respBody);
                resp.code = HttpResp.CODE_OK;
            } else {
                resp.code = response.code();
                resp.cause = "http " + response.code();
            }
        } finally {
            response.close();
        }
        return resp;
    }

    static HttpResp failed(HttpPacket packet, String cause) {
        HttpResp resp = new HttpResp();
        resp.packet = packet;
        resp.cmd = packet.cmd;
        resp.code = HttpResp.CODE_FAILED;
        resp.cause = cause;
        return resp;
    }

    public static void post(HttpPacket packet, HttpListener listener) {
        send(packet, postRequest(packet), listener);
    }

    public static void get(HttpPacket packet, HttpListener listener) {
        Request request;
        try {
            request = getRequest(packet);
        } catch (IllegalArgumentException e) {
            deliver(listener, failed(packet, e.getMessage()));
            return;
        }
        send(packet, request, listener);
    }

    private static void send(final HttpPacket packet, Request request, final HttpListener listener) {
        GlobalProvider.newHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, failed(packet, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                HttpResp resp;
                try {
                    resp = toResp(packet, response);
                } catch (IOException e) {
                    resp = failed(packet, e.getMessage());
                }
                deliver(listener, resp);
            }
        });
    }

    private static void deliver(final HttpListener listener, final HttpResp resp) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (resp.code == HttpResp.CODE_OK) {
                listener.onHttpSuccess(resp);
            } else {
                listener.onHttpFailed(resp);
            }
        });
    }

    /**
     * Posts on subscription, on the subscribing thread; errors with HttpFailException.
     */
    public static Observable<HttpResp> rxPostSync(final HttpPacket packet) {
        return Observable.fromCallable(() -> {
            Response response = GlobalProvider.newHttpClient().newCall(postRequest(packet)).execute();
            HttpResp resp = toResp(packet, response);
            if (resp.code != HttpResp.CODE_OK) {
                throw new HttpFailException(resp.cause);
            }
            return resp;
        });
    }

    /**
     * Downloads url into dir/fileName; the listener hears code 1 when done, -1 on failure.
     */
    public static void downLoad(String url, String dir, String fileName, final JmProgressListener listener) {
        final File target = new File(dir, fileName);
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            notifyProgress(listener, HttpResp.CODE_FAILED, e.getMessage());
            return;
        }
        GlobalProvider.newHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                notifyProgress(listener, HttpResp.CODE_FAILED, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful() || r.body() == null) {
                        notifyProgress(listener, HttpResp.CODE_FAILED, "http " + r.code());
                        return;
                    }
                    File parent = target.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                    }
                    notifyProgress(listener, HttpResp.CODE_OK, null);
                } catch (IOException e) {
                    notifyProgress(listener, HttpResp.CODE_FAILED, e.getMessage());
                }
            }
        });
    }

    private static void notifyProgress(JmProgressListener listener, int code, String cause) {
        if (listener == null) {
            return;
        }
        HttpResp resp = new HttpResp();
        resp.code = code;
        resp.cause = cause;
        listener.onProgress(resp);
    }
}

package com.jd.mrd.network_common.volley;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs requests on a few worker threads over HttpURLConnection and hands each result or error to the
 * request's listeners on the main thread; a cancelled request delivers nothing.
 */
public class RequestQueue {
    private static final int TIMEOUT_MS = 15000;
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Request<?>> current = ConcurrentHashMap.newKeySet();

    public RequestQueue(int threads) {
        executor = Executors.newFixedThreadPool(threads);
    }

    public <T> Request<T> add(final Request<T> request) {
        current.add(request);
        executor.execute(() -> run(request));
        return request;
    }

    /** Cancels every request whose tag equals the given one. */
    public void cancelAll(Object tag) {
        for (Request<?> request : current) {
            if (tag != null && tag.equals(request.getTag())) {
                request.cancel();
            }
        }
    }

    private <T> void run(final Request<T> request) {
        try {
            if (request.isCanceled()) {
                return;
            }
            NetworkResponse response;
            try {
                response = perform(request);
            } catch (Exception e) {
                deliver(request, null, new VolleyError(e));
                return;
            }
            if (response.statusCode < 200 || response.statusCode > 299) {
                deliver(request, null, new VolleyError(response));
                return;
            }
            T result;
            try {
                result = request.parseNetworkResponse(response);
            } catch (Exception e) {
                deliver(request, null, new VolleyError(e));
                return;
            }
            deliver(request, result, null);
        } finally {
            current.remove(request);
        }
    }

    private <T> void deliver(final Request<T> request, final T result, final VolleyError error) {
        mainHandler.post(() -> {
            if (request.isCanceled()) {
                return;
            }
            if (error != null) {
                request.deliverError(error);
            } else {
                request.deliverResponse(result);
            }
        });
    }

    private static NetworkResponse perform(Request<?> request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(request.getMethod() == 0 ? "GET" : "POST");
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getMethod() == 0 ? null : request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                if (connection.getRequestProperty("Content-Type") == null) {
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        data.write(buffer, 0, n);
                    }
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(header.getValue().size() - 1));
                }
            }
            return new NetworkResponse(status, data.toByteArray(), headers);
        } finally {
            connection.disconnect();
        }
    }
}

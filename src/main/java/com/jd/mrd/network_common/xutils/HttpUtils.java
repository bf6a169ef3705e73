package com.jd.mrd.network_common.xutils;

import android.os.Handler;
import android.os.Looper;

import com.jd.mrd.network_common.Interface.IHttpInterceptor;
import com.jd.mrd.network_common.bean.NetworkCommonHttpProxy;
import com.jd.mrd.network_common.xutils.exception.HttpException;
import com.jd.mrd.network_common.xutils.http.HttpHandler;
import com.jd.mrd.network_common.xutils.http.RequestParams;
import com.jd.mrd.network_common.xutils.http.ResponseInfo;
import com.jd.mrd.network_common.xutils.http.callback.RequestCallBack;
import com.jd.mrd.network_common.xutils.http.client.HttpRequest.HttpMethod;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests (text answers) and downloads files on worker threads over HttpURLConnection, through the
 * proxy and with the timeout it was made with; the callback hears of start, progress and end on the main thread.
 */
public class HttpUtils {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int timeout;
    private final Proxy proxy;
    private IHttpInterceptor interceptor;
    private String requestProcessCharset = "utf-8";

    public HttpUtils() {
        this(15000, null);
    }

    public HttpUtils(NetworkCommonHttpProxy proxy) {
        this(15000, proxy);
    }

    public HttpUtils(int timeout, NetworkCommonHttpProxy proxy) {
        this.timeout = timeout > 0 ? timeout : 15000;
        this.proxy = proxy == null ? Proxy.NO_PROXY
                : new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.getHost(), proxy.getPort()));
    }

    /** Processes the bytes of every later request's body and answer. */
    public void setInterceptor(IHttpInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /** Charset of the text answers. */
    public void setRequestProcessCharset(String charset) {
        if (charset != null) {
            this.requestProcessCharset = charset;
        }
    }

    public <T> HttpHandler<T> send(HttpMethod method, String url, RequestParams params, RequestCallBack<T> callBack) {
        final IHttpInterceptor interceptor = this.interceptor;
        final Charset charset = Charset.forName(requestProcessCharset);
        return start(callBack, handler -> {
            HttpURLConnection connection = open(withQuery(url, params), method == HttpMethod.GET ? "GET" : "POST", params);
            try {
                HttpEntity entity = params == null ? null : params.getEntity();
                if (method != HttpMethod.GET && entity != null) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    entity.writeTo(body);
                    byte[] bytes = interceptor != null ? interceptor.requestProcess(body.toByteArray()) : body.toByteArray();
                    if (entity.getContentType() != null && connection.getRequestProperty("Content-Type") == null) {
                        connection.setRequestProperty("Content-Type", entity.getContentType().getValue());
                    }
                    connection.setDoOutput(true);
                    connection.setFixedLengthStreamingMode(bytes.length);
                    try (OutputStream out = connection.getOutputStream()) {
                        for (int done = 0; done < bytes.length; ) {
                            int n = Math.min(8192, bytes.length - done);
                            out.write(bytes, done, n);
                            done += n;
                            progress(handler, callBack, bytes.length, done, true);
                        }
                    }
                }
                int status = connection.getResponseCode();
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                read(connection, status, answer, handler, callBack);
                byte[] data = interceptor != null ? interceptor.responseProcess(answer.toByteArray()) : answer.toByteArray();
                if (status >= 300) {
                    fail(handler, callBack, status, connection, data);
                    return;
                }
                @SuppressWarnings("unchecked")
                T text = (T) new String(data, charset);
                finish(handler, callBack, new ResponseInfo<>(text, status, headers(connection)));
            } finally {
                connection.disconnect();
            }
        });
    }

    /** Downloads url into the target file; autoResume goes on from a partial file, autoRename takes the server's file name. */
    public HttpHandler<File> download(String url, String target, boolean autoResume, boolean autoRename,
                                      RequestCallBack<File> callBack) {
        return start(callBack, handler -> {
            File file = new File(target);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            HttpURLConnection connection = open(url, "GET", null);
            try {
                long have = autoResume && file.isFile() ? file.length() : 0;
                if (have > 0) {
                    connection.setRequestProperty("Range", "bytes=" + have + "-");
                }
                int status = connection.getResponseCode();
                if (status >= 300) {
                    ByteArrayOutputStream answer = new ByteArrayOutputStream();
                    read(connection, status, answer, handler, null);
                    fail(handler, callBack, status, connection, answer.toByteArray());
                    return;
                }
                boolean append = status == HttpURLConnection.HTTP_PARTIAL;
                try (OutputStream out = new FileOutputStream(file, append)) {
                    read(connection, status, out, handler, callBack);
                }
                String disposition = connection.getHeaderField("Content-Disposition");
                if (autoRename && disposition != null && disposition.contains("filename=")) {
                    String name = disposition.substring(disposition.indexOf("filename=") + 9).replace("\"", "").trim();
                    File renamed = new File(file.getParentFile(), new File(name).getName());
                    if (!name.isEmpty() && file.renameTo(renamed)) {
                        file = renamed;
                    }
                }
                finish(handler, callBack, new ResponseInfo<>(file, status, headers(connection)));
            } finally {
                connection.disconnect();
            }
        });
    }

    private interface Work {
        void run(HttpHandler<?> handler) throws Exception;
    }

    private <T> HttpHandler<T> start(RequestCallBack<T> callBack, Work work) {
        HttpHandler<T> handler = new HttpHandler<>(() -> MAIN.post(() -> {
            if (callBack != null) {
                callBack.onCancelled();
            }
        }));
        MAIN.post(() -> {
            if (callBack != null && !handler.isCancelled()) {
                callBack.onStart();
            }
        });
        handler.setTask(EXECUTOR.submit(() -> {
            try {
                work.run(handler);
            } catch (Exception e) {
                MAIN.post(() -> {
                    if (callBack != null && !handler.isCancelled()) {
                        callBack.onFailure(new HttpException(e), e.getMessage());
                    }
                });
            }
        }));
        return handler;
    }

    private HttpURLConnection open(String url, String method, RequestParams params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setRequestMethod(method);
        if (params != null) {
            for (Header header : params.getHeaders()) {
                connection.setRequestProperty(header.getName(), header.getValue());
            }
        }
        return connection;
    }

    private static String withQuery(String url, RequestParams params) throws IOException {
        if (params == null || params.getQueryStringParams().isEmpty()) {
            return url;
        }
        StringBuilder query = new StringBuilder(url).append(url.contains("?") ? "&" : "?");
        for (NameValuePair pair : params.getQueryStringParams()) {
            if (query.charAt(query.length() - 1) != '?' && query.charAt(query.length() - 1) != '&') {
                query.append('&');
            }
            query.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(pair.getValue() == null ? "" : pair.getValue(), "UTF-8"));
        }
        return query.toString();
    }

    private static void read(HttpURLConnection connection, int status, OutputStream out, HttpHandler<?> handler,
                             RequestCallBack<?> callBack) throws IOException {
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return;
        }
        long total = connection.getContentLengthLong();
        long done = 0;
        try (InputStream stream = in) {
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1 && !handler.isCancelled(); ) {
                out.write(buffer, 0, n);
                done += n;
                if (callBack != null) {
                    progress(handler, callBack, total, done, false);
                }
            }
        }
    }

    private static Header[] headers(HttpURLConnection connection) {
        List<Header> headers = new ArrayList<>();
        for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
            if (field.getKey() != null) {
                for (String value : field.getValue()) {
                    headers.add(new BasicHeader(field.getKey(), value));
                }
            }
        }
        return headers.toArray(new Header[0]);
    }

    private static void progress(HttpHandler<?> handler, RequestCallBack<?> callBack, long total, long current, boolean uploading) {
        MAIN.post(() -> {
            if (callBack != null && !handler.isCancelled()) {
                callBack.onLoading(total, current, uploading);
            }
        });
    }

    private static <T> void finish(HttpHandler<?> handler, RequestCallBack<T> callBack, ResponseInfo<T> info) {
        MAIN.post(() -> {
            if (callBack != null && !handler.isCancelled()) {
                callBack.onSuccess(info);
            }
        });
    }

    private static void fail(HttpHandler<?> handler, RequestCallBack<?> callBack, int status, HttpURLConnection connection,
                             byte[] data) throws IOException {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, connection.getResponseMessage());
        for (Header header : headers(connection)) {
            response.addHeader(header);
        }
        response.setEntity(new ByteArrayEntity(data));
        String message = connection.getResponseMessage();
        MAIN.post(() -> {
            if (callBack != null && !handler.isCancelled()) {
                callBack.onFailure(new HttpException(status, message, response), message);
            }
        });
    }
}

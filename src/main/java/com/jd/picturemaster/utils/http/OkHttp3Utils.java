package com.jd.picturemaster.utils.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP calls of the picture tools (processing, upload, download) over one OkHttp client; the
 * callbacks run on OkHttp's worker threads.
 */
public class OkHttp3Utils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static volatile OkHttp3Utils instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public interface HttpCallBack {
        void onFailure(int code, String msg);

        void onSuccess(int code, String response);
    }

    public interface HttpDownLoadCallBack {
        void onFailure();

        void onSuccess(InputStream inputStream);
    }

    public static OkHttp3Utils getInstance() {
        if (instance == null) {
            synchronized (OkHttp3Utils.class) {
                if (instance == null) {
                    instance = new OkHttp3Utils();
                }
            }
        }
        return instance;
    }

    private void enqueue(Request request, final HttpCallBack callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onFailure(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.code(), body);
                } else {
                    callBack.onFailure(response.code(), body);
                }
            }
        });
    }

    /** POSTs the JSON text. */
    public void doPost(String url, String json, HttpCallBack callBack) {
        enqueue(new Request.Builder().url(url).post(RequestBody.create(JSON, json == null ? "" : json)).build(), callBack);
    }

    /** Uploads the file as multipart field "file". */
    public void uploadFile(String url, File file, HttpCallBack callBack) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        enqueue(new Request.Builder().url(url).post(body).build(), callBack);
    }

    /** GETs the url (tag: the caller's key for it) and hands over the open body stream. */
    public void downLoad(String url, String tag, final HttpDownLoadCallBack callBack) {
        client.newCall(new Request.Builder().url(url).tag(tag).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful() || response.body() == null) {
                    if (response.body() != null) {
                        response.body().close();
                    }
                    callBack.onFailure();
                    return;
                }
                callBack.onSuccess(response.body().byteStream());
            }
        });
    }
}

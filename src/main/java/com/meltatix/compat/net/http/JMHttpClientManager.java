package com.meltatix.compat.net.http;

import com.meltatix.config.GlobalProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends HttpBasicPackets with the app's HTTP client and hands each answer (or failure) to the
 * packet's response listener.
 */
public final class JMHttpClientManager {
    private static final JMHttpClientManager INSTANCE = new JMHttpClientManager();
    private static final MediaType STREAM = MediaType.parse("application/octet-stream");

    public static JMHttpClientManager getInstance() {
        return INSTANCE;
    }

    public void post(HttpBasicPacket packet) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : packet.getReq().entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                form.add(e.getKey(), e.getValue());
            }
        }
        enqueue(packet, new Request.Builder().url(packet.getUrl()).post(form.build()).build());
    }

    public void uploadFile(HttpBasicPacket packet) {
        String path = packet.getUploadFilePath();
        RequestBody file = path == null ? RequestBody.create(STREAM, new byte[0]) : RequestBody.create(STREAM, new File(path));
        upload(packet, file, path == null ? "file" : new File(path).getName());
    }

    public void uploadImage(HttpBasicPacket packet) {
        byte[] data = packet.getData();
        upload(packet, RequestBody.create(STREAM, data == null ? new byte[0] : data), "image.jpg");
    }

    private void upload(HttpBasicPacket packet, RequestBody body, String fileName) {
        MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : packet.getReq().entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                b.addFormDataPart(e.getKey(), e.getValue());
            }
        }
        b.addFormDataPart("file", fileName, body);
        enqueue(packet, new Request.Builder().url(packet.getUrl()).post(b.build()).build());
    }

    private void enqueue(final HttpBasicPacket packet, Request request) {
        GlobalProvider.newHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                HttpResp resp = new HttpResp(packet);
                resp.cause = e.getMessage();
                deliver(packet, resp);
            }

            @Override
            public void onResponse(Call call, Response response) {
                HttpResp resp = new HttpResp(packet);
                resp.response = response;
                deliver(packet, resp);
            }
        });
    }

    private static void deliver(HttpBasicPacket packet, HttpResp resp) {
        if (packet.getHttpResponseListener() != null) {
            packet.getHttpResponseListener().onHttpResponse(resp);
        } else if (resp.response != null) {
            resp.response.close();
        }
    }
}

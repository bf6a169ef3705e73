package com.selroza.risk.jdcn.common.network.httpclient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Runs JDCNHttpCaller requests over HttpURLConnection, on the calling thread.
 */
public class JDCNHttpClient {

    private JDCNHttpClient() {
    }

    /**
     * A client for the given caller id (the id only names the caller; every client works alike).
     */
    public static JDCNHttpClient getNetworkClient(int clientId) {
        return new JDCNHttpClient();
    }

    /**
     * Sends the request and reads the whole answer; an I/O failure is thrown to the caller.
     */
    public JDCNHttpResponse startRequestSync(JDCNHttpCaller.NetworkRequest request) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            conn.setConnectTimeout(request.connectionTimeout);
            conn.setReadTimeout(request.readTimeout);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.post) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                byte[] body = request.postContent == null ? new byte[0] : request.postContent.getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            return new JDCNHttpResponse(code, read(in));
        } finally {
            conn.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}

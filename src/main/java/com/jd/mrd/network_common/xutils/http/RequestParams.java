package com.jd.mrd.network_common.xutils.http;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.entity.AbstractHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicNameValuePair;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A request's headers, query string parameters and body: a given entity, else the body parameters as a
 * form, or as multipart/form-data when files are among them.
 */
public class RequestParams {
    private final List<Header> headers = new ArrayList<>();
    private final List<NameValuePair> queryStringParams = new ArrayList<>();
    private final List<NameValuePair> bodyParams = new ArrayList<>();
    private final List<Object[]> fileParams = new ArrayList<>();
    private HttpEntity bodyEntity;

    public void addHeader(String name, String value) {
        headers.add(new BasicHeader(name, value));
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public void addQueryStringParameter(String name, String value) {
        queryStringParams.add(new BasicNameValuePair(name, value));
    }

    public List<NameValuePair> getQueryStringParams() {
        return queryStringParams;
    }

    public void addBodyParameter(String name, String value) {
        bodyParams.add(new BasicNameValuePair(name, value));
    }

    public void addBodyParameter(String name, File file) {
        fileParams.add(new Object[]{name, file});
    }

    /** A file part without a field name of its own: its parts are named by their order (file0, file1, ...). */
    public void addOrderBodyParameter(File file) {
        fileParams.add(new Object[]{null, file});
    }

    public void setBodyEntity(HttpEntity bodyEntity) {
        this.bodyEntity = bodyEntity;
    }

    public HttpEntity getEntity() {
        if (bodyEntity != null) {
            return bodyEntity;
        }
        if (!fileParams.isEmpty()) {
            return new MultipartEntity(bodyParams, fileParams);
        }
        if (!bodyParams.isEmpty()) {
            return new UrlEncodedFormEntity(bodyParams, StandardCharsets.UTF_8);
        }
        return null;
    }

    /** multipart/form-data of text fields and files. */
    private static final class MultipartEntity extends AbstractHttpEntity {
        private final String boundary = "----mrd" + Long.toHexString(System.nanoTime());
        private final byte[] content;

        MultipartEntity(List<NameValuePair> fields, List<Object[]> files) {
            setContentType("multipart/form-data; boundary=" + boundary);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                for (NameValuePair field : fields) {
                    part(out, "Content-Disposition: form-data; name=\"" + field.getName() + "\"\r\n");
                    out.write(String.valueOf(field.getValue()).getBytes(StandardCharsets.UTF_8));
                    out.write("\r\n".getBytes(StandardCharsets.UTF_8));
                }
                int order = 0;
                for (Object[] entry : files) {
                    File file = (File) entry[1];
                    String name = entry[0] != null ? (String) entry[0] : "file" + order++;
                    part(out, "Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + file.getName()
                            + "\"\r\nContent-Type: application/octet-stream\r\n");
                    out.write(Files.readAllBytes(file.toPath()));
                    out.write("\r\n".getBytes(StandardCharsets.UTF_8));
                }
                out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
            content = out.toByteArray();
        }

        private void part(ByteArrayOutputStream out, String headers) throws IOException {
            out.write(("--" + boundary + "\r\n" + headers + "\r\n").getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean isRepeatable() {
            return true;
        }

        @Override
        public long getContentLength() {
            return content.length;
        }

        @Override
        public InputStream getContent() {
            return new java.io.ByteArrayInputStream(content);
        }

        @Override
        public void writeTo(OutputStream out) throws IOException {
            out.write(content);
        }

        @Override
        public boolean isStreaming() {
            return false;
        }
    }
}

package com.jd.jss.sdk.service.model;

import com.jd.jss.sdk.service.OnFileUploadListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.AbstractHttpEntity;

/**
 * Request body of a put: the object's stream, written in chunks with the progress told to the
 * upload listener; a cancelled object stops the upload (onStop, then an IOException).
 */
public class JSSInputStreamEntity extends AbstractHttpEntity {
    private static final int BUFFER_SIZE = 8 * 1024;
    private final InputStream content;
    private final long length;
    private final OnFileUploadListener listener;
    private final StorageObject object;

    public JSSInputStreamEntity(InputStream content, long length, OnFileUploadListener listener) {
        this(content, length, listener, null);
    }

    public JSSInputStreamEntity(StorageObject object) {
        this(object.getDataInputStream(), object.getContentLength(), object.getOnFileUploadListener(), object);
    }

    private JSSInputStreamEntity(InputStream content, long length, OnFileUploadListener listener, StorageObject object) {
        if (content == null) {
            throw new IllegalArgumentException("Source input stream may not be null");
        }
        this.content = content;
        this.length = length;
        this.listener = listener;
        this.object = object;
        if (object != null && object.getContentType() != null) {
            setContentType(object.getContentType());
        }
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public long getContentLength() {
        return length;
    }

    @Override
    public InputStream getContent() {
        return content;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        long sent = 0;
        try {
            int n;
            while ((length < 0 || sent < length) && (n = content.read(buffer,
                    0, length < 0 ? BUFFER_SIZE : (int) Math.min(BUFFER_SIZE, length - sent))) != -1) {
                if (object != null && object.isCancelFileUploadFlag()) {
                    if (listener != null) listener.onStop();
                    throw new IOException("upload cancelled");
                }
                out.write(buffer, 0, n);
                sent += n;
                if (listener != null) listener.onProgress(sent);
            }
            out.flush();
        } finally {
            content.close();
        }
    }

    @Override
    public boolean isStreaming() {
        return true;
    }
}

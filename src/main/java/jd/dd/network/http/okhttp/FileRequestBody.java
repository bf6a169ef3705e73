package jd.dd.network.http.okhttp;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * A request body that reports how many of its bytes have been written (upload progress).
 */
public class FileRequestBody extends RequestBody {
    private final RequestBody mBody;
    private final LoadingListener mListener;

    public FileRequestBody(RequestBody body, LoadingListener listener) {
        mBody = body;
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return mBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (mListener != null) {
                    mListener.onProgress(written, total);
                }
            }
        });
        mBody.writeTo(counting);
        counting.flush();
    }

    public interface LoadingListener {
        void onProgress(long progress, long total);
    }
}

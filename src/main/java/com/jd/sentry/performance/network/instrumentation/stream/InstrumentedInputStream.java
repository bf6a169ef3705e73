package com.jd.sentry.performance.network.instrumentation.stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes read from the wrapped stream and tells its listeners once: complete at the end
 * of the stream or on close, error when a read fails. With buffering on (error streams) it also
 * keeps a copy of what was read.
 */
public class InstrumentedInputStream extends InputStream implements Listenable {
    private final InputStream in;
    private final ListenerList listeners = new ListenerList();
    private final ByteArrayOutputStream buffer;
    private long bytesRead = 0;

    public InstrumentedInputStream(InputStream in) {
        this(in, false);
    }

    public InstrumentedInputStream(InputStream in, boolean enableBuffering) {
        this.in = in;
        this.buffer = enableBuffering ? new ByteArrayOutputStream() : null;
    }

    public void addListener(StreamListener listener) {
        listeners.addListener(listener);
    }

    public void addStreamListener(StreamListener listener) {
        addListener(listener);
    }

    @Override
    public void removeListener(StreamListener listener) {
        listeners.removeListener(listener);
    }

    public long getBytesRead() {
        return bytesRead;
    }

    /**
     * What was read so far as UTF-8, or null without buffering.
     */
    public String getBufferedString() {
        if (buffer == null) return null;
        try {
            return buffer.toString("utf-8");
        } catch (Exception e) {
            return null;
        }
    }

    private void notifyComplete() {
        if (!listeners.isFinished()) {
            listeners.dispatchComplete(new StreamEvent(this, bytesRead));
        }
    }

    private void notifyError(Exception e) {
        if (!listeners.isFinished()) {
            listeners.dispatchError(new StreamEvent(this, bytesRead, e));
        }
    }

    @Override
    public int read() throws IOException {
        try {
            int b = in.read();
            if (b >= 0) {
                bytesRead++;
                if (buffer != null) buffer.write(b);
            } else {
                notifyComplete();
            }
            return b;
        } catch (IOException e) {
            notifyError(e);
            throw e;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            int n = in.read(b, off, len);
            if (n > 0) {
                bytesRead += n;
                if (buffer != null) buffer.write(b, off, n);
            } else if (n < 0) {
                notifyComplete();
            }
            return n;
        } catch (IOException e) {
            notifyError(e);
            throw e;
        }
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = in.skip(n);
        bytesRead += skipped;
        return skipped;
    }

    @Override
    public void close() throws IOException {
        try {
            in.close();
            notifyComplete();
        } catch (IOException e) {
            notifyError(e);
            throw e;
        }
    }
}

/*
 * Wraps a socket input stream and forwards every call to it. After each read variant returns, the
 * current time goes to the shared NetworkRecorder; available, mark, reset and skip are forwarded
 * without recording.
 */
package com.jd.sentry.performance.network.stream;

import com.jd.sentry.performance.network.monitor.NetworkRecorder;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper for network {@link InputStream}s that monitor the application layer response (download)
 * stream to produce network request metrics.
 */
public class MonitorInputStream extends InputStream {

    public final static String TAG=MonitorInputStream.class.getSimpleName();


    /** The wrapped socket input stream. */
    private InputStream delegate;


    private NetworkRecorder recorder;

    /**
     * A null inputStream is rejected at once; recorder is not checked here, but every read calls
     * it, so it must be non-null.
     */
    public MonitorInputStream(NetworkRecorder recorder,InputStream inputStream) {

        if (inputStream == null) {
            throw new NullPointerException("inputStream delegate or monitorStreamReadWrite was null");
        }

        this.delegate = inputStream;

        this.recorder = recorder;

    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void mark(int readlimit) {
        delegate.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return delegate.markSupported();
    }

    @Override
    public int read() throws IOException {
        // The time is recorded after the delegate returns, even for an end-of-stream -1; a read
        // that throws leaves no timestamp.
        int result = delegate.read();
        recorder.recordRead(System.currentTimeMillis());

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d("read() time:"+System.currentTimeMillis());
        }

        return result;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int result = delegate.read(buffer);
        recorder.recordRead(System.currentTimeMillis());

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d(TAG,"read(byte[] buffer) time:"+System.currentTimeMillis());
        }

        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int result = delegate.read(buffer, offset, length);
        recorder.recordRead(System.currentTimeMillis());

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d(TAG,"read(byte[] buffer) time:"+System.currentTimeMillis());
        }

        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        delegate.reset();
    }

    /**
     * Consumes bytes without a recordRead call.
     */
    @Override
    public long skip(long byteCount) throws IOException {
        return delegate.skip(byteCount);
    }

}

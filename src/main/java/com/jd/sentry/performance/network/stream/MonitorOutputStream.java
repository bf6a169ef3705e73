/*
 * Wraps a socket output stream and forwards every call to it, passing the completion time of each
 * write variant to the shared NetworkRecorder; flush and close are forwarded without recording.
 */
package com.jd.sentry.performance.network.stream;

import com.jd.sentry.performance.network.monitor.NetworkRecorder;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wrapper for network {@link OutputStream}s that monitor the application layer request (upload)
 * stream to produce network request metrics.
 */
public class MonitorOutputStream extends OutputStream {


    public final static String TAG=MonitorOutputStream.class.getSimpleName();

    /** The wrapped socket output stream. */
    private OutputStream delegate;

    private NetworkRecorder recorder;

    /**
     * A null outputStream is rejected at once; with socket logging on, the creation time is
     * logged.
     */
    public MonitorOutputStream(NetworkRecorder recorder,OutputStream outputStream) {

        if (outputStream == null) {
            throw new NullPointerException("outputStream delegate or monitorStreamReadWrite was null");
        }

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d(TAG,"init time:"+System.currentTimeMillis());
        }

        this.delegate = outputStream;

        this.recorder=recorder;

    }



    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void write(int oneByte) throws IOException {
        // Recording follows the delegate write, so a write that throws leaves no timestamp.
        delegate.write(oneByte);
        recorder.recordWrite(System.currentTimeMillis());

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d(TAG,"write(int oneByte) time:"+System.currentTimeMillis());
        }

    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // Each successful call yields one recordWrite, whatever the buffer length, an empty array
        // included.
        delegate.write(buffer);
        recorder.recordWrite(System.currentTimeMillis());

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d(TAG,"write(byte[] buffer) time:"+System.currentTimeMillis());
        }

    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        delegate.write(buffer, offset, count);
        recorder.recordWrite(System.currentTimeMillis());

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d(TAG,"write(byte[] buffer, int offset, int count) time:"+System.currentTimeMillis());
        }

    }

}

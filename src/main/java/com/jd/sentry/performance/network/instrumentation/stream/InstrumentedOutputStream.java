/*
 * An OutputStream decorator that forwards every call to the stream it wraps and counts the bytes
 * whose write returned. Array writes are also copied into an in-memory buffer that
 * getBufferedString decodes as UTF-8. Listeners in a ListenerList hear of completion when close
 * succeeds, or of an error from close, flush or write. Each event carries the count at that
 * moment, and at most one event is ever dispatched.
 */
package com.jd.sentry.performance.network.instrumentation.stream;

import com.jd.sentry.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class InstrumentedOutputStream extends OutputStream implements Listenable {

    private final OutputStream out;

    private final ListenerList listeners  = new ListenerList();

    /**
     * Incremented only after the underlying write returns, so a failed write is not counted.
     */
    private long               bytesWritten = 0;

    /**
     * Package-private and set in the constructor. It keeps a copy of array writes only.
     */
    ByteArrayOutputStream      buffer;

    private static final String TAG        = InstrumentedOutputStream.class
                                                   .getSimpleName();

    public InstrumentedOutputStream(OutputStream out) {
        if(Log.LOGSWITCH&&Log.LOGSWICTH_NETWORK) Log.d("new CountingOutputStream");
        buffer=new ByteArrayOutputStream();
        this.out = out;
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    public void addListener(StreamListener listener) {
        listeners.addListener(listener);
    }

    /**
     * Alias of addListener for callers that use this name.
     */
    public void addStreamListener(StreamListener listener) {
        addListener(listener);
    }
    /**
     * Returns null only if buffer has been set to null. UTF-8 is a charset every Java platform
     * must support, so the catch is not expected to run.
     */
    public String getBufferedString(){
        String result=null;
        try {
            if(buffer!=null){
                result=buffer.toString("utf-8");
            }
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        return result;
    }
    @Override
    public void removeListener(StreamListener listener) {
        listeners.removeListener(listener);
    }

    /**
     * ListenerList also guards against a second dispatch, so this check only skips building an
     * event once the list is finished.
     */
    private void notifyError(Exception e) {
        if (!listeners.isFinished()) {
            listeners.dispatchError(new StreamEvent(this, bytesWritten, e));
        }
    }

    private void notifyComplete() {
        if (!listeners.isFinished()) {
            listeners.dispatchComplete(new StreamEvent(this, bytesWritten));
        }
    }

    /**
     * Completion is signalled only after the underlying close succeeds. Non-IO exceptions are
     * reported to listeners and printed, but not rethrown.
     */
    @Override
    public void close() throws IOException {
        try {
            out.close();
            notifyComplete();
        } catch (IOException e) {
            // code to end trace

            notifyError(e);
            throw e;
        }catch (Exception e){
            // code to end trace
            notifyError(e);
            e.printStackTrace();
        }
    }

    /**
     * A successful flush notifies no one. Only a failure reaches listeners.
     */
    @Override
    public void flush() throws IOException {
        try {
            out.flush();
        } catch (IOException e) {
            // code to end trace
            notifyError(e);
            throw e;
        }catch (Exception e){
            // code to end trace
            notifyError(e);
            e.printStackTrace();
        }
    }

    /**
     * Single-byte writes are counted but not copied into buffer.
     */
    @Override
    public void write(int oneByte) throws IOException {
        try {
            out.write(oneByte);
            bytesWritten += 1;
        } catch (IOException e) {
            // code to end trace
            notifyError(e);
            throw e;
        } catch (Exception e){
            // code to end trace
            notifyError(e);
            // This compiles under precise rethrow: the try block throws only IOException, so e
            // here can only be unchecked.
            throw e;
        }
    }

    /**
     * A null array makes out.write throw NullPointerException, which is reported as an error and
     * rethrown. For a 4-byte array, the count rises by 4 and all four bytes are copied.
     */
    @Override
    public void write(byte[] buffer) throws IOException {
        try {
            out.write(buffer);
            bytesWritten += buffer.length;
            this.buffer.write(buffer, 0, buffer.length);
        } catch (IOException e) {
            // code to end trace
            notifyError(e);
            throw e;
        }catch(Exception e){
            // code to end trace
            notifyError(e);
            throw e;
        }
    }

    /**
     * For example, write(buf, 2, 3) adds 3 to bytesWritten and copies buf[2] through buf[4] into
     * buffer.
     */
    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        try {
            out.write(buffer, offset, count);
            bytesWritten += count;
            this.buffer.write(buffer, offset, count);
        } catch (IOException e) {
            // code to end trace
            notifyError(e);
            throw e;
        } catch (Exception e){
            // code to end trace
            notifyError(e);
            throw e;
        }
    }
}

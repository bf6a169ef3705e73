/*
 * Layers Conscrypt's OpenSSL socket over an existing socket and measures it. A per-instance
 * NetworkRecorder is shared by the monitoring wrappers from both stream getters. startHandshake
 * times the superclass handshake, reports it to ConnectionReporter with the constructor's
 * hostname, then records the host on the recorder. With both socket log flags on, the getters and
 * the handshake also log their elapsed time. If wrapping fails, a getter returns the superclass
 * stream unwrapped.
 */
package com.jd.sentry.performance.network.ssl.factory;

import com.android.org.conscrypt.OpenSSLSocketImplWrapper;
import com.android.org.conscrypt.SSLParametersImpl;
import com.jd.sentry.performance.network.monitor.NetworkRecorder;
import com.jd.sentry.performance.network.monitor.ConnectionReporter;
import com.jd.sentry.performance.network.stream.MonitorInputStream;
import com.jd.sentry.performance.network.stream.MonitorOutputStream;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class MonitoredConscryptSocketWrapper extends OpenSSLSocketImplWrapper {

    public static final String TAG = MonitoredConscryptSocketWrapper.class.getSimpleName();

    private NetworkRecorder stats;
    private String host;
    //记录当前连接握手时间
    private int handshakeTime =0;

    protected MonitoredConscryptSocketWrapper(Socket socket, String hostname, int port,
                                   boolean autoClose, SSLParametersImpl sslParameters) {
        super(socket, hostname, port, autoClose, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = hostname;
    }

    @Override
    public final void close() throws IOException {
        super.close();
    }


    @Override
    public final InputStream getInputStream() throws IOException {
        long stime = System.currentTimeMillis();
        try {
            InputStream in = super.getInputStream();
            if (in == null) {
                return in;
            }

            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.d("getInputStream time:"+System.currentTimeMillis());
            }
            // An existing MonitorInputStream is returned unchanged, so the stream is not wrapped
            // twice.
            if ((in instanceof MonitorInputStream)){
                return in;
            }
            // Clears the response flag on the shared recorder before each new input wrapper.
            stats.setResponseReceived(false);
            long etime = System.currentTimeMillis();
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImplWrapper --> getInputStream(), cost : " + (etime-stime)+" ,ms");  }
            return new MonitorInputStream(stats,in);
        } catch (Exception e) {
            // The exception is not rethrown; the error and cost are logged only when both flags
            // are on, and then the code falls through to the fallback below.
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.e("error:"+e.getMessage());
                long etime = System.currentTimeMillis();
                Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImplWrapper --> getInputStream(), cost : " + (etime-stime)+" ,ms");
            }
        }
        // Reached only after an exception in the try block; the unwrapped superclass stream is
        // returned, and a second failure goes to the caller.
        return super.getInputStream();
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        long stime = System.currentTimeMillis();
        try {
            OutputStream out = super.getOutputStream();
            // A null or already-monitored stream returns at once without a cost log; only the
            // wrapping path and the error path log a cost.
            if (out == null) return out;

            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.d(TAG, " getOutputStream time:" + System.currentTimeMillis());
            }
            if (out instanceof MonitorOutputStream) return out;

            long etime = System.currentTimeMillis();
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImplWrapper --> getInputStream(), cost : " + (etime-stime)+" ,ms"); }
            return new MonitorOutputStream(stats, out);
        } catch (IOException e) {
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.e(TAG, "getOutputStream error:" + e.getMessage());
                long etime = System.currentTimeMillis();
                Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImplWrapper --> getInputStream(), cost : " + (etime-stime)+" ,ms");
            }
        }
        return super.getOutputStream();
    }

    @Override
    public final void startHandshake() throws IOException {
        long stime = System.currentTimeMillis();
        // start to endTime covers the superclass handshake alone, while stime to etime also spans
        // the reporting and logging below.
        long start=System.currentTimeMillis();
        super.startHandshake();
        long endTime = System.currentTimeMillis();
        // Holds this handshake's duration: a 300 ms handshake then a 40 ms one reports 300, then 40.
        handshakeTime = (int) (endTime - start);
        if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
            Log.d("===> handshake time : "+handshakeTime);
        }
        // This call's duration is reported, and only after a successful handshake.
        ConnectionReporter.recordHandshakeTime(host, handshakeTime);
        this.stats.setHost(host);
        long etime = System.currentTimeMillis();
        if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImplWrapper --> startHandshake(), cost : " + (etime-stime)+" ,ms");  }
    }

}

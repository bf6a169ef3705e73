/*
 * Wraps an existing socket in a Harmony OpenSSL layer and measures its traffic and handshake. One
 * NetworkRecorder per instance is shared by the monitoring streams returned from getInputStream
 * and getOutputStream. startHandshake times the superclass handshake, reports it to
 * ConnectionReporter, then sets the host on the recorder. The host is always the hostname given to
 * the constructor.
 */
package com.jd.sentry.performance.network.monitor.ssl.harmony;

import com.jd.sentry.performance.network.monitor.NetworkRecorder;
import com.jd.sentry.performance.network.monitor.ConnectionReporter;
import com.jd.sentry.performance.network.stream.MonitorInputStream;
import com.jd.sentry.performance.network.stream.MonitorOutputStream;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.apache.harmony.xnet.provider.jsse.OpenSSLSocketImplWrapper;
import org.apache.harmony.xnet.provider.jsse.SSLParametersImpl;

public class MonitoredHarmonySocketWrapper extends OpenSSLSocketImplWrapper {

    public static final String TAG = MonitoredHarmonySocketWrapper.class.getSimpleName();

    private NetworkRecorder stats;
    private String host;
    //记录当前连接握手时间
    private int handshakeTime =0;

    protected MonitoredHarmonySocketWrapper(Socket socket, String hostname, int port,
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
        try {
            InputStream in = super.getInputStream();
            if (in == null) {
                return in;
            }

            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.d("getInputStream time:"+System.currentTimeMillis());
            }
            // An already-monitored stream is returned unchanged, so it is never wrapped twice.
            if ((in instanceof MonitorInputStream)){
                return in;
            }
            stats.setResponseReceived(false);
            return new MonitorInputStream(stats,in);
        } catch (Exception e) {
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.e("getInputStream error:"+e.getMessage());
            }
        }
        // Reached only after an exception in the try block; the second superclass call returns an
        // unwrapped stream, and if it throws, the exception goes to the caller.
        return super.getInputStream();
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        try {
            OutputStream out = super.getOutputStream();
            // A null stream is passed through unwrapped, because there is nothing to monitor.
            if (out == null) return out;

            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.d(TAG, " getOutputStream time:" + System.currentTimeMillis());
            }
            if (out instanceof MonitorOutputStream) return out;

            return new MonitorOutputStream(stats, out);
        } catch (IOException e) {
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.e(TAG, "getOutputStream error:" + e.getMessage());
            }
        }
        return super.getOutputStream();
    }

    @Override
    public final void startHandshake() throws IOException {
        long start=System.currentTimeMillis();
        // If this throws, handshakeTime keeps its previous value and nothing is reported for this
        // attempt.
        super.startHandshake();
        long endTime = System.currentTimeMillis();
        // Holds this handshake's duration: handshakes of 200 ms then 50 ms report 200, then 50.
        handshakeTime = (int) (endTime - start);
        if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
            Log.d("===> handshake time : "+handshakeTime);
        }
        // This call's duration is what gets recorded for the host.
        ConnectionReporter.recordHandshakeTime(host, handshakeTime);
        this.stats.setHost(host);
    }

}

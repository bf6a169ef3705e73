/*
 * Extends the Conscrypt OpenSSL socket to measure its traffic and TLS handshake. When both socket
 * log flags are on, it also logs how long each overridden method takes. Each instance owns one
 * NetworkRecorder, which the monitoring stream wrappers share and which receives the host once a
 * handshake completes. startHandshake times the superclass handshake and passes the host and
 * duration to ConnectionReporter. The host comes from the string argument or, for address-based
 * constructors, from UrlUtils. If building a wrapper fails, a getter returns the plain superclass
 * stream.
 */
package com.jd.sentry.performance.network.ssl.factory;

import com.android.org.conscrypt.OpenSSLSocketImpl;
import com.android.org.conscrypt.SSLParametersImpl;
import com.jd.sentry.performance.network.monitor.NetworkRecorder;
import com.jd.sentry.performance.network.monitor.ConnectionReporter;
import com.jd.sentry.performance.network.stream.MonitorInputStream;
import com.jd.sentry.performance.network.stream.MonitorOutputStream;
import com.jd.sentry.performance.network.instrumentation.UrlUtils;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

public class MonitoredConscryptSocket extends OpenSSLSocketImpl {

    public static final String TAG = MonitoredConscryptSocket.class.getSimpleName();
    private NetworkRecorder stats;
    private String host;

    /**
     * host stays null here, and nothing in this class assigns it later, so a handshake on this
     * instance reports a null host.
     */
    protected MonitoredConscryptSocket(SSLParametersImpl sslParameters) {
        super(sslParameters);
        this.stats = new NetworkRecorder();
    }

    protected MonitoredConscryptSocket(InetAddress address, int port, SSLParametersImpl sslParameters) {
        super(address, port, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = UrlUtils.parseHostName(address);
    }

    protected MonitoredConscryptSocket(InetAddress address, int port, InetAddress clientAddress, int clientPort, SSLParametersImpl sslParameters) {
        super(address, port, clientAddress, clientPort, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = UrlUtils.parseHostName(address);
    }

    protected MonitoredConscryptSocket(String host, int port, SSLParametersImpl sslParameters) {
        super(host, port, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = host;
    }

    protected MonitoredConscryptSocket(String host, int port, InetAddress clientAddress, int clientPort, SSLParametersImpl sslParameters) {
        super(host, port, clientAddress, clientPort, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = host;
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        // stime marks the start of the whole call, so the cost logs below cover getting and
        // wrapping the stream, or the failure path.
        long stime = System.currentTimeMillis();
        try {
            InputStream in = super.getInputStream();
            if (in == null) {
                return in;
            }

            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.d(" getInputStream time:"+System.currentTimeMillis());
            }
            // Returning an existing MonitorInputStream as is prevents a second layer of wrapping.
            if ((in instanceof MonitorInputStream)) {
                return in;
            }
            // Resets the response flag on the shared recorder before a new input wrapper is
            // created.
            stats.setResponseReceived(false);
            long etime = System.currentTimeMillis();
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImpl --> getInputStream(), cost : " + (etime-stime)+" ,ms");  }
            return new MonitorInputStream(stats, in);
        } catch (Exception e) {
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.e("getInputStream error:"+e.getMessage());
            }
            long etime = System.currentTimeMillis();
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImpl --> getInputStream(), cost : " + (etime-stime)+" ,ms");  }
        }
        // Reached only after an exception in the try block: returns the unwrapped superclass
        // stream, and a second failure goes to the caller.
        return super.getInputStream();
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        long stime = System.currentTimeMillis();
        try {
            OutputStream out = super.getOutputStream();
            // Each of the three return paths logs its own cost before returning, so each exit is
            // timed.
            if (out == null) {
                long etime = System.currentTimeMillis();
                if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImpl --> getOutputStream(), cost : " + (etime-stime)+" ,ms");  }
                return out;
            }

            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.d(TAG, " getOutputStream time:" + System.currentTimeMillis());
            }
            if (out instanceof MonitorOutputStream) {
                long etime = System.currentTimeMillis();
                if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImpl --> getOutputStream(), cost : " + (etime-stime)+" ,ms");  }
                return out;
            }

            long etime = System.currentTimeMillis();
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImpl --> getOutputStream(), cost : " + (etime-stime)+" ,ms");  }
            return new MonitorOutputStream(stats, out);
        } catch (IOException e) {
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.e(TAG, "getOutputStream error:" + e.getMessage());
            }
            long etime = System.currentTimeMillis();
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImpl --> getOutputStream(), cost : " + (etime-stime)+" ,ms");  }
            return super.getOutputStream();
        }
    }

    @Override
    public final void startHandshake() throws IOException {
        long stime = System.currentTimeMillis();
        // stime and start are read back to back. start to end times the superclass handshake
        // alone, while stime to etime also covers reporting and logging: stime 1000, start 1000,
        // end 1300 and etime 1302 give a 300 ms handshake and a 302 ms cost.
        long start = System.currentTimeMillis();
        // If the handshake throws, nothing is reported and the host is not set on the recorder.
        super.startHandshake();
        long end = System.currentTimeMillis();
        int handshakeTime = (int) (end - start);
        if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
            Log.d(" handshake time : "+handshakeTime);
        }
        ConnectionReporter.recordHandshakeTime(host, handshakeTime);
        this.stats.setHost(host);
        long etime = System.currentTimeMillis();
        if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) { Log.d("ShooterNetWorkLog","CustomOpenSSLSocketImpl --> startHandshake(), cost : " + (etime-stime)+" ,ms");  }
    }
}

/*
 * Extends the Harmony OpenSSL socket so that its traffic and TLS handshake are measured. Each
 * instance creates one NetworkRecorder, and both stream getters wrap the superclass streams in
 * monitoring streams that share that recorder. startHandshake times the superclass handshake,
 * passes the duration and host to ConnectionReporter, then stores the host on the recorder. The
 * host comes from the hostname argument or, for address-based constructors, from UrlUtils. If
 * wrapping fails, a getter returns the plain superclass stream, so I/O still works but is not
 * monitored.
 */
package com.jd.sentry.performance.network.monitor.ssl.harmony;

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

import org.apache.harmony.xnet.provider.jsse.OpenSSLSocketImpl;
import org.apache.harmony.xnet.provider.jsse.SSLParametersImpl;

public class MonitoredHarmonySocket extends OpenSSLSocketImpl {

    public static final String TAG = MonitoredHarmonySocket.class.getSimpleName();
    /**
     * One recorder per socket, and both stream wrappers get this same instance, so their
     * measurements and the host set in startHandshake end up in one place.
     */
    private NetworkRecorder stats;
    private String host;

    protected MonitoredHarmonySocket(String hostname, int port, InetAddress localAddr,
            int localPort, SSLParametersImpl sslParameters) {
        super(hostname, port, localAddr, localPort, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = hostname;
    }

    protected MonitoredHarmonySocket(String hostname, int port,  SSLParametersImpl sslParameters) {
        super(hostname, port, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = hostname;
    }
    protected MonitoredHarmonySocket(InetAddress address,int port, InetAddress localAddr,
            int localPort, SSLParametersImpl sslParameters) {
        super(address, port, localAddr,localPort, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = UrlUtils.parseHostName(address);
    }

    protected MonitoredHarmonySocket(InetAddress address,int port, SSLParametersImpl sslParameters) {
        super(address, port, sslParameters);
        this.stats = new NetworkRecorder();
        this.host = UrlUtils.parseHostName(address);
    }

    /**
     * Sets no host, and nothing in this class assigns it later, so a handshake on this instance
     * passes a null host to the reporter and recorder.
     */
    protected MonitoredHarmonySocket(SSLParametersImpl sslParameters) {
        super(sslParameters);
        this.stats = new NetworkRecorder();
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        try {
            InputStream in = super.getInputStream();
            if (in == null) {
                return in;
            }

            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.d(" getInputStream time:"+System.currentTimeMillis());
            }
            // A stream that is already a MonitorInputStream is returned as is, so repeated calls
            // do not wrap it twice.
            if ((in instanceof MonitorInputStream)) {
                return in;
            }
            // Clears the response flag on the shared recorder each time a new input wrapper is
            // handed out.
            stats.setResponseReceived(false);
            return new MonitorInputStream(stats, in);
        } catch (Exception e) {
            if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
                Log.e("getInputStream error:"+e.getMessage());
            }
        }
        // Reached only after an exception in the try block: asks the superclass again and returns
        // the unwrapped stream; if this second call throws, the exception goes to the caller.
        return super.getInputStream();
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        try {
            OutputStream out = super.getOutputStream();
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
         long start = System.currentTimeMillis();
         super.startHandshake();
         long end = System.currentTimeMillis();
         // Wall-clock milliseconds cast to int: start 1000 and end 1250 give 250. If
         // super.startHandshake throws, nothing below runs and nothing is reported.
         int handshakeTime = (int) (end - start);
        if (Log.LOGSWITCH&&Log.LOGSWICTH_SOCKET) {
            Log.d(" handshake time : "+handshakeTime);
        }
         ConnectionReporter.recordHandshakeTime(host, handshakeTime);
         this.stats.setHost(host);
    }

}

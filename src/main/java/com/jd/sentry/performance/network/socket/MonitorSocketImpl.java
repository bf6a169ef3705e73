/*
 * Extends the platform PlainSocketImpl to time TCP connects and to wrap the socket's streams so
 * reads and writes are timestamped. The two address-and-port connect overloads time only ports 80
 * and 443, fill a ConnectionRecord and pass it to ConnectionReporter. The SocketAddress overload
 * times every port and reports through reportConnection. Connects, the input wrapper and the
 * output wrapper all feed one per-instance NetworkRecorder, so a single recorder sees this
 * socket's connect, reads and writes; getOption and setOption pass straight through.
 */
package com.jd.sentry.performance.network.socket;

import android.text.TextUtils;

import com.jd.sentry.performance.network.ActionDataReporter;
import com.jd.sentry.performance.network.monitor.ConnectionRecord;
import com.jd.sentry.performance.network.monitor.ConnectionReporter;
import com.jd.sentry.performance.network.monitor.NetworkRecorder;
import com.jd.sentry.performance.network.instrumentation.UrlUtils;
import com.jd.sentry.performance.network.stream.MonitorInputStream;
import com.jd.sentry.performance.network.stream.MonitorOutputStream;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PlainSocketImpl;
import java.net.SocketAddress;
import java.net.SocketException;

public class MonitorSocketImpl extends PlainSocketImpl {

    public final String TAG=MonitorSocketImpl.class.getSimpleName();

    public final String logTag="CustomPlainSocketData";

    /**
     * Milliseconds taken by the latest monitored connect on this instance, narrowed from long to
     * int; each monitored connect overwrites it.
     */
    private int connectTime;

    /**
     * One recorder per impl, handed to every MonitorInputStream and MonitorOutputStream this impl
     * creates.
     */
    private NetworkRecorder recorder = new NetworkRecorder();


    @Override
    public final void connect(String host, int port) throws IOException {

        long start = System.currentTimeMillis();

        // Only the plain HTTP and HTTPS ports are measured; port 8080, for example, goes straight
        // to super with no record, report or recordConnect call.
        if(port != 80 && port !=443){
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("connect(String host, int port) port:"+port+", is not http/https");
            }
            super.connect(host, port);
            return;
        }

        // Host and port are filled in before the connect, so the failure handlers still have them.
        ConnectionRecord respond = new ConnectionRecord();
        // Set as soon as super.connect returns; the Throwable handler uses it to tell a failed
        // connect from a failure in the reporting that follows it.
        boolean tcpConnected = false;

        try {

            long tcpStartTime = System.currentTimeMillis();

            respond.setHostName(host);
            // Both host fields get the raw host string, because no lookup is done in this
            // overload.
            respond.setHostAddress(host);
            respond.setPort(port);

            super.connect(host, port);
            tcpConnected = true;

            // Wall-clock difference: a connect starting at 1000 and returning at 1085 gives 85;
            // the int cast keeps the value intact below roughly 24 days.
            connectTime = (int) (System.currentTimeMillis() - tcpStartTime);

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("connect host " + host + " port " + port + " and tcp connect time : " + connectTime);
            }

            respond.setConnectTime(connectTime);

            // A report goes out only when the record yields a URL and filterReportUrl returns
            // false for that URL.
            if (respond.getUrl() != null) {
                if (!ActionDataReporter.filterReportUrl(respond.getUrl())) {
                    ConnectionReporter.report(respond);
                }
            }

            // Runs after reporting, so a throw from the reporter skips it, and that throw is then
            // swallowed because tcpConnected is already true.
            recorder.recordConnect(host);

        } catch (IOException e) {

            // The record is marked with -1 and the exception message, and the original IOException
            // then reaches the caller unchanged.
            respond.setErrorCode(-1);
            respond.setErrorMessage(e.getMessage());

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> connect(String host, int port), cost : " + (System.currentTimeMillis() - start) + " ,ms");
            }

            throw e;

        } catch (Throwable t) {

            // other failures are reported, then rethrown unless the socket is already connected
            if (respond.getUrl() != null) {
                if (!ActionDataReporter.filterReportUrl(respond.getUrl())) {
                    ConnectionReporter.report(respond);
                }
            }
            if (!tcpConnected) {
                // Checked throwables other than IOException are wrapped so the method stays within
                // its declared throws clause.
                rethrow(t);
            }

        }

        // Reached only after a successful connect; a later failure of the monitoring is not rethrown.
        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> connect(String host, int port), cost : " + (System.currentTimeMillis() - start) + " ,ms");
        }

    }

    @Override
    public final void connect(InetAddress address, int port) throws IOException {


        long start = System.currentTimeMillis();

        // Same HTTP/HTTPS port filter as the host-string overload.
        if(port != 80 && port !=443){
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("connect(InetAddress ipAddr, int port) port:"+port+", is not http/https");
            }
            super.connect(address,port);
            return;
        }

        ConnectionRecord respond = new ConnectionRecord();
        boolean tcpConnected = false;

        try {

            long tcpStartTime = System.currentTimeMillis();

            // Name and address come from two separate UrlUtils calls on the InetAddress, not from
            // one shared string as in the host-string overload.
            String hostName = UrlUtils.parseHostName(address);

            String hostAddress = UrlUtils.parseIpAddress(address);

            respond.setHostName(hostName);
            respond.setHostAddress(hostAddress);
            respond.setPort(port);

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d(logTag,"InetAddress HostName : "+hostName +",HostAddress : "+hostAddress);
            }

            super.connect(address,port);
            tcpConnected = true;

            connectTime = (int) (System.currentTimeMillis() - tcpStartTime);

            respond.setConnectTime(connectTime);

            if (respond.getUrl() != null) {
                if (!ActionDataReporter.filterReportUrl(respond.getUrl())) {
                    ConnectionReporter.report(respond);
                }
            }

            // Keyed by the parsed host name, not by the literal address.
            recorder.recordConnect(hostName);

        } catch (IOException e) {

            respond.setErrorCode(-1);
            respond.setErrorMessage(e.getMessage());

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> connect(InetAddress ipAddr, int port), cost : " + (System.currentTimeMillis() - start) + " ,ms");
            }

            throw e;

        } catch (Throwable t) {

            // other failures are reported, then rethrown unless the socket is already connected
            if (respond.getUrl() != null) {
                if (!ActionDataReporter.filterReportUrl(respond.getUrl())) {
                    ConnectionReporter.report(respond);
                }
            }
            if (!tcpConnected) {
                rethrow(t);
            }

        }

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> connect(InetAddress ipAddr, int port), cost : " + (System.currentTimeMillis() - start) + " ,ms");
        }

    }

    /**
     * RuntimeException and Error are thrown as they are; any other throwable becomes the cause of
     * a new IOException. Callers reach this only after IOException has been caught separately.
     */
    private static void rethrow(Throwable t) throws IOException {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IOException(t);
    }


    /**
     * This overload has no port filter, so every connect through it is timed.
     */
    @Override
    public final void connect(SocketAddress addr, int timeout) throws IOException {

        long start = System.currentTimeMillis();

        try  {

            // A SocketAddress that is not an InetSocketAddress keeps these empty: it is still
            // connected and recorded under an empty name, but never reported.
            String hostName = "";
            String hostAddress = "";

            if (addr instanceof InetSocketAddress) {

                InetSocketAddress isa = (InetSocketAddress) addr;

                 hostName=UrlUtils.parseSocketHostName(isa);

                 hostAddress=UrlUtils.parseSocketIpAddress(isa);

                if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                    Log.d(logTag,"SocketAddress HostName : "+hostName +",HostAddress : "+hostAddress);
                }

            }

            // Timing starts after the name parsing, so connectTime covers only super.connect,
            // while start also includes the parsing.
            long tcpStartTime = System.currentTimeMillis();

            super.connect(addr,timeout);

            connectTime = (int) (System.currentTimeMillis() - tcpStartTime);

            // port is the inherited SocketImpl field, which super.connect sets to the remote port;
            // a report needs a non-empty host name that filterReportUrl does not reject.
            if(!TextUtils.isEmpty(hostName) && !ActionDataReporter.filterReportUrl(hostName)){
                ConnectionReporter.reportConnection(hostAddress,hostName,connectTime,port);
            }

            recorder.recordConnect(hostName);

        }catch (IOException e) {

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> connect(SocketAddress addr, int timeout), cost : " + (System.currentTimeMillis() - start) + " ,ms");
            }

            throw e;

        }

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> connect(SocketAddress addr, int timeout), cost : " + (System.currentTimeMillis() - start) + " ,ms");
        }

    }

    @Override
    public final Object getOption(int optID) throws SocketException {

        return super.getOption(optID);
    }

    @Override
    public final void setOption(int optID, Object value) throws SocketException {

        super.setOption(optID, value);
    }

    /**
     * A null stream from super is returned as is. An already wrapped stream is passed back
     * unchanged, so wrappers do not nest and the stream is not counted twice.
     */
    @Override
    public final InputStream getInputStream() throws IOException {

        long start = System.currentTimeMillis();

        try {
            InputStream result = super.getInputStream();
            if (result == null) {
                return null;
            }

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("CustomPlainSocketImpl getInputStream time:"+System.currentTimeMillis());
            }

            if (result instanceof MonitorInputStream) {
                return result;
            }

            // Counted once per new input wrapper; getOutputStream makes no matching call.
            recorder.recordStream(false);

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> getInputStream(), cost : " + (System.currentTimeMillis() - start) + " ,ms");
            }

            return new MonitorInputStream(recorder, result);
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d(TAG,"getInputStream error:"+e.getMessage());
            }

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> getInputStream(), cost : " + (System.currentTimeMillis() - start) + " ,ms");
            }
        }

        return super.getInputStream();
    }

    /**
     * Mirrors getInputStream for the write side, wrapping in a MonitorOutputStream that shares
     * this impl's recorder.
     */
    @Override
    public final OutputStream getOutputStream() throws IOException {

        long start = System.currentTimeMillis();

        try {
            OutputStream result = super.getOutputStream();
            if (result == null) {
                return null;
            }

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d(TAG,"customplainSocketImpl getOutputStream time:"+System.currentTimeMillis());
            }

            if (result instanceof MonitorOutputStream) {
                return result;
            }

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> getOutputStream(), cost : " + (System.currentTimeMillis() - start) + " ,ms");
            }

            return new MonitorOutputStream(recorder, result);
        } catch (IOException e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d(TAG,"getOutputStream error:"+e.getMessage());
            }

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImpl --> getOutputStream(), cost : " + (System.currentTimeMillis() - start) + " ,ms");
            }
        }

        return super.getOutputStream();
    }

}

/*
 * Keeps one long-lived TCP or SSL socket to the server and the packet reader and writer threads
 * that use it. connect opens the socket, wraps its streams, starts the reader and writer, and
 * reports timing and outcome to the statistics services. State moves through CONNECTING,
 * CONNECTED, DISCONNECTING and DISCONNECTED via setConnectionState, which notifies listeners only
 * on a real change. Reader or writer errors arrive at notifyConnectionError, which tears
 * everything down through shutdown and realShutdown and then passes the error to listeners.
 * startKeepAlive sets up a handler thread and a heartbeat thread, and the static sendKeepAlive
 * posts heart-check messages to the instance last made by createInstance.
 */
package jd.dd.network.tcp;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.concurrent.TimeoutException;

import jd.dd.mta.MtaService;
import jd.dd.network.DefaultSSLSocketFactory;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.dns.InetAddressUtils;
import jd.dd.network.tcp.heartbeat.KeepAliveTask;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.platform.RemoteServicePresenter;
import jd.dd.platform.alarm.MyAlarmManager;
import jd.dd.statistics.product.STPTimeTrackerDispatcher;
import jd.dd.utils.HeartBeatStatics;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class LonglinkConnection extends AbstractConnection {
    public static final String TAG = LonglinkConnection.class.getSimpleName();
    private static final int SERVICE_COMMAND_HEART_CHECK = 1;
    /**
     * Set by createInstance and cleared by destroyInstance. sendKeepAlive reads it, so a heart
     * check made while it is null is dropped with a warning.
     */
    private static LonglinkConnection sInstance;
    // 状态：1 连接中，2 已连接，4 已断开，5 关闭中
    private volatile int mState = DISCONNECTED;
    private Socket mSocket;
    /**
     * Cleared after a successful connect and set during realShutdown. isConnectionClosed reports
     * this flag rather than asking the socket.
     */
    private volatile boolean mSocketClosed = false;
    private PacketWriter mPacketWriter;
    private PacketReader mPacketReader;
    private Thread mKeepAliveThread;

    private KeepAliveHandler mHandler = null;
    private volatile HandlerThread mHandlerThread;
    /**
     * Kept after connect so the failure and error paths can record the host in HeartBeatStatics.
     * If an attempt fails before this is assigned, it still holds the previous attempt's address,
     * and that address is the one recorded.
     */
    private InetSocketAddress inetSocketAddress;

    private LonglinkConnection() {

    }

    /**
     * Replaces any earlier static instance without shutting it down. sendKeepAlive then targets
     * only the new one.
     */
    public static LonglinkConnection createInstance() {

        sInstance = new LonglinkConnection();
        return sInstance;

    }

    public static void destroyInstance() {

        sInstance = null;

    }

    /**
     * Holds the last failure text. Neither this nor failType is reset when a connect succeeds, so
     * the success report to MtaService carries whatever the previous failure left here.
     */
    public String failReason = "";
    /**
     * "1" marks argument and general IO errors, "2" unknown host and timeouts, and "3" any other
     * exception.
     */
    public String failType = "1";
    /**
     * Connects to the server.
     *
     * @param address 连接地址
     */
    @Override
    public DnsResolver.Address.Error connect(DnsResolver.Address address) {

        // Stays NO_ERROR unless a catch branch replaces it, so a clean run returns NO_ERROR.
        DnsResolver.Address.Error status = DnsResolver.Address.Error.NO_ERROR;
        // elapsedRealtime is monotonic and is used for durations. currentTimeMillis gives the
        // wall-clock start and end times sent to MtaService.
        long ms = SystemClock.elapsedRealtime();
        long startTime = System.currentTimeMillis();
        boolean isTcpSuccess = false;
        LogUtils.d(TAG, "realConnect.开始连接到->" + address.toString());

        StaticUtil.onEvent(AppConfig.getInst().mAppContext, "Tcp_Connect_Start", "", "");

        try {
            setConnectionState(CONNECTING);
            // Only the exact protocol string "SSL" selects the SSL socket factory. Any other
            // value, including null, gives a plain socket.
            if (TextUtils.equals("SSL", address.protocol)) {
                mSocket = DefaultSSLSocketFactory.getSocketFactory().createSocket();
            } else {
                mSocket = new Socket();
            }
            mSocket.setKeepAlive(true);
            // Bounds each blocking read on the socket's input stream. A read that waits longer
            // throws SocketTimeoutException to the reader.
            mSocket.setSoTimeout(TcpConstant.SOCKET_SO_TIMEOUT);
            // 创建并连接Socket
            LogUtils.log("LonglinkConnection ,开始发起TCP连接：" + address.toString());
            // A literal IPv4 or IPv6 address is turned into an InetAddress directly, so no name
            // lookup happens. The else branch resolves the host name when the InetSocketAddress is
            // built. If that lookup fails, Socket.connect throws UnknownHostException.
            if (InetAddressUtils.isIPv6Address(address.ip) || InetAddressUtils.isIPv4Address(address.ip)) {
                inetSocketAddress = new InetSocketAddress(address.toInetAddress(), address.port);
                // 10000 ms connect timeout. Exceeding it throws SocketTimeoutException, which maps
                // to TIMEOUT_ERROR.
                mSocket.connect(inetSocketAddress, 10000);
            } else {
                inetSocketAddress = new InetSocketAddress(address.ip, address.port);
                mSocket.connect(inetSocketAddress, 10000);
            }

            LogUtils.log("LonglinkConnection ,连接到 hostAddress " + inetSocketAddress.getAddress().getHostAddress() + " " + inetSocketAddress.getAddress());
            StaticUtil.onEvent(AppConfig.getInst().mAppContext, "Tcp_Connect_Success", Long.toString(System.currentTimeMillis() - ms), "");
            // Cleared before the reader and writer start, so they never see the closed flag left
            // by an earlier shutdown.
            mSocketClosed = false;
            // 进行初始化
            initReaderAndWriter();
            // 标志连接已建立
            setConnectionState(CONNECTED);
            // Runs after the state becomes CONNECTED, so connectionSuccessful listeners fire only
            // once the reader and writer are already running.
            AppConfig.getInst().setConnectIp(inetSocketAddress.getAddress().toString());
            isTcpSuccess = true;
            LogUtils.log("LonglinkConnection ,TCP连接成功：" + address.toString());
            LogUtils.d(TAG, "realConnect.连接成功->" + address.ip + ":" + address.port);
        } catch (UnknownHostException e) {
            // UnknownHostException and SocketTimeoutException are subclasses of IOException. Their
            // catches must stay ahead of the IOException catch, or they would fall into it and be
            // reported as IO_ERROR.
            failType = "2";
            failReason = e.toString();
            status = DnsResolver.Address.Error.UNKNOWN_HOST_ERROR;
        } catch (IllegalArgumentException e) {
            failType = "1";
            failReason = e.toString();
            status = DnsResolver.Address.Error.ILLEGAL_ARGUMENT_ERROR;
        } catch (TimeoutException | SocketTimeoutException e) {
            failType = "2";
            failReason = e.toString();
            status = DnsResolver.Address.Error.TIMEOUT_ERROR;
        } catch (IOException e) {
            failType = "1";
            failReason = e.toString();
            status = DnsResolver.Address.Error.IO_ERROR;
        } catch (Exception e) {
            failType = "3";
            failReason = e.toString();
            status = DnsResolver.Address.Error.UNKNOWN_ERROR;
        }
        // On failure the login failure is recorded against the resolved host address, if one
        // exists. Example: a refused connection to a literal IP records that IP.
        if (!isTcpSuccess) {
            LogUtils.d(TAG, "Exception:realConnect() Exception->" + failReason);
            StaticUtil.onEvent(AppConfig.getInst().mAppContext, "Tcp_Connect_Error", failReason, "");
            LogUtils.log("LonglinkConnection ,TCP连接失败抛异常，Exception" + failReason);
            if (inetSocketAddress != null && inetSocketAddress.getAddress() != null) {
                HeartBeatStatics.getInstance().recordLoginFail(inetSocketAddress.getAddress().getHostAddress());
            }

        }

        // metrics
        long useTime = SystemClock.elapsedRealtime() - ms;


        // The elapsed milliseconds are cast to int, and success is reported as 1 or 0.
        STPTimeTrackerDispatcher.instance().addTimeTracker("connect", address.ip, (int) useTime, isTcpSuccess ? 1 : 0);

        MtaService.sendTcpConnectPoint(address, isTcpSuccess ? 1 : 0, startTime, System.currentTimeMillis(), failType, failReason);

        // Called whether or not the connection succeeded.
        HeartBeatStatics.getInstance().reportSuccess();

        // The state is still CONNECTING only when an exception came before initReaderAndWriter
        // reset it. Resetting here makes listeners receive connectionClosed for that attempt.
        if (isConnecting()) {
            // 重置状态为：连接失败
            setConnectionState(DISCONNECTED);
        }
        return status;
    }

    /**
     * Closes the connection.
     */
    @Override
    public synchronized void disconnect() {
        // shutdown returns at once if the state is already DISCONNECTING or DISCONNECTED, so
        // repeated calls are harmless.
        LogUtils.log("=DD=", "LonglinkConnection disconnect()方法,当前TCP状态:" + getState());
        shutdown();
    }

    /**
     * Opens the socket streams and creates or restarts the packet reader and writer.
     * On failure everything is closed and the state is reset to disconnected.
     */
    private void initReaderAndWriter() throws Exception {
        LogUtils.d(TAG, "LongLinkConnection.initConnection->");
        // The first connection creates the packet writer and reader. Later reconnects reuse the
        // existing objects and call init on them before startup.
        boolean initReader = (null == mPacketReader || null == mPacketWriter);

        try {
            // These fill the inherited mReader and mWriter fields that readByte and the writer
            // use.
            mReader = new DataInputStream(mSocket.getInputStream());
            mWriter = new DataOutputStream(mSocket.getOutputStream());
        } catch (IOException e) {
            LogUtils.d(TAG, "Exception:LongLinkConnection->initReaderAndWriter() IOException->" + e.toString());
            throw e;
        }

        // Set the reader and writer instance variables
        try {
            if(initReader){
                mPacketWriter = new PacketWriter(this);
                mPacketReader = new PacketReader(this);
            }else {
                if(mPacketWriter != null) mPacketWriter.init();
                if(mPacketReader != null) mPacketReader.init();
            }
            // Startup runs for both the newly created and the re-initialised objects.
            if(mPacketWriter != null) mPacketWriter.startup();
            if(mPacketReader != null) mPacketReader.startup();
        } catch (Exception e1) {
            // Each resource below is closed in its own try, so one failed close does not stop the
            // rest. The rethrow makes connect map the exception to an error status. Because the
            // state is already DISCONNECTED by then, connect's CONNECTING check does nothing more.
            LogUtils.d(TAG, "Exception:LongLinkConnection->initConnection() Exception->" + e1.toString());

            if (mPacketWriter != null) {
                try {
                    mPacketWriter.shutdown();
                } catch (Throwable ignore) {
                    /* ignore */
                }
            }

            if (mPacketReader != null) {
                try {
                    mPacketReader.shutdown();
                } catch (Throwable ignore) {
                    /* ignore */
                }
            }

            if (mReader != null) {
                try {
                    mReader.close();
                } catch (Throwable ignore) {
                    /* ignore */
                }
            }

            if (mWriter != null) {
                try {
                    mWriter.close();
                } catch (Throwable ignore) {
                    /* ignore */
                }
            }

            if (mSocket != null) {
                try {
                    mSocket.close();
                } catch (Exception ignore) {
                    /* ignore */
                }
            }

            setConnectionState(DISCONNECTED);
            throw e1;
        }
    }

    /**
     * Returns whether the connection is established.
     */
    @Override
    public final boolean isConnected() {
        return mState == CONNECTED;
    }

    public final boolean isConnecting() {
        return mState == CONNECTING;
    }

    @Override
    public boolean isConnectionClosed() {
        // Answers from mSocketClosed, which only connect and realShutdown change.
        return isSocketClosed();
    }

    /**
     * Notification that the connection was closed due to an exception. The
     * connection is shut down and the ConnectionListeners are notified with the error.
     *
     * @param e Exception e
     */
    @Override
    public void notifyConnectionError(Exception e) {

        LogUtils.d(TAG, "LongLinkConnection->notifyConnectionError->Exception->" + e + " isSocketClosed->" + isSocketClosed() + " " + getState());
        // The reader and writer are told first. Then the failure is recorded by host name;
        // InetAddress.getHostName may do a reverse lookup.
        if (mPacketReader != null) {
            mPacketReader.onConnectionError(e);
        }
        if (mPacketWriter != null) {
            mPacketWriter.onConnectionError(e);
        }
        if (inetSocketAddress != null && inetSocketAddress.getAddress() != null) {
            HeartBeatStatics.getInstance().recordFail(inetSocketAddress.getAddress().getHostName());
        }

        // If the link was up, shutdown reports connectionClosed through the state change.
        // connectionClosedOnError reaches listeners only after that.
        shutdown();

        notifyOuterError(e);
    }

    public void notifyStatusChanged() {
        Collection<IConnectionListener> connectionListeners = getConnectionListeners();

        // Only CONNECTED and DISCONNECTED are announced; CONNECTING and DISCONNECTING pass
        // silently. Exceptions thrown by listeners here are not caught, so they propagate out
        // through setConnectionState.
        switch (mState) {
            case CONNECTED:
                if (connectionListeners != null) {
                    for (IConnectionListener listener : connectionListeners) {
                        listener.connectionSuccessful();
                    }
                }
                break;

            case DISCONNECTED:
                if (connectionListeners != null) {
                    for (IConnectionListener listener : connectionListeners) {
                        listener.connectionClosed();
                    }
                }
                break;

            default:
                break;
        }

    }

    @Override
    public String getState() {
        return getStatus(mState);
    }

    private void notifyOuterError(Exception e) {

        // Each listener call has its own try, so one failing listener does not keep the others
        // from hearing about the error.
        for (IConnectionListener listener : mConnectionListeners) {
            try {
                listener.connectionClosedOnError(e);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    public final int getTcpState() {

        return mState;
    }

    public boolean isSocketClosed() {
        return mSocketClosed;
    }

    @Override
    public byte readByte() throws IOException {
        // The field is copied into a local so that the null check and the read use the same
        // stream, even if a reconnect reassigns mReader in between.
        DataInputStream reader = mReader;
        if (reader != null) {
            return reader.readByte();
        }

        throw new IOException("mReader is null");
    }

    @Override
    public boolean sendPacket(BaseMessage packet) {
        // The send is counted before the writer check, so packets dropped for lack of a writer are
        // still recorded.
        MtaService.sendMsgPoint(packet);

        if (mPacketWriter != null) {
            return mPacketWriter.sendPacket(packet);
        }

        return false;
    }

    public void sendPacketSync(String message) {

        // Without a writer the message is dropped silently.
        if (mPacketWriter == null) {
            return;
        }
        mPacketWriter.sendPacketSync(message);
    }

    protected void setConnectionState(int newState) {
        // The early return makes each transition notify listeners only once. Example: realShutdown
        // moves DISCONNECTING to DISCONNECTED and connectionClosed fires once; a second shutdown
        // returns before reaching this point.
        if (mState == newState) {
            return;
        }

        LogUtils.log("LongLinkConnection: change state " + mState + " to " + newState);
        mState = newState;
        notifyStatusChanged();
    }
    /**
     * Shuts the current connection down.
     *
     */
    public void shutdown() {
        LogUtils.log("LongLinkConnection shutdown() start , mState:" + mState);
        // This unsynchronized check is only a fast path. realShutdown repeats it under the lock,
        // because two threads can both get past this check.
        if (mState == DISCONNECTING || mState == DISCONNECTED) {
            LogUtils.log("LongLinkConnection shutdown() return");
            return;
        }
        realShutdown();
    }

    /**
     * DISCONNECTING is set first so that concurrent shutdown calls stop early. The reader and
     * writer are shut down and the heartbeat stopped before the socket closes, and closing the
     * socket unblocks any pending read. The final DISCONNECTED is set outside the try, so even a
     * Throwable mid-teardown cannot leave the state stuck at DISCONNECTING.
     */
    private synchronized void realShutdown() {
        try {
            LogUtils.log("LongLinkConnection realShutdown() start");
            if (mState == DISCONNECTING || mState == DISCONNECTED) {
                LogUtils.log("LongLinkConnection realShutdown() return.");
                return;
            }
            setConnectionState(DISCONNECTING);
            MyAlarmManager.getInstance().releaseResource();
            if (mPacketReader != null) {
                mPacketReader.shutdown();
            }

            if (mPacketWriter != null) {
                mPacketWriter.shutdown();
            }

            interruptKeepAliveThread();
            stopKeepAliveTask();
            mSocketClosed = true;
            try {
                mSocket.close();
                LogUtils.log("LongLinkConnection mSocket.close()");
            } catch (Exception e) {
                LogUtils.log("LongLinkConnection mSocket.close() 异常 e:" + e.toString());
                e.printStackTrace();
            }

            if (mReader != null) {
                try {
                    mReader.close();
                } catch (Throwable ignore) {
                    /* ignore */
                }
            }

            if (mWriter != null) {
                try {
                    mWriter.close();
                } catch (Throwable ignore) {
                    /* ignore */
                }
            }

            if (mPacketReader != null) {
                mPacketReader.cleanup();
            }

            if (mPacketWriter != null) {
                mPacketWriter.cleanup();
            }

            if (mCollectors != null) {
                // Collectors waiting for replies are cancelled so their waiters stop waiting on a
                // dead link.
                for (PacketCollector collector : mCollectors) {
                    collector.cancel();
                }
            }
        } catch (Throwable t) {
            LogUtils.e(TAG, "exception occurred : " + t);
        }

        setConnectionState(DISCONNECTED);
        LogUtils.log("LonglinkConnection realShutdown() finish");
    }

    private void stopKeepAliveTask() {
        try {
            // Each resource is released in its own try, so one failure does not keep the others
            // alive.
            if (mKeepLiveTask != null) {
                LogUtils.log("PacketWriter 打断心跳线程() 2。。。");
                mKeepLiveTask.stop();
                mKeepLiveTask = null;
            }
        } catch (Throwable e) {
            LogUtils.e("结束心跳任务异常, e:" + e.toString());
        }
        try {
            if (mHandler != null) {
                // A null token removes every pending heart-check message and callback.
                mHandler.removeCallbacksAndMessages(null);
                mHandler = null;
            }
        } catch (Throwable e) {
            LogUtils.e("结束心跳任务异常, e:" + e.toString());
        }
        try {
            if (mHandlerThread != null) {
                mHandlerThread.quit();
                // Clearing these fields makes startKeepAlive build a fresh handler thread and
                // handler next time, since a quit HandlerThread cannot be reused.
                mHandlerThread = null;
            }
        } catch (Throwable e) {
            LogUtils.e("结束心跳任务异常, e:" + e.toString());
        }
    }

    private void interruptKeepAliveThread() {
        try {
            if (null != mKeepAliveThread) {
                LogUtils.log("PacketWriter 打断心跳线程() 1。。。");
                mKeepAliveThread.interrupt();
                // A finished Thread cannot be started again, so the field is cleared and
                // startKeepAlive creates a new thread.
                mKeepAliveThread = null;
            }
        } catch (Throwable t) {
            LogUtils.e("打断心跳线程异常, e:" + t.toString());
        }
    }

    /**
     * Assigned when the keep-alive thread is created; sendHeartBeatPackage sends through it.
     */
    private KeepAliveTask mKeepLiveTask;

    /**
     * The handler thread is created with double-checked locking on the volatile field. The
     * heartbeat thread is only built when none exists. Its priority is NORM_PRIORITY + 2, that is
     * 7. It runs as a daemon and is named with the inherited connection counter.
     */
    public void startKeepAlive() {
        if (mHandlerThread == null) {
            synchronized (this) {
                if (mHandlerThread == null) {
                    mHandlerThread = new HandlerThread("Keep alive thread");
                    mHandlerThread.start();
                }
            }
        }

        if (mHandler == null) {
            mHandler = new KeepAliveHandler(mHandlerThread.getLooper());
        }
        RemoteServicePresenter.getInstance().schedule();
        if (null == mKeepAliveThread) {
            LogUtils.d(TAG, "create keep-alive thread in PacketWriter : " + this);
            LogUtils.e("PacketWriter 创建心跳线程 keep-alive thread in  : " + this);

            mKeepAliveThread = DDThreadFactory.newThreadInstance(mKeepLiveTask = new KeepAliveTask(this, TcpConstant.HEARTBEAT_INTERVAL));
            //设置心跳线程的优先级
            mKeepAliveThread.setPriority(Thread.NORM_PRIORITY + 2);
            mKeepAliveThread.setDaemon(true);
            mKeepAliveThread.setName("Keep Alive (" + mConnectionCounterValue + ")");
        }
        // This starts a thread that was created but not yet started. Starting a thread that has
        // already finished throws IllegalThreadStateException, which is caught and printed.
        if (!mKeepAliveThread.isAlive()) {
            try {
                mKeepAliveThread.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static entry point for heart checks. Nothing happens if there is no instance, or if
     * keep-alive has not set up a handler yet.
     */
    public static void sendKeepAlive() {
        if (sInstance == null) {
            LogUtils.w(TAG, "no available connection .");
            return;
        }

        sInstance.sendHandlerMessage(SERVICE_COMMAND_HEART_CHECK);

    }

    public void sendHandlerMessage(int service_command_heart_check) {
        try {
            if (mHandler != null) {
                mHandler.sendEmptyMessage(service_command_heart_check);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * Receives messages on the keep-alive looper but hands the work to a dispatcher thread, so a
     * slow heartbeat send never blocks that looper.
     */
    private class KeepAliveHandler extends Handler {

        public KeepAliveHandler(Looper looper) {
            super(looper);
        }

        public void asyncExecute(Runnable task) {
            DDThreadFactory.obtainThreadDispatcher().execute(task);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The message is copied because the Looper recycles the original once handleMessage
            // returns, while the runnable runs later.
            final Message msgRef = Message.obtain(msg);
            asyncExecute(new Runnable() {
                @Override
                public void run() {
                    switch (msgRef.what) {
                        // 进行心跳检查
                        case SERVICE_COMMAND_HEART_CHECK:
                            LogUtils.d(TAG, "onCommandHeartBeatCheck");
                            checkHeartBeat();
                            break;

                        default:
                            break;

                    }
                }
            });
        }
    }

    /**
     * 主动心跳检查
     */
    private void checkHeartBeat() {
        // The heartbeat is sent and the remote service rescheduled first. Then, if the link is not
        // CONNECTED, listeners get connectionClosedOnError without any shutdown here.
        LogUtils.i("HEART-BEAT", "checkHeartBeat()");
        boolean isSendPackage = sendHeartBeatPackage();
        RemoteServicePresenter.getInstance().schedule();
        if (!isSendPackage) {
            // A false result also comes from a missing or stopped task and from a caught
            // exception, not only from an interval that has not yet passed.
            LogUtils.i("心跳", "HeartBeatCheckCommand cmd:HeartCheck 心跳时间间隔未到，无需发送心跳包, current state is:" + isConnected());
        }

        if (!isConnected()) {
            notifyOuterError(new Exception("Heart beat is failed."));
        }
    }

    private boolean sendHeartBeatPackage() {
        boolean isSendPackage = false;
        try {
            // Only a live keep-alive task can send. Otherwise, or on an exception, the method
            // returns false.
            if (mKeepLiveTask != null && mKeepLiveTask.isAlive()) {
                return isSendPackage = mKeepLiveTask.sendPackage();
            }
        } catch (Exception e) {

            LogUtils.e(TAG, e);
        }


        return isSendPackage;

    }
}

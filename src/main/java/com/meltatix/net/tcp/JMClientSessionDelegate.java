/*
 * Wraps a JMClientSession so outgoing packets can be paired with their replies and timed out.
 * register gives a packet a sequence number, stores a JmTcpTask under it and posts that task with
 * a 20-second delay on a private HandlerThread. When a reply arrives, the session's receive
 * listener calls dispatch, which removes the task by the reply's seq and cancels its timeout
 * before routing the reply. If no reply comes in time, the task runs and reports the timeout.
 * Connect and send calls made on the main thread are moved onto the session's event loop.
 */
package com.meltatix.net.tcp;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.meltatix.compat.net.tcp.BasicPacket;
import com.meltatix.compat.net.tcp.ITcpPacket;
import com.meltatix.compat.net.tcp.JMReceiveDataListener;
import com.meltatix.net.tcp.core.SessionConfig;
import com.meltatix.protocol.tcp.MessageBuf;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * JMClientSession的代理
 * 主要用于接入消息超时的回调
 */
public final class JMClientSessionDelegate {
    public final static int PRIORITY = 3; //优先级
    /**
     * Pending requests keyed by seq. The map is concurrent because it is touched from callers'
     * threads and from the handler thread where timeouts run.
     */
    private final ConcurrentHashMap<Long, JmTcpTask> tasks = new ConcurrentHashMap<>();
    private final Looper looper;
    private final Handler handler;

    private JMReceiveDataListener oldReceiveListener; //老的数据监听器
    private JMOnReceiveTcpDataListener tcpDataListener;
    private JMClientSession session;
    private static final int TIMEOUT_MS = 20 * 1000; //请求超时时间

    public JMClientSessionDelegate(SessionConfig sessionConfig, ChannelInitializer<SocketChannel> initializer, @NonNull JMOnReceiveTcpDataListener tcpDataListener) {
        HandlerThread handlerThread = new HandlerThread(JMClientSessionDelegate.class.getSimpleName(), PRIORITY);
        handlerThread.start();
        looper = handlerThread.getLooper();
        handler = new Handler(looper);
        // The receiveListener field is already set here, even though it is declared further down,
        // because field initializers run before the constructor body.
        session = new JMClientSession(sessionConfig, initializer, receiveListener);
        this.tcpDataListener = tcpDataListener;
    }

    /**
     * Uses incrementAndGet, so the first seq handed out is 10001.
     */
    private AtomicLong seqCounter = new AtomicLong(10000);

    /**
     * Returns the removed task, or null if the seq was unknown or already removed. Only a
     * still-pending timeout is cancelled; a task that is already running is not stopped.
     */
    public JmTcpTask cancelTask(long seq) {
        JmTcpTask task = tasks.remove(seq);
        if (task != null) {
            handler.removeCallbacks(task); // task对象还有用，所以只能移除未执行的任务
        }
        return task;
    }

    public void close() {
        session.close();
    }

    public void connectSession() {
        // A main-thread caller's connect is submitted to the session's event loop instead of
        // running inline. isConnecting is checked on whichever thread actually connects.
        if (isMainThread()) {
            session.eventLoopGroup().submit(new Runnable() {
                @Override
                public void run() {
                    if (!session.isConnecting()) {
                        session.connect();
                    }
                }
            });
        } else {
            if (!session.isConnecting()) {
                session.connect();
            }
        }
    }

    public void dispatch(MessageBuf.JMTransfer data) {
        if (data == null) {
            return;
        }

        // Removing by seq means each task matches at most one reply. A repeated or unknown seq
        // yields a null task.
        JmTcpTask task = tasks.remove(data.getSeq());
        if (task != null) {
            handler.removeCallbacks(task); // task对象还有用，所以只能移除未执行的任务
        }

        // Only a format-2 reply whose task holds a BasicPacket goes to the old listener. Every
        // other case, including a null task, goes to tcpDataListener.
        int format = data.getFormat();
        if (format == 2) { //普通协议格式
            if (task != null && task.packet != null) {
                if (task.packet instanceof BasicPacket) { //兼容旧的Packet
                    if (oldReceiveListener != null) {
                        oldReceiveListener.onReceiveData((BasicPacket) task.packet, data);
                    }
                } else {
                    if (tcpDataListener != null) {
                        tcpDataListener.onReceiveTcpData(task, data);
                    }
                }
            } else {
                if (tcpDataListener != null) {
                    tcpDataListener.onReceiveTcpData(task, data);
                }
            }
        } else {
            if (tcpDataListener != null) {
                tcpDataListener.onReceiveTcpData(task, data);
            }
        }
    }

    public String getHost() {
        return session.getHost();
    }

    public int getPort() {
        return session.getPort();
    }

    public boolean isActive() {
        return session.isActive();
    }

    public boolean isMainThread() {
        // Looper.isCurrentThread exists from API 23; older releases compare the threads directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Looper.getMainLooper().isCurrentThread();
        } else {
            return Thread.currentThread() == Looper.getMainLooper().getThread();
        }
    }

    /**
     * 注册一个TcpPacket到Session队列，超时后自动移除
     */
    public void register(ITcpPacket packet) {
        JmTcpTask task = new JmTcpTask(packet, this);
        // Format-4 packets get no seq here and no map entry, so dispatch never finds a task for
        // them. The timeout below is posted for every packet.
        if (packet.getFormat() != 4) { //除了通知包，其他的都带Seq，服务器将会原路带回
            long seq = seqCounter.incrementAndGet();
            packet.setSeq(seq);
            tasks.put(seq, task);
        }
        handler.postDelayed(task, TIMEOUT_MS);
    }

    public void sendPacket(ITcpPacket packet) {
        // Uses the same thread hop as connectSession, so a main-thread caller's packet may not be
        // sent yet when this returns.
        if (isMainThread()) {
            session.eventLoopGroup().submit(new Runnable() {
                @Override
                public void run() {
                    session.send(packet);
                }
            });
        } else {
            session.send(packet);
        }
    }

    public void setActiveStateListener(JMSocketStateListener listener) {
        session.setActiveStateListener(listener);
    }

    public void setOldReceiveDataListener(JMReceiveDataListener oldReceiveDataListener) {
        this.oldReceiveListener = oldReceiveDataListener;
    }

    public void switchHost(String israelIP, int realPort) {
        session.switchHost(israelIP, realPort);
    }

    private JMSessionTcpReceiveListener receiveListener = new JMSessionTcpReceiveListener() {
        @Override
        public void onReceiveData(MessageBuf.JMTransfer data) {
            dispatch(data);
        }
    };
}

package com.meltatix.net.tcp.core;

import com.jd.jm.logger.JLog;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Netty连接管理的核心类
 */
public abstract class Session<I> {
    static final String TAG = "JM_TCP";

    private volatile Channel channel = null;

    private Bootstrap bootstrap = new Bootstrap();

    private EventLoopGroup eventLoopGroup = new NioEventLoopGroup();

    private boolean connecting;

    private int connectCount;

    protected SessionConfig config;

    public Session(SessionConfig config,
                   ChannelInitializer<SocketChannel> channelInitializer) {
        bootstrap = new Bootstrap();
        bootstrap.group(eventLoopGroup);
        bootstrap.channel(NioSocketChannel.class);
        bootstrap.option(ChannelOption.SO_KEEPALIVE, false);
        // A connect attempt fails after 15 seconds. With 3 tries and a 2-second interval, a dead
        // host is reported after about 3 × 15 + 2 × 2 = 49 seconds.
        bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
        bootstrap.option(ChannelOption.TCP_NODELAY, true);

        // 依赖注入，由外部调用方构建自定义的ChannelInitializer对象
        bootstrap.handler(channelInitializer);

        this.config = config;
    }

    public void close() {
        try {
            Channel closing = channel;
            if (closing != null) {
                // a closing link is active until its event loop closes it, and its inactive event comes
                // later still: it is no longer the session's, so neither is taken for the next link's
                channel = null;
                closing.attr(config.sessionKey()).set(null);
                closing.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The connecting flag keeps overlapping calls from starting a second attempt. It is cleared in
     * the future listener, which runs on the event loop thread.
     */
    public synchronized void connect() {
        if (connecting) {
            return;
        }
        // Any previous channel is closed before the new attempt.
        close();
        connecting = true;
        // connectCount counts attempts in the current round. It resets on success, on exhaustion
        // or on an exception, so each trigger gets a fresh budget.
        if (connectCount++ < config.connectTryTimes()) {
            try {
                JLog.d(TAG,"connect to server......");
                // the new channel carries its session from the start: a local connect can complete
                // (and fire channelActive) before the listener below is even added
                bootstrap.attr(config.sessionKey(), Session.this);
                ChannelFuture channelFuture = bootstrap.connect(new InetSocketAddress(config.host(), config.port()));

                channelFuture.addListener(new ChannelFutureListener() {
                    @Override
                    public void operationComplete(ChannelFuture future) throws Exception {
                        if (future.isSuccess()) {
                            JLog.d(TAG,"connect to server success");
                            connectCount = 0;
                            channel = future.channel();
                            // The session is attached so BasicTransferHandler can route events.
                            channel.attr(config.sessionKey()).set(Session.this);
                            connecting = false;
                        } else {
                            connecting = false;
                            JLog.d(TAG,"connect server fail and try again......");
                            // 间隔reconnectInterval秒后重试连接
                            future.channel().eventLoop().schedule(new Runnable() {
                                @Override
                                public void run() {
                                    connect();
                                }
                            }, config.reconnectInterval(), TimeUnit.SECONDS);
                        }
                    }

                });

            } catch (Exception e) {
                JLog.w(TAG,"connect to server exception");
                connecting = false;
                connectCount = 0;
                e.printStackTrace();
            }

        } else {
            JLog.w(TAG,"connect to server fail, wait next trigger");
            connectCount = 0;
            connecting = false;
            onConnectFailed();
        }
    }

    /**
     * 连接失败
     */
    public abstract void onConnectFailed();

    public abstract void onActive() throws Exception;

    /**
     * The link that has come up is the session's from its active event on: a local connect can come up, and its
     * active event run the requests waiting for it, inside bootstrap.connect, before the listener there has run.
     */
    void onActive(Channel active) throws Exception {
        channel = active;
        onActive();
    }

    public abstract void onReceive(I response) throws Exception;

    public abstract void onException(Throwable cause) throws Exception;

    public abstract void userEventTriggered(Object evt) throws Exception;

    public abstract void onInactive() throws Exception;

    public boolean isConnecting() {
        return connecting;
    }

    public void send(I jmTransfer) {
        try {
            // Writes are silently dropped while no channel exists. Failures of the write future
            // are not observed here.
            if (this.channel != null) {
                this.channel.writeAndFlush(jmTransfer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isActive() {
        return this.channel != null && this.channel.isActive();
    }

    public EventLoopGroup eventLoopGroup() {
        return this.eventLoopGroup;
    }

}

/*
 * Adapts the generic Session to JMTransfer messages. Connection-state callbacks (active, inactive,
 * connect failure, user events) go to an optional state listener, and each received message goes
 * to the receive listener given at construction. Exceptions are reported to ApmCollector. The
 * state listener can be set or replaced at any time, and every callback checks it for null, so
 * events that arrive before it is set are dropped.
 */
package com.meltatix.net.tcp;

import androidx.annotation.NonNull;

import com.jm.performance.vmp.ApmCollector;
import com.meltatix.application.JmApp;
import com.meltatix.compat.net.tcp.ITcpPacket;
import com.meltatix.net.tcp.core.Session;
import com.meltatix.net.tcp.core.SessionConfig;
import com.meltatix.protocol.tcp.MessageBuf;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;

/**
 * JM服务客户端
 */
public class JMClientSession extends Session<MessageBuf.JMTransfer> {
    private JMSocketStateListener stateListener;
    private JMSessionTcpReceiveListener receiveListener;

    /**
     * The receive listener is fixed here and has no setter, so the target of onReceive cannot
     * change after construction.
     */
    public JMClientSession(SessionConfig sessionConfig, ChannelInitializer<SocketChannel> initializer, @NonNull JMSessionTcpReceiveListener receiveListener) {
        super(sessionConfig, initializer);
        this.receiveListener = receiveListener;
    }

    public String getHost() {
        return config.host();
    }

    public int getPort() {
        return config.port();
    }

    @Override
    public void onActive() throws Exception {
        if (stateListener != null) {
            stateListener.onActiveStateChanged(true);
        }
    }

    @Override
    public void onConnectFailed() {
        if (stateListener != null) {
            stateListener.onConnectFailed();
        }
    }

    /**
     * A null cause is reported with an empty message. A non-null cause whose getMessage() returns
     * null passes that null on.
     */
    @Override
    public void onException(Throwable cause) throws Exception {
        String msg = "";
        if (cause != null) {
            msg = cause.getMessage();
        }
        ApmCollector.onSysError(JmApp.getApplication(), 4, "", msg);
    }

    @Override
    public void onInactive() throws Exception {
        if (stateListener != null) {
            stateListener.onActiveStateChanged(false);
        }
    }

    @Override
    public void onReceive(MessageBuf.JMTransfer data) throws Exception {
        if (receiveListener != null) {
            receiveListener.onReceiveData(data);
        }
    }

    /**
     * Unwraps the packet into its getReqCompat() value and hands that to the inherited send.
     */
    public void send(ITcpPacket packet) {
        send(packet.getReqCompat());
    }

    public void setActiveStateListener(JMSocketStateListener listener) {
        stateListener = listener;
    }

    /**
     * 切换长连接服务器的地址和端口
     */
    public void switchHost(String israelIP, int realPort) {
        // Replaces config with a copy whose address is the new host and port. Nothing happens when
        // config is null, and this method opens no new connection itself.
        if (config != null) {
            config = SessionConfig.newBuilder(config).address(israelIP, realPort).build();
        }
    }

    @Override
    public void userEventTriggered(Object evt) throws Exception {
        if (stateListener != null) {
            stateListener.onUserEventTriggered(evt);
        }
    }
}

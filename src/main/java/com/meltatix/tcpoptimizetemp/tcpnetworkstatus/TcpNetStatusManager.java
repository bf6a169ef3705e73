/*
 * Tracks one integer status that combines network reachability and TCP connection state, using
 * TcpConnectStatus codes. Building the singleton registers it with NetStatusService, starts the
 * ping check and subscribes to TcpCore socket state. A reachable network starts TcpCore and sets
 * TCP_CONNECTING. Socket activity sets TCP_CONNECTED or TCP_DISCONNECTED, and loss of network sets
 * NET_UNAVAILABLE.
 */
package com.meltatix.tcpoptimizetemp.tcpnetworkstatus;

import com.jd.jm.logger.JLog;
import com.meltatix.application.JmApp;
import com.meltatix.net.tcp.JMSocketStateListener;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.tcpoptimizetemp.netstatus.NetConnectChangeListener;
import com.meltatix.tcpoptimizetemp.netstatus.NetStatusService;

public class TcpNetStatusManager implements NetConnectChangeListener, JMSocketStateListener {

    private static final TcpNetStatusManager instance = new TcpNetStatusManager();
    /**
     * Starts at 1, NET_AVAILABLE, before any report arrives.
     */
    private int tcpNetStatus = 1;

    private TcpNetStatusManager() {
        NetStatusService.getInstance().addTcpNetConnectChangeListener(this);
        // The listener is added before init, so the synchronous false report init makes when there
        // is no network reaches this manager.
        NetStatusService.getInstance().init(JmApp.getApplication());
        TcpCore.getInstance().addSocketStateListener(this);
    }

    private void setTcpNetStatus(int tcpNetStatus) {
        this.tcpNetStatus = tcpNetStatus;
        JLog.d("ranran  connectstate change:" + tcpNetStatus);
    }

    public static TcpNetStatusManager getInstance() {
        return instance;
    }

    public int getTCPNetStatus() {
        return tcpNetStatus;
    }

    @Override
    public void onActiveStateChanged(boolean isActive) {
        updateTcpConnectStatus(isActive ? TcpConnectStatus.TCP_CONNECTED : TcpConnectStatus.TCP_DISCONNECTED);
    }

    @Override
    public void onNetChange(boolean netConnected) {
        if (netConnected) {
            TcpCore.getInstance().start();
            updateTcpConnectStatus(TcpConnectStatus.TCP_CONNECTING);
        } else {
            // Only the status changes here; TcpCore is not stopped.
            setTcpNetStatus(TcpConnectStatus.NET_UNAVAILABLE);
        }
    }


    public void updateTcpConnectStatus(int status) {
        setTcpNetStatus(status);
    }

    @Override
    public void onUserEventTriggered(Object event) {
    }
}

/*
 * Decides whether the network is really usable and tells registered listeners. When init or the
 * event dispatcher reports a network, it pings a fixed host six times on a pool thread and
 * forwards the outcome as true or false. When no network is present it reports false at once,
 * without pinging. The single instance is built eagerly and registers with the dispatcher in its
 * constructor. Listeners added after a report miss it, so they should register before init is
 * called.
 */
package com.meltatix.tcpoptimizetemp.netstatus;

import android.content.Context;

import com.jd.jm.logger.JLog;
import com.jm.performance.util.HandleThreadPool;
import com.meltatix.base.lifecycle.INetworkStateObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.tcpoptimizetemp.netstatus.entity.DetectResult;
import com.meltatix.tcpoptimizetemp.netstatus.entity.PingTask;
import com.meltatix.utils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 通过ping来detect net是否连上
 */
public class NetStatusService implements PingTask.PingTaskListener, INetworkStateObserver {
    private static NetStatusService instance = new NetStatusService();
    private List<NetConnectChangeListener> listeners;

    private boolean startPing() {
        // Six pings with a one-second timeout each; the task reports back through
        // onPingTaskFinished on the pool thread.
        PingTask pingTask = new PingTask("www.baidu.com");
        pingTask.times(6).timeOutMillis(1000);
        pingTask.pingTaskListener = this;
        HandleThreadPool.execute(pingTask);
        return false;
    }

    private NetStatusService() {
        // Listeners are added from whatever thread calls add and read from the ping thread, so
        // access to this plain list is synchronized on this service.
        listeners = new ArrayList<>(1);
        JmEventDispatcher.getDefault().registerNetworkObserver(this);
    }

    public static NetStatusService getInstance() {
        return instance;
    }

    public synchronized void addTcpNetConnectChangeListener(NetConnectChangeListener netConnectChangeListener) {
        this.listeners.add(netConnectChangeListener);
    }

    public void removeTcpNetConnectChangeListener(NetConnectChangeListener netConnectChangeListener) {

    }

    public void init(Context context) {
        if (NetWorkUtils.isNetworkAvailable(context.getApplicationContext())) {
            startPing();
        } else {
            // No network at all: listeners hear false synchronously on the caller's thread.
            notifyNetConnectStatus(false);
        }
    }

    public synchronized void notifyNetConnectStatus(boolean status) {
        for (int i = 0; i < listeners.size(); i++) {
            NetConnectChangeListener item = listeners.get(i);
            if (item != null) {
                item.onNetChange(status);
            } else {
                // Null entries are dropped, and the index steps back so the element that shifts
                // into slot i is not skipped.
                listeners.remove(i--);
            }
        }
    }

    // 事件 通知网络变化
    @Override
    public void onNetworkStateChanged(boolean isNetworkAvailable, int subNetType) {
        // An available network is confirmed by pinging before listeners hear true, while a lost
        // network is reported immediately.
        if (isNetworkAvailable) {
            JLog.d("ranran net ok" + "  ping");
            startPing();
        } else {
            JLog.d("ranran net notok ");
            notifyNetConnectStatus(false);
        }
    }

    @Override
    public void onPingTaskFinished(DetectResult detectResult) {
        // A null result sends no report for this check.
        if (detectResult != null) {
            notifyNetConnectStatus(detectResult.isNetAvailable());
        }
    }
}

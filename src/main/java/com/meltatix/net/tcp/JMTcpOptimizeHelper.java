/*
 * Limits TCP traffic while the app is in the background. The single instance registers for
 * lifecycle callbacks when it is created. Entering the background turns off TcpCore auto-connect
 * and records the time; returning to the foreground undoes both. Senders ask onTcpSend before
 * sending, and the answer depends on how long the app has been in the background.
 */
package com.meltatix.net.tcp;

import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * TCP优化控制器。后台待机超时后主动断开TCP，并拦截非白名单协议的发送。
 * 实现接口 {@link IModeLifeCycleObserver} 接收生命周期回调。
 */
public class JMTcpOptimizeHelper implements IModeLifeCycleObserver {
    private static JMTcpOptimizeHelper instance = new JMTcpOptimizeHelper();
    private boolean inBackground;
    private String logTag = JMTcpOptimizeHelper.class.getSimpleName();
    private volatile long backgroundTimeMillis = 0;
    private long shortIdleMillis = 5 * 60 * 1000;
    private long longIdleMillis = 10 * 60 * 1000;
    private List<Integer> whiteList = new ArrayList<Integer>();

    public static JMTcpOptimizeHelper getInstance() {
        return instance;
    }

    private JMTcpOptimizeHelper() {
        JmEventDispatcher.getDefault().registerPriorityModelLifeCycle(this);
    }

    /**
     * 用于加入白名单的TcpReqCmd,该类的cmd可以在后台发送
     */
    public void addWhiteList(int cmd) {
        whiteList.add(cmd);
    }

    @Override
    public void onEnterBackground() {
        TcpCore.getInstance().setAutoConnect(false);
        backgroundTimeMillis = System.currentTimeMillis();
        inBackground = true;
    }

    @Override
    public void onEnterForground() {
        TcpCore.getInstance().setAutoConnect(true);
        backgroundTimeMillis = 0;
        inBackground = false;
    }

    /*
     * 发Tcp协议时调用此方法，后台可根据条件断开TCP
     *
     */
    public boolean onTcpSend(int req) {
        // Returns true to hold a send back. Example: after 7 minutes in the background (over 5,
        // under 10), only whitelisted cmds get false. After 12 minutes, TcpCore is stopped and
        // every send gets true. Under 5 minutes, every send gets false.
        if (!inBackground || (backgroundTimeMillis == 0)) {//不在后台，或待机时间为0，直接发送
            return false;
        } else {
            if (System.currentTimeMillis() - backgroundTimeMillis > longIdleMillis) {//后台超过长时间，主动断开
                TcpCore.getInstance().stop();
                return true;
            } else if (System.currentTimeMillis() - backgroundTimeMillis > shortIdleMillis) {
                if (whiteList.contains(req)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
    }
}

/*
 * Base class for logic modules that observe app lifecycle events and deliver asynchronous replies
 * through registered listeners. Subclasses put listeners into the shared queue under an ID from
 * nextCallbackId and post results on mHandler. Most lifecycle hooks here are empty or defer to the
 * interface defaults, so subclasses override only the events they need.
 */
package com.meltatix.compat.logic;

import android.app.Activity;
import android.os.Handler;

import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.compat.net.JMIResp;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class JmAbsLogic<T extends JMIResp> implements IModeLifeCycleObserver {
    /**
     * Left null here. Subclasses create it on demand and remove an entry once its reply is
     * delivered.
     */
    protected ConcurrentHashMap<Long, JMOnLoadCompleteListener<T>> loadCompleteListenerQueue;// 分发数据
    protected Handler mHandler;
    /**
     * This is an instance field, so callback IDs are unique only within one logic object.
     */
    private AtomicLong callbackIdSeed = new AtomicLong(1); // 分配回调ID

    public void setCallback(Handler handler) {
        this.mHandler = handler;
    }


    public void destroy() {

    }


    @Override
    public void onTcpDisconnect() {

    }

    @Override
    public void onTcpReconnect() {

    }

    @Override
    public void onWillLogin(String pin, boolean domestic) {
        IModeLifeCycleObserver.super.onWillLogin(pin, domestic);
    }

    @Override
    public void onLoginSuccess() {

    }

    @Override
    public void onSwitchRoleSuccess() {
        IModeLifeCycleObserver.super.onSwitchRoleSuccess();
    }

    @Override
    public void onLogout() {

    }

    @Override
    public void onEnterForground() {

    }

    @Override
    public void onEnterBackground() {

    }

    public void onMainActivityCreate(Activity activity) {

    }

    @Override
    public void onEnterAppMain(Activity activity) {
        IModeLifeCycleObserver.super.onEnterAppMain(activity);
    }

    @Override
    public void onTabChanged(String tabItemType) {
        IModeLifeCycleObserver.super.onTabChanged(tabItemType);
    }

    @Override
    public void onReceiveNotice(int packType, long sessionID, byte[] buffer) {
        IModeLifeCycleObserver.super.onReceiveNotice(packType, sessionID, buffer);
    }

    /**
     * The seed starts at 1 and is incremented before it is returned, so the first ID is 2, then 3,
     * and so on.
     */
    protected long nextCallbackId() {
        return callbackIdSeed.incrementAndGet();
    }
}

/*
 * Forwards the host's lifecycle and network events to the processor obtained from DDConnectCore,
 * and registers itself for network changes when constructed. Every forwarding call checks for a
 * null processor. Entering the foreground first sends a local BCLocaLightweight notification.
 * Logout goes to DDHelper.logout with acknowledgement, and login success does nothing. Network
 * changes are forwarded only when the processor also implements INetworkStateObserver.
 */
package com.jm.dd.app;

import android.app.Activity;
import android.app.Application;

import com.jm.dd.login.DDConnectCore;
import com.meltatix.account.AccountHelper;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.INetworkStateObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;

import jd.dd.DDApp;
import jd.dd.platform.broadcast.BCLocaLightweight;

public class DDModelLifeCycleObserver implements IModeLifeCycleObserver, INetworkStateObserver {
    private IModeLifeCycleObserver jmProcesser;
    /**
     * A static flag set through setIsApp. This class never reads it.
     */
    public static boolean isApp = false;

    public static void setIsApp(boolean isApp) {
        DDModelLifeCycleObserver.isApp = isApp;
    }

    /**
     * Each new instance registers itself again as a network observer. The processor is captured
     * once here, so a later change inside DDConnectCore is not seen.
     */
    public DDModelLifeCycleObserver(Application app) {
        JmEventDispatcher.getDefault().registerNetworkObserver(this);
        jmProcesser = DDConnectCore.getDefault().jmProcessor();

    }

    @Override
    public void onEnterAppMain(Activity app) {
        if (jmProcesser != null) jmProcesser.onEnterAppMain(app);
    }

    @Override
    public void onEnterBackground() {
        if (jmProcesser != null) jmProcesser.onEnterBackground();
    }

    @Override
    public void onEnterForground() {
        // This notification is sent even when there is no processor, and before the call is
        // forwarded.
        BCLocaLightweight.notifyBackToFontGetSeesionLog(DDApp.getApplication().getApplicationContext());
        if (jmProcesser != null) jmProcesser.onEnterForground();
    }

    @Override
    public void onLoginSuccess() {

    }

    @Override
    public void onLogout() {
        // Logs out the current pin with needACK set to true.
        DDHelper.logout(AccountHelper.getUserInfoService().getPin(), true);
    }

    @Override
    public void onNetworkStateChanged(boolean success, int code) {
        // instanceof is false for null, so a missing processor is skipped without a separate null
        // check.
        if (jmProcesser instanceof INetworkStateObserver) {
             ((INetworkStateObserver) jmProcesser).onNetworkStateChanged(success, code);
        }
    }

    @Override
    public void onTcpReconnect() {
        if (jmProcesser != null) jmProcesser.onTcpReconnect();
    }

    @Override
    public void onWillLogin(String pin, boolean isAuto) {
        if (jmProcesser != null) jmProcesser.onWillLogin(pin, isAuto);
    }
}

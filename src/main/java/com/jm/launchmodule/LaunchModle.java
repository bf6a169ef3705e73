/*
 * Ties the launch module into the app lifecycle. On application create it registers itself with
 * the event dispatcher, which delivers its module callbacks to it, such as the login-success
 * refresh of the splash ad and switch config. Termination does nothing and logout reports false.
 */
package com.jm.launchmodule;

import android.app.Application;

import com.jm.launchmodule.data.LaunchDataSource;
import com.meltatix.application.AbsAppLife;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.config.switchconfigcenter.ConfigSwtichManager;

public class LaunchModle extends AbsAppLife implements IModeLifeCycleObserver {

    @Override
    public void onCreate(Application app) {
       JmEventDispatcher.getDefault().registerModelLifeCycle(this);
    }

    @Override
    public void onLoginSuccess() {
        // Every successful login requests the splash ad picture and the config center's switches again.
        LaunchDataSource.getInstance().getSplashADPic();
        ConfigSwtichManager.getInstance().getSwtichConfigData();
    }

    @Override
    public void onTerminate(Application app) {

    }

    @Override
    public boolean doLogoutAsync(Object param) {
        return false;
    }
}

package com.jm.launchmodule;

import android.app.Application;

import com.jm.launchmodule.data.LaunchDataSource;
import com.meltatix.application.AbsAppLife;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;

public class LaunchModle extends AbsAppLife implements IModeLifeCycleObserver {

    @Override
    public void onCreate(Application app) {
       // Registering routes onLoginSuccess and the other lifecycle callbacks to this module.
       JmEventDispatcher.getDefault().registerModelLifeCycle(this);
    }

    @Override
    public void onLoginSuccess() {
        // Every successful login requests the splash ad picture again.
        LaunchDataSource.getInstance().getSplashADPic();
    }

    @Override
    public void onTerminate(Application app) {

    }

    @Override
    public boolean doLogoutAsync(Object param) {
        return false;
    }
}

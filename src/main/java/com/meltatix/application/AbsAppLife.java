/*
 * Supplies defaults for IAppLife so subclasses need only onCreate. Terminate does nothing, and
 * doLogoutAsync returns false so the logout loop never waits on this life. No logout task is
 * registered, and child-process creation goes to AppLifeDefaults.
 */
package com.meltatix.application;

import android.app.Application;

import com.meltatix.entity.JmLogoutTask;

/**
 * describe:can be extends  AbsAppLife
 */
public abstract class AbsAppLife implements IAppLife {

    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public boolean doLogoutAsync(Object asyLock) {
        return false;
    }

    @Override
    public void onChildProcessCreate(Application application, String processName) {
        AppLifeDefaults.onChildProcessCreate(this, application, processName);
    }

    @Override
    public JmLogoutTask registeLogoutTask() {
        return null;
    }
}

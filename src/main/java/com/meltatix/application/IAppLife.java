package com.meltatix.application;

import android.app.Application;

import com.meltatix.entity.JmLogoutTask;

public interface IAppLife {

    void onCreate(Application application);

    void onTerminate(Application application);


    /**
     * pull up other process async
     * return true will be blocking
     * you need the lock to notify
     */
    boolean doLogoutAsync(Object asyLock);

    JmLogoutTask registeLogoutTask();


    void onChildProcessCreate(Application application, String processName);
}

/*
 * App lifecycle hook for the message module: on create it keeps the Application and itself as the
 * static instance, then registers a model lifecycle observer and a route matcher with the shared
 * event dispatcher.
 */
package com.jm.message;

import android.app.Application;

import com.jm.message.route.JmMessageRouteMatcher;
import com.meltatix.application.AbsAppLife;
import com.meltatix.base.lifecycle.JmEventDispatcher;

public class JmMessageModule extends AbsAppLife {

    /**
     * Null until onCreate runs, so instance() returns null before then.
     */
    private static JmMessageModule sInstance;
    private Application application;

    public static JmMessageModule instance() {
        return sInstance;
    }

    @Override
    public void onCreate(Application app) {
        application = app;
        sInstance = this;
        MessageModelLifeCycleObserver messageModelLifeCycleObserver = new MessageModelLifeCycleObserver(app);
        JmEventDispatcher.getDefault().registerModelLifeCycle(messageModelLifeCycleObserver);
        JmEventDispatcher.getDefault().registerRouteMatcher(new JmMessageRouteMatcher());
    }

    @Override
    public void onTerminate(Application app) {

    }

}

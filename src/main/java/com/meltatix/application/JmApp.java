/*
 * Application base class that exposes itself and its AppDelegate through static accessors.
 * attachBaseContext stores the instance and creates the delegate before onCreate, so the static
 * getters work from then on. onCreate then initializes JDRouter through an overridable hook.
 */
package com.meltatix.application;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.weltetia.amon.router.JDRouter;
import com.meltatix.compat.logic.JmLogicDelegate;
import com.meltatix.repository.IRepository;
import com.meltatix.repository.IRepositoryManager;

public class JmApp extends Application {

    private static JmApp instance;
    protected AppDelegate appDelegate;
    protected IRepositoryManager repositoryManager;

    public static JmApp getApplication() {
        synchronized (JmApp.class) {
            return instance;
        }
    }

    /**
     * Valid only after attachBaseContext has assigned instance.
     */
    public static AppDelegate getAppDelegate() {
        return instance.appDelegate;

    }


    public static JmLogicDelegate getLogicDelegate() {
        return getAppDelegate().getLogicDelegate();
    }


    public static <T extends IRepository> T obtainRepository(Class<T> repockClass) {
        return instance.repositoryManager.obtainRepository(repockClass);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        appDelegate = new AppDelegate();

    }

    @Override
    public void onCreate() {
        super.onCreate();
        initJmAppJDRouter();
    }

    /**
     * Protected so subclasses can replace the router setup. JmApp.onCreate calls it once, after
     * super.onCreate.
     */
    protected void initJmAppJDRouter(){
        JDRouter.init(JmApp.this, "jingmai", "www.mall.example");
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

}

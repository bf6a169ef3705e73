/*
 * Workbench module lifecycle hook. On create it stores the application and itself in static
 * fields, adds the common logic, registers a local broadcast receiver, the workbench tab, a route
 * matcher and the image loader. Broadcasts with JMService.ACTION_UPDATE_UI become notify calls
 * that fan out to SystemBasicActivity listeners, registered per event id in a shared static
 * multimap. sendAction goes the other way: it addresses an intent to JMService and starts it. The
 * static fields stay null until onCreate runs, so code that reads them depends on this hook
 * running first.
 */
package com.jd.jm.workbench;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jd.jm.util.LogUtils;
import com.jd.jm.workbench.net.logic.CommonLogic;
import com.jd.jm.workbench.router.JmWorkRouteMatcher;
import com.jd.jm.workbench.service.JMService;
import com.jd.jm.workbench.ui.activity.SystemBasicActivity;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.protocol.serviceinterface.MainTabServiceInterface;
import com.jm.jdidbasecoremodule.route.AppRoute;
import com.meltatix.application.AbsAppLife;
import com.meltatix.application.JmApp;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.FileUtil;
import com.meltatix.utils.MultiHashMap;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;
import java.util.ArrayList;

public class WorkbenchApp extends AbsAppLife {
    public static WorkbenchApp sWorkbenchApp;
    private UpdateUiReceiver updateReceiver;
    private IntentFilter updateFilter;

    public static Application application;
    public static String tabTag="work";
    //消息集
    private static final MultiHashMap<Integer, SystemBasicActivity> activityListeners =  new MultiHashMap<>(12);
    private ComponentName jmServiceName= null;
    /**
     * Built lazily from the static application, so it needs onCreate to have run; later calls
     * return the same ComponentName.
     */
    public ComponentName getJMService(){
        if(jmServiceName == null){
            jmServiceName = new ComponentName(application, JMService.class);
        }
        return  jmServiceName;
    }

    @Override
    public void onCreate(Application application) {
        // Assigned first because getJMService, WorkManager and the later setup steps read the
        // static application.
        WorkbenchApp.application = application;
        sWorkbenchApp = this;
        JmApp.getLogicDelegate().addLogic(CommonLogic.INSTANCE);
        updateReceiver = new UpdateUiReceiver();
        updateFilter = new IntentFilter();
        updateFilter.addAction(JMService.ACTION_UPDATE_UI);
        // LocalBroadcastManager delivers only broadcasts sent through the same manager in this
        // process, for as long as the receiver stays registered.
        LocalBroadcastManager.getInstance(application).registerReceiver(updateReceiver, updateFilter);
        initTab();
        JmEventDispatcher.getDefault().registerRouteMatcher(new JmWorkRouteMatcher());
        //初始化图片加载器
        initImageLoader(application);
    }

    @Override
    public void onTerminate(Application application) {

    }

    /**
     * A non-static inner class, so it can reach the owning instance's notify.
     */
    private class UpdateUiReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (JMService.ACTION_UPDATE_UI.equals(action)) {
                // A missing event id becomes -1, which reaches only listeners registered for -1.
                int eventid = intent.getIntExtra(JMService.EXTRA_EVENT_ID, -1);
                // The whole extras bundle, including the event id itself, is handed to the
                // listeners.
                Bundle bundle = intent.getExtras();
                // The call is qualified because the receiver inherits Object.notify(), and that
                // name would hide the outer method.
                WorkbenchApp.this.notify(eventid, bundle);
            }
        }

    }

    /**
     * Registers the listener under each given id; passing no ids registers nothing.
     */
    public void addListener(SystemBasicActivity listener, int... eventIds) {
        for (int e : eventIds) {
            activityListeners.put(e, listener);
        }
    }

    public void notify(int eventID, Bundle bundle) {

        // Listeners are copied into an array first, so changes to the stored list during callbacks
        // don't affect this pass.
        synchronized (this) {
            ArrayList<SystemBasicActivity> list = activityListeners.get(eventID);
            if (list != null) {
                int size = list.size();
                SystemBasicActivity[] activities = new SystemBasicActivity[size];
                list.toArray(activities);
                for (int i = 0; i < size; i++) {
                    SystemBasicActivity appBasicActivity = activities[i];
                    if(appBasicActivity == null){
                        continue;
                    }
                    // An exception from one listener is logged and skipped, so the later listeners
                    // still get the event.
                    try {
                        appBasicActivity.onNotify(eventID, bundle);
                    } catch (Exception e) {
                        LogUtils.e(getClass().getSimpleName(), e.toString());
                    }
                }
            }
        }
    }

    /**
     * The map is static, so a registered activity stays referenced until it is removed here.
     */
    public void removeListener(SystemBasicActivity listener) {
        activityListeners.removeValue(listener);
    }

    /**
     * Null intents are ignored; otherwise the intent's component is overwritten to point at
     * JMService before it is started.
     */
    public void sendAction(Intent action){
        if(action != null){
            action.setComponent(getJMService());
            AppUtil.startJMService(application, action);
        }
    }

    /**
     * 初始化 imageLoader
     * @param application
     */
    private  void  initImageLoader(Application application){

        try {
            // An image directory that can't be written (no storage permission yet) falls back to
            // the app's cache folder; other failures are only printed, so they leave ImageLoader
            // uninitialised rather than stopping startup. 50 * 1024 * 1024 = 52,428,800 bytes.
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(application)
                    .threadPriority(3)
                    .denyCacheImageMultipleSizesInMemory()
                    .diskCache(new LruDiskCache(FileUtil.getImageDir(), new File(application.getCacheDir(), "uil-images"),
                            new Md5FileNameGenerator(), 50 * 1024 * 1024, 0))
                    .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                    .diskCacheSize(50 * 1024 * 1024)
                    .memoryCache(new WeakMemoryCache())
                    .tasksProcessingOrder(QueueProcessingType.FIFO)
                    .build();

            // ImageLoader is a process-wide singleton, so this configuration applies to every
            // later getInstance() caller.
            ImageLoader.getInstance().init(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initTab() {
        MainTabServiceInterface mainTabService = JDRouter.getService(MainTabServiceInterface.class ,"/app/MainTabService");
        // If no tab service is found, no workbench tab is added and startup continues.
        if (mainTabService == null) {
            return;
        }
        // Registered under tabTag "work" and routed to AppRoute.ROUTE_WORKBENCH; the numeric and
        // boolean arguments are passed through as the tab service defines them.
        mainTabService
                .addTab(tabTag, R.string.workbench_string_tabname,0,
                        AppUtil.getDrawable(R.drawable.tab_work_normal), AppUtil.getDrawable(R.drawable.tab_work_press),
                        new ColorDrawable(Color.TRANSPARENT), AppUtil.getColor(R.color.light_font_color),
                        AppUtil.getColor(R.color.jm_blue_color), false, 0,
                        AppRoute.ROUTE_WORKBENCH,true,true,2);
    }
}

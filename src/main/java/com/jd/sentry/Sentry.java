/*
 * Static entry point of the monitoring SDK. initialize stores the Application and config,
 * registers the block, activity-performance and foreground monitors as lifecycle observers,
 * optionally installs the socket hook, starts block detection and obtains StartUpReporter. A
 * hasInitilize flag limits it to one successful run. The other methods read or set the category
 * log switches in com.jd.sentry.util.Log and forward account and UUID updates to ReportSdk. All
 * state lives in static fields, so one configuration serves the whole process.
 */
package com.jd.sentry;

import android.app.Application;
import android.os.Looper;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.sentry.lifecycle.ActivityLifecycleMonitor;
import com.jd.sentry.performance.activity.core.ActivityPerfMonitor;
import com.jd.sentry.performance.block.BlockDetector;
import com.jd.sentry.performance.foreground.AppForegroundMonitor;
import com.jd.sentry.performance.network.SocketHook;
import com.jd.sentry.performance.startup.StartUpReporter;

public class Sentry {

    private static Application sApplication;

    private static SentryConfig sentryConfig;

    private static boolean hasInitLifecycle;

    private static boolean hasInitilize;

    private static boolean isDebug;


    public static Application getApplication() {
        return sApplication;
    }

    /**
     * When no config has been stored, the default is created on first call and cached. A later
     * initialize replaces it.
     */
    public static SentryConfig getSentryConfig() {
        if (sentryConfig == null)
            sentryConfig = SentryConfig.getDefault();
        return sentryConfig;
    }

    public static boolean hasInitilize() {
        return hasInitilize;
    }

    /**
     * Registers only on the main thread and only once. A call from another thread does nothing and
     * leaves hasInitLifecycle false, so a later main-thread call can still register.
     */
    public static void initLifecycle(Application application) {
        if (!hasInitLifecycle && isMainThread()) {
            ActivityLifecycleMonitor.init(application);
            ActivityLifecycleMonitor.getInstance().addObserver(BlockDetector.getInstance());
            ActivityLifecycleMonitor.getInstance().addObserver(ActivityPerfMonitor.getInstance());
            ActivityLifecycleMonitor.getInstance().addObserver(AppForegroundMonitor.getInstance());
            hasInitLifecycle = true;
        }
    }

    /**
     * Builds a config that sets only the app id from accountId, leaving the rest to the builder's
     * defaults.
     */
    public static void initialize(Application application, String accountId) {
        final SentryConfig config = SentryConfig.newBuilder(application)
                .setAppId(accountId)
                .build();

        Sentry.initialize(config);
    }

    public static void initialize(SentryConfig config) {
        if (config == null)
            return;

        // This guard comes before the Application check, so after one successful run every later
        // config is ignored entirely.
        if (hasInitilize)
            return;

        // Rejecting here happens before any static field changes, so hasInitilize stays false and
        // a later call with a valid config still works.
        if (config.getApplication() == null)
            return;

        sApplication = config.getApplication();
        sentryConfig = config;

        // Off the main thread this registers nothing, yet the steps below still run and
        // hasInitilize still becomes true.
        initLifecycle(sApplication);

        if (config.isHookSocket())
            SocketHook.install();

        BlockDetector.getInstance().start();
        // The returned instance is discarded; only the getInstance call itself is made here.
        StartUpReporter.getInstance();
        hasInitilize = true;
    }

    public static boolean isActivityLogSwitchOpen(){
        return com.jd.sentry.util.Log.LOGSWICTH_ACTIVITY;
    }


    public static boolean isBlockLogSwitchOpen(){
        return com.jd.sentry.util.Log.LOGSWICTH_BLOCK;
    }

    public static boolean isDebug() {
        return isDebug;
    }

    static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static boolean isNetworkLogSwitchOpen(){
        return com.jd.sentry.util.Log.LOGSWICTH_NETWORK;
    }

    public static boolean  isReportStrategyLogSwitchOpen(){
        return com.jd.sentry.util.Log.LOGSWICTH_REPORT_STRATEGY;
    }

    public static boolean isSocketHookLogSwitchOpen(){
        return com.jd.sentry.util.Log.LOGSWICTH_SOCKET;
    }

    public static boolean isStartUpLogSwitchOpen(){
        return com.jd.sentry.util.Log.LOGSWICTH_START_UP;
    }

    public static boolean isWebviewLogSwitchOpen(){
        return com.jd.sentry.util.Log.LOGSWICTH_WEBVIEW;
    }

    /**
     * Each set*LogSwitch method always writes its category flag. It logs the new state only while
     * the global LOGSWITCH is on.
     */
    public static void setActivityLogSwitch(boolean status){
        com.jd.sentry.util.Log.LOGSWICTH_ACTIVITY = status;
        if( com.jd.sentry.util.Log.LOGSWITCH){
            com.jd.sentry.util.Log.i("[Activity] 当前日志开关状态"+status);
        }
    }

    /**
     * Replaces the stored Application without changing hasInitilize or any registered lifecycle
     * observers.
     */
    public static void setApplication(Application app) {
        sApplication = app;
    }

    public static void setBlockLogSwitch(boolean status){
        com.jd.sentry.util.Log.LOGSWICTH_BLOCK = status;
        if( com.jd.sentry.util.Log.LOGSWITCH){
            com.jd.sentry.util.Log.i("[Block] 当前日志开关状态"+status);
        }
    }

    /**
     * Also drives the global LOGSWITCH that gates the set*LogSwitch confirmations, so call this
     * first to see those messages.
     */
    public static void setIsDebug(boolean isDebug) {
        Sentry.isDebug = isDebug;
        com.jd.sentry.util.Log.LOGSWITCH = isDebug;
    }

    public static void setNetworkLogSwitch(boolean status){
        com.jd.sentry.util.Log.LOGSWICTH_NETWORK = status;
        if( com.jd.sentry.util.Log.LOGSWITCH){
            com.jd.sentry.util.Log.i("[NetWork] 当前日志开关状态"+status);
        }
    }

    public static void setReportStrategyLogSwitch(boolean status){
        com.jd.sentry.util.Log.LOGSWICTH_REPORT_STRATEGY = status;
        if( com.jd.sentry.util.Log.LOGSWITCH){
            com.jd.sentry.util.Log.i("[ReportStrategy] 当前日志开关状态"+status);
        }
    }

    public static void setSocketHookLogSwitch(boolean status){
        com.jd.sentry.util.Log.LOGSWICTH_SOCKET = status;
        if( com.jd.sentry.util.Log.LOGSWITCH){
            com.jd.sentry.util.Log.i("[Socket] 当前日志开关状态"+status);
        }
    }

    public static void setStartUpLogSwitch(boolean status){
        com.jd.sentry.util.Log.LOGSWICTH_START_UP = status;
        if( com.jd.sentry.util.Log.LOGSWITCH){
            com.jd.sentry.util.Log.i("[StartUp] 当前日志开关状态"+status);
        }
    }

    public static void setWebviewLogSwitch(boolean status){
        com.jd.sentry.util.Log.LOGSWICTH_WEBVIEW = status;

        if( com.jd.sentry.util.Log.LOGSWITCH){
            com.jd.sentry.util.Log.i("[WebView] 当前日志开关状态"+status);
        }
    }

    /**
     * Both update methods only forward their value to the ReportSdk singleton and do not require
     * initialize to have run.
     */
    public static void updateAccountId(String accountId){
        ReportSdk.getReportsdk().updateAccountId(accountId);
    }

    public static void updateUUID(String uuid){
        ReportSdk.getReportsdk().updateUUID(uuid);
    }
}

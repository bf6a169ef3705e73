/*
 * Keeps a shared activity stack, page tracking and an app-wide foreground/background flag in step
 * with activity lifecycle events. The resume and stop callbacks each ask AppUtil whether the app
 * is in the foreground and flip inBackground only when the answer really changes.
 * JmEventDispatcher therefore receives lifecycle event 6 once on each return to the foreground and
 * event 7 once on each move to the background. Create and destroy add and remove the activity in
 * StackManager, and resume and stop also report the activity class name to other processes through
 * IpcInterface.
 */
package com.obdanor.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

import com.jm.performance.ZWXBehaveInterface;
import com.jm.performance.zwx.JDMTracker;
import com.obdanor.process.IpcInterface;
import com.obdanor.process.handler.ActivityLifeHandler;
import com.meltatix.application.StackManager;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.Utils;

@RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class JMActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks
{

    /**
     * Starts false, so a foreground event can only follow a background transition detected by
     * checkAppForegroundOnStopped.
     */
    private boolean inBackground;
    private final boolean mainProcess;

    public JMActivityLifecycleCallbacks(boolean mainProcess){
        this.mainProcess = mainProcess;
    }

    /**
     * 检查应用是否在前台 (从后台到前台监听)
     * 比如一个新Activity启动，旧的Activity pause以后判断是否到了后台
     */
    public void checkAppForegroundOnResume(Context context)
    {
        // Both conditions are needed: a resume while the flag is already false dispatches nothing,
        // and the flag is cleared only when AppUtil confirms the app is really in the foreground.
        if (inBackground && AppUtil.isAppOnForeground(context))
        {
            inBackground = false;
            JmEventDispatcher.getDefault().dispatchLifeCycle(6);
        }
    }

    /**
     * 当屏幕已关闭或者Activity不可见时，判断应用是否到了后台
     * 比如应用最后的一个Activity destory 或者 屏幕关闭
     */
    public void checkAppForegroundOnStopped(Context context)
    {
        // Mirror of the resume check: the flag is set and event 7 is sent only on the first stop
        // that finds the app no longer in the foreground, so several stops in a row send a single
        // event.
        if (!inBackground && !AppUtil.isAppOnForeground(context))
        {
            inBackground = true;
            JmEventDispatcher.getDefault().dispatchLifeCycle(7);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        StackManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        StackManager.getInstance().removeActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        JDMTracker.onPause(activity);
        Utils.hideSoftInput(activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        // Runs before the stack update and tracking, so the foreground event is dispatched before
        // the resumed activity is recorded.
        checkAppForegroundOnResume(activity);
        StackManager.getInstance().resumeActivity(activity);
        JDMTracker.onResume(activity);
        Utils.hideSoftInput(activity, null);
        JmApplication.get().checkPush(activity);
        IpcInterface.noticeActivityLife(ActivityLifeHandler.NOTICE_ACTIVITY_RESUME, activity.getClass().getName());
        // Page-view tracking applies only to activities implementing ZWXBehaveInterface, which
        // also serve as their own tracking data source.
        if (activity instanceof ZWXBehaveInterface)
        {
            JDMTracker.trackPVBase(activity, (ZWXBehaveInterface) activity);
        }
    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
        // The background check runs before the stop notice is sent to other processes.
        checkAppForegroundOnStopped(activity);

        IpcInterface.noticeActivityLife(ActivityLifeHandler.NOTICE_ACTIVITY_STOP, activity.getClass().getName());
    }
}

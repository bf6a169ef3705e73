/*
 * Tracks activity lifecycle callbacks for the whole application and rebroadcasts them to Observers
 * as integer event codes. Before each notification it sets currentActivity so observers can read
 * the affected activity. Foreground and background are derived two ways: a started-activity
 * counter gives immediate codes 8 and 9. Delayed checks posted on the main thread 600 ms after
 * pause and resume give the debounced codes 1 and 0.
 */
package com.jd.sentry.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Observable;

/**
 * 观察Activity的生命周期，生命周期发生变化时，将进行回调--update()
 */
public class ActivityLifecycleMonitor extends Observable implements
        Application.ActivityLifecycleCallbacks {

    // 当前存活的Activity key
    private String lastActivityKey;
    // 主线程的Looper,用于执行定时任务
    private final Handler mainHandler;
    // 当前调用的Activity
    private Activity currentActivity;
    /**
     * Stays null until init is called, so getInstance returns null before that.
     */
    private static ActivityLifecycleMonitor instance;
    // 是否在前台
    private boolean foreground;
    // 是否退出。
    private boolean paused;
    /**
     * Counts activities that are started but not stopped; going from 0 to 1 emits 8 and going from
     * 1 to 0 emits 9.
     */
    private int startedCount = 0;
    /**
     * The most recently posted delayed check, which a new pause cancels before it posts its own.
     */
    private Runnable pendingCheck;

    private ActivityLifecycleMonitor(Application application) {
        if (application != null) {
            // Unregistering first keeps the same object from receiving each callback twice.
            application.unregisterActivityLifecycleCallbacks(this);
            application.registerActivityLifecycleCallbacks(this);
        }
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ActivityLifecycleMonitor getInstance() {
        return instance;
    }

    /**
     * 获取activity的key :类名+hashcode
     */
    private String getActivityKey(Activity activity) {
        // Joins the class name and the hash code with no separator, so another instance of the
        // same class gives a different key.
        return new StringBuilder().append(activity.getClass().getName()).append(activity.hashCode())
                .toString();
    }

    /**
     * Only the first call creates the instance; later calls are ignored, even with a different
     * application.
     */
    public static void init(Application application) {
        if (instance == null) {
            instance = new ActivityLifecycleMonitor(application);
        }
    }

    // 当前是否处于前台
    public boolean isForeground() {
        return foreground;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void notifyObservers(Object data) {
        // Observable notifies only while its changed flag is set and clears it after each
        // notification, so the flag is set again for every event.
        setChanged();
        super.notifyObservers(data);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (com.jd.sentry.util.Log.LOGSWITCH) {
            com.jd.sentry.util.Log.d("onActivityCreated", "Lifecycle : " + System.currentTimeMillis());
        }
        currentActivity = activity;
        notifyObservers(3);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        String key = getActivityKey(activity);

        // After this, the next resume of any activity reports code 2 again.
        if (key.equals(lastActivityKey)) {
            lastActivityKey = null;
        }
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        currentActivity = activity;
        notifyObservers(4);
        paused = true;
        if (pendingCheck != null) {
            mainHandler.removeCallbacks(pendingCheck);
        }

        final WeakReference<Activity> activityReference = new WeakReference<Activity>(activity);
        // Debounces backgrounding. If activity A pauses at t and B resumes at t+100 ms, paused is
        // false again when this runs at t+600, so no code 1 is sent. The weak reference keeps the
        // queued task from holding the activity, and if the activity was collected the event is
        // skipped.
        mainHandler.postDelayed(pendingCheck = new Runnable() {
            @Override
            public void run() {
                if (foreground && paused) {
                    foreground = false;
                    Activity curActivity = activityReference.get();
                    if (curActivity == null) {
                        if (com.jd.sentry.util.Log.LOGSWITCH) {
                            com.jd.sentry.util.Log.e("onBackground activity is null!");
                        }
                        return;
                    }
                    notifyObservers(1);
                }
            }
        }, 600);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
        if (com.jd.sentry.util.Log.LOGSWITCH) {
            com.jd.sentry.util.Log.d("SentryLifecycle", "onActivityResumed..");
        }
        notifyObservers(5);
        paused = false;

        // Captured before foreground is set, so code 0 is sent only for a resume that follows a
        // completed background transition.
        final boolean wasBackground = !foreground;
        foreground = true;

        String key = getActivityKey(activity);
        if (!key.equals(lastActivityKey)) {
            // activity setup after foreground
            notifyObservers(2);// 当前activity发生改变，不一定变成处于前台
            lastActivityKey = key;
        }
        final WeakReference<Activity> activityReference = new WeakReference<Activity>(activity);

        // This does not cancel an earlier pause check, which then runs, sees paused false and does
        // nothing.
        mainHandler.postDelayed(pendingCheck = new Runnable() {
            @Override
            public void run() {
                if (wasBackground) {
                    Activity curActivity = activityReference.get();
                    if (curActivity == null) {
                        if (com.jd.sentry.util.Log.LOGSWITCH) {
                            com.jd.sentry.util.Log.e("onFront activity is null!");
                        }
                        return;
                    }
                    notifyObservers(0);
                }
            }
        }, 600);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        notifyObservers(6);
        if (startedCount == 0) {
            if (com.jd.sentry.util.Log.LOGSWITCH) {
                com.jd.sentry.util.Log.v("SentryLifecycle", ">>>>>>>>>>>>>>>>>>>Foreground");
            }
            notifyObservers(8);
        }
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The stopped activity is exposed only while code 7 is being delivered; then the previous
        // current activity is restored.
        Activity previousActivity = currentActivity;
        currentActivity = activity;
        notifyObservers(7);
        currentActivity = previousActivity;
        startedCount--;
        if (startedCount == 0) {
            if (com.jd.sentry.util.Log.LOGSWITCH) {
                com.jd.sentry.util.Log.v("SentryLifecycle", ">>>>>>>>>>>>>>>>>>>Background");
            }
            notifyObservers(9);
        }
    }
}

/*
 * Turns the monitor's integer event codes into calls on empty hook methods that a subclass
 * overrides. It must be added as an Observer of ActivityLifecycleMonitor. For each event, update
 * reads the monitor's current activity and calls the matching hook.
 */
package com.jd.sentry.lifecycle;

import android.app.Activity;

import java.util.Observable;
import java.util.Observer;

public class LifecycleEventDispatcher implements Observer {

    public void onActivityCreated(Activity activity) {
    }

    public void onActivityPause(Activity activity) {
    }

    public void onActivityResume(Activity activity) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityStoped(Activity activity) {
    }

    public void onAppBackground() {
    }

    public void onAppForeground() {
    }

    public void onChange(Activity changeActivity) {
    }

    @Override
    public void update(Observable observable, Object data) {
        try {
            // A different Observable, or data that is not an Integer, makes this throw; the catch
            // below drops the event.
            ActivityLifecycleMonitor monitor = (ActivityLifecycleMonitor) observable;
            int state = (Integer) data;
            Activity currentActivity = monitor.getCurrentActivity();
            // 事件码与ActivityLifecycleMonitor中notifyObservers的参数一致
            switch (state) {
                case 3: // onCreate
                    // Activity hooks are skipped when the monitor has no current activity; the app
                    // background and foreground hooks need no activity.
                    if (currentActivity != null) {
                        onActivityCreated(currentActivity);
                    }
                    break;
                case 4: // onPause
                    if (currentActivity != null) {
                        onActivityPause(currentActivity);
                    }
                    break;
                case 5: // onResume
                    if (currentActivity != null) {
                        onActivityResume(currentActivity);
                    }
                    break;
                case 6: // onStart
                    if (currentActivity != null) {
                        onActivityStarted(currentActivity);
                    }
                    break;
                case 7: // onStop
                    if (currentActivity != null) {
                        onActivityStoped(currentActivity);
                    }
                    break;
                case 9: // 应用进入后台
                    onAppBackground();
                    break;
                case 8: // 应用进入前台
                    onAppForeground();
                    break;
                case 2: // 顶部activity发生改变
                    if (currentActivity != null) {
                        onChange(currentActivity);
                    }
                    break;
                // Codes 0 and 1, the debounced foreground and background checks, end up here and
                // call no hook.
                default:
                    break;
            }
        } catch (Throwable throwable) {
        }

    }

}

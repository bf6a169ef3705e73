/*
 * Keeps a weak reference to the most recently resumed activity so that other code can get a
 * Context without holding one itself. init registers the lifecycle callback on the Application.
 * Until init has run and some activity has resumed, getContext returns null.
 */
package jd.dd.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class ApplicationUtil {
    private static volatile ApplicationUtil mInstance;
    private WeakReference<Activity> mCache;

    private ApplicationUtil() {

    }

    public static ApplicationUtil getInstance() {
        if (mInstance == null) {
            synchronized (ApplicationUtil.class) {
                if (mInstance == null) {
                    mInstance = new ApplicationUtil();
                }
            }
        }
        return mInstance;
    }

    public void init(Application application) {
        if (application == null)
            return;
        application.registerActivityLifecycleCallbacks(new AppCallback());
    }

    public Context getContext() {
        // Returns null before any activity has resumed, and also after the cached activity has
        // been garbage collected, so callers must check for null.
        if (mCache != null)
            return mCache.get();
        return null;
    }

    private void putCache(Activity activity) {
        mCache = new WeakReference<>(activity);
    }

    private class AppCallback implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Only a resume updates the cache. Pausing or destroying an activity leaves it
            // referenced weakly, so it can still be returned after it has finished.
            putCache(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }
}

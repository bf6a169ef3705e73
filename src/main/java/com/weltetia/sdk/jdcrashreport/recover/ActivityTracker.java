/*
 * Tracks the app's open activities so that, after a crash, their launch intents can be replayed to
 * rebuild the screen stack. Activities are held through weak references in a copy-on-write list
 * inside a lazily created singleton, so tracking never keeps an activity alive. addActivity and
 * removeActivity keep the list current. getRecoverIntents copies each live activity's intent and
 * keeps only those that still resolve to an activity. isExcluded and getLaunchActivityClass help
 * choose what to restore, using settings read from CrashReportContext.
 */
package com.weltetia.sdk.jdcrashreport.recover;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.weltetia.sdk.jdcrashreport.CrashReportContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps weak references to the open activities.
 */
public class ActivityTracker {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built tracker to
     * other threads.
     */
    private static volatile ActivityTracker instance;

    /**
     * Copy-on-write, so iterating while another thread adds or removes works on a snapshot and
     * never throws ConcurrentModificationException.
     */
    private List<WeakReference<Activity>> activities;

    private ActivityTracker() {
        activities = new CopyOnWriteArrayList<>();
    }

    public static ActivityTracker getInstance() {
        if (null == instance) {
            synchronized (ActivityTracker.class) {
                if (null == instance) {
                    instance = new ActivityTracker();
                }
            }
        }

        return instance;
    }

    /**
     * Matches by identity (==), not equals; null input and cleared references never match.
     */
    private boolean containsActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        for (int i = 0, size = activities.size(); i < size; i++) {
            WeakReference<Activity> wrActivity = activities.get(i);
            if (wrActivity == null) {
                continue;
            }

            Activity acty = wrActivity.get();
            if (null != acty && activity == acty) {
                return true;
            }
        }

        return false;
    }

    /**
     * Removing inside the for-each is allowed because the copy-on-write iterator walks a snapshot;
     * the break stops after the first match, which is the only one since addActivity skips
     * duplicates.
     */
    public void removeActivity(Activity activity) {
        for (WeakReference<Activity> wrActivity : activities) {
            if (wrActivity == null) {
                continue;
            }

            Activity acty = wrActivity.get();
            if (acty != null && acty == activity) {
                activities.remove(wrActivity);
                break;
            }

        }
    }

    /**
     * instanceof also excludes subclasses of RecoverActivity, but the excluded set is checked
     * against the exact runtime class.
     */
    public boolean isExcluded(Activity activity) {
        return null == activity || CrashReportContext.getExcludedActivities().contains(activity.getClass()) ||
                activity instanceof RecoverActivity;
    }

    /**
     * The launch class set in CrashReportContext wins; otherwise the class named by the package's
     * launcher intent is loaded by name. Returns null if there is no launch intent, it has no
     * component, or the class cannot be loaded.
     */
    public static Class<? extends Activity> getLaunchActivityClass() {
        Class<? extends Activity> launchActivityClass = CrashReportContext.getLaunchActivity();
        if (null != launchActivityClass) {
            return launchActivityClass;
        }

        PackageManager pm = CrashReportContext.getContext().getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(CrashReportContext.getContext().getPackageName());

        try {
            if (null == intent) {
                return null;
            }

            ComponentName cn = intent.getComponent();
            if (null == cn) {
                return null;
            }

            return (Class<? extends Activity>) Class.forName(cn.getClassName());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    public ArrayList<Intent> getRecoverIntents() {
        ArrayList<Intent> result = new ArrayList<>();
        for (WeakReference<Activity> wrActivity : activities) {
            if (wrActivity == null) {
                continue;
            }

            Activity acty = wrActivity.get();
            if (null == acty) {
                continue;
            }

            // Cloned so later edits to the returned intents do not change the live activity's own
            // intent.
            Intent intent = (Intent) acty.getIntent().clone();
            if (canHandleIntent(intent)) {
                result.add(intent);
            }
        }

        return result;
    }

    public void addActivity(Activity activity) {
        // Duplicates are ignored, so each activity has at most one reference in the list.
        if (containsActivity(activity)) {
            return;
        }
        WeakReference<Activity> wrActivity = new WeakReference<>(activity);
        activities.add(wrActivity);
    }

    /**
     * True only when at least one activity matches the intent under MATCH_DEFAULT_ONLY.
     */
    private static boolean canHandleIntent(Intent intent) {
        return !(null == intent) && CrashReportContext.getContext().getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }
}

/*
 * Listens to activity lifecycle events and turns them into short operation strings such as
 * "Name[pause]" for SdkReporter.reportInternal. A single shared instance exists; SdkReporter.init
 * attaches itself with setReporter and registers the tracker with the application. Each callback
 * asks the reporter's strategy parameters whether that event type is enabled and returns early
 * when it is not, or when no reporter is set. The tracker also remembers the class of the last
 * resumed activity, which SdkReporter reads to fill "currentPage".
 */
package com.weltetia.sdk.oklog.reporter;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Fully qualified class name of the most recently resumed activity; null until the first
     * resume.
     */
    private String resumedClassName;

    /**
     * Set by SdkReporter.init; a later build replaces it, so events go to the newest reporter.
     */
    private SdkReporter reporter;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Uses Activity.toString, which by default is the class name plus "@" and a hash, then removes
     * two fixed package prefixes wherever they occur in it.
     */
    private String activityName(Activity activity) {
        if (activity == null)
            return "";
        String activityName = activity.toString();
        // simplify name of activities
        activityName = activityName.replace("com.weltetia.app.mall.", "");
        activityName = activityName.replace("com.jd.lib.", "");
        return activityName;
    }

    public void setReporter(SdkReporter reporter) {
        this.reporter = reporter;
    }

    String getResumedClassName(){
        return resumedClassName;
    }
    
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Extras are flattened as key=>value pairs joined by commas, e.g. id=5 and from=home give
        // "Name[create]( id=>5,from=>home )", in whatever order the Bundle key set yields.
        if (reporter == null || !reporter.getStrategyParam().create) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        Intent it = activity.getIntent();
        if (it != null && it.getExtras() != null) {
            Bundle bundle = it.getExtras();
            Set<String> keys = bundle.keySet();
            String key;
            Object value;
            for (Iterator<String> i = keys.iterator(); i.hasNext(); ) {
                key = i.next();
                value = bundle.get(key);
                sb.append(key).append("=>").append(value).append(",");
            }
            // Removes the trailing comma left by the loop; a Bundle with no keys leaves the
            // builder empty, so no parentheses are added.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length()-1);
            }
        }
        String op = activityName(activity) + "[create]" + (sb.length() == 0 ? "" : "( " + sb + " )");
        this.reporter.reportInternal(op);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (reporter == null || !reporter.getStrategyParam().destroy) {
            return;
        }
        this.reporter.reportInternal(activityName(activity) + "[destroy]");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (reporter == null || !reporter.getStrategyParam().pause) {
            return;
        }
        this.reporter.reportInternal(activityName(activity) + "[pause]");
    }

    /**
     * The resumed class is recorded before the reporter check, so currentPage stays current even
     * when resume reporting is off.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        // update the resumed activity name
        resumedClassName = activity.getClass().getName();

        if (reporter == null || !reporter.getStrategyParam().resume) {
            return;
        }
        this.reporter.reportInternal(activityName(activity) + "[resume]");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (reporter == null || !reporter.getStrategyParam().sIS) {
            return;
        }
        this.reporter.reportInternal(activityName(activity) + "[saveState]");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (reporter == null || !reporter.getStrategyParam().start) {
            return;
        }
        this.reporter.reportInternal(activityName(activity) + "[start]");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (reporter == null || !reporter.getStrategyParam().stop) {
            return;
        }
        this.reporter.reportInternal(activityName(activity) + "[stop]");
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and JVM
     * class initialisation makes that creation happen once.
     */
    private static class InstanceHolder {
        private static ActivityTracker instance = new ActivityTracker();
    }
}

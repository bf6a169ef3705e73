package com.weltetia.sdk.jdcrashreport;

import android.app.Activity;
import android.content.Context;

import com.meltatix.application.JmApp;

import java.util.Collections;
import java.util.List;

/**
 * The crash report's settings as the recovery reads them: the app's context; no screen is kept
 * out of recovery and no launch screen is configured, so the package's launcher is used.
 */
public class CrashReportContext {
    public static Context getContext() {
        return JmApp.getApplication();
    }

    public static List<Class<? extends Activity>> getExcludedActivities() {
        return Collections.emptyList();
    }

    public static Class<? extends Activity> getLaunchActivity() {
        return null;
    }
}

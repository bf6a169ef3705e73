/*
 * Resolves a usable Context from a weak reference. When the reference is null or its referent has
 * been cleared, it falls back to the application from DDApp.
 */
package jd.dd.waiter.ui.utils;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import jd.dd.DDApp;

public class ContextUtils {
	public static Context getContext(WeakReference<Context> context) {
		Context ctx = null == context ? null : context.get();
		if (null == ctx) {
			return DDApp.getApplication();
		} else {
			return ctx;
		}
	}

	/**
	 * Same fallback, for a weakly held Activity.
	 */
	public static Context getContextByActivity(WeakReference<Activity> context) {
		Activity activity = null == context ? null : context.get();
		if (null == activity) {
			return DDApp.getApplication();
		} else {
			return activity;
		}
	}
}

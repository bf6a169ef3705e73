/*
 * Static helpers that resolve string, formatted-string, drawable and color resources. Each falls
 * back to the application's resources when the given context is null. Another helper adds
 * FLAG_ACTIVITY_NEW_TASK to an Intent that will be started from an Application context.
 */
package com.jm.dd.diagnose;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.meltatix.application.JmApp;

public class JMDiagnoseUtils {
    public static boolean ENABLE;

    public static void ensureContext(Context context, Intent intent) {
        // Starting an Activity from outside an Activity needs FLAG_ACTIVITY_NEW_TASK. The flag is
        // added only for Application instances, and a null intent is ignored.
        if (intent != null && context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }
    public static String string(Context context, @StringRes int resid) {
        if (context == null) {
            return JmApp.getApplication().getResources().getString(resid);
        }
        return context.getResources().getString(resid);
    }

    /**
     * The objects fill the format arguments; for example, a resource "%1$d items" with 3 gives "3
     * items".
     */
    public static String stringWithFormat(Context context, @StringRes int resId, Object... objects) {
        if (context == null) {
            return JmApp.getApplication().getResources().getString(resId, objects);
        }
        return context.getResources().getString(resId, objects);
    }

    public static Drawable getDrawable(Context context, @DrawableRes int resId) {
        if (context == null) {
            // Uses the single-argument getDrawable, which resolves the resource without a theme;
            // getColor below works the same way.
            return JmApp.getApplication().getResources().getDrawable(resId);
        }
        return context.getResources().getDrawable(resId);
    }

    public static int getColor(Context context, @ColorRes() int resId) {
        if (context == null) {
            return JmApp.getApplication().getResources().getColor(resId);
        }
        return context.getResources().getColor(resId);
    }
}

/*
 * Reads colors and strings from app resources, using the application from JmApp unless an Activity
 * is passed in.
 */
package com.jm.jdidbasecoremodule.utils;

import android.app.Activity;
import android.content.res.Resources;

import com.obdanor.language.LanguageResource;
import com.meltatix.application.JmApp;

public class ResUtils {

    public static int getColor(int resouceId) {
        // A null Resources yields 0, which is also a valid transparent color value.
        if(getResouce() == null) {
            return 0;
        }
        return getResouce().getColor(resouceId);
    }

    public static Resources getResouce() {
        return JmApp.getApplication().getResources();
    }

    public static String getString(Activity activity, int i) {
        return activity.getResources().getString(i);
    }

    public static String getString(int resId) {
        // Goes through LanguageResource with the application context, unlike the Activity overload
        // that reads the activity's own resources.
        return LanguageResource.getStringByLocale(JmApp.getApplication(), resId);
    }

    public static String getStringFromResName(Activity activity, String resName) {
        int i = activity.getResources().getIdentifier(resName, "string", activity.getPackageName());
        // getIdentifier returns 0 when no string named resName exists, so the name itself is
        // returned.
        if (i > 0) {
            return ResUtils.getString(activity, i);
        }
        return resName;
    }
}

/*
 * Shared default for child-process creation; it ignores all its arguments.
 */
package com.meltatix.application;

import android.app.Application;

public final class AppLifeDefaults {


    public static void onChildProcessCreate(IAppLife iAppLife, Application application, String processName) {
        //do nothing in default
    }
}

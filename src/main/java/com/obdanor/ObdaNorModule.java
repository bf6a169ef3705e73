package com.obdanor;

import android.app.Application;

import com.meltatix.application.JmApp;

/**
 * The module's view of the app.
 */
public final class ObdaNorModule {
    private ObdaNorModule() {
    }

    public static Application getApplication() {
        return JmApp.getApplication();
    }
}

package com.weltetia.jdsdk.network;

import android.content.Context;

import com.meltatix.application.JmApp;

/**
 * The network toolkit's entry: its engine gives the toolbox the application's context (the app's
 * own, as JmApp holds it).
 */
public class JDHttpTookit {
    private static final Engine ENGINE = new Engine();

    public static Engine getEngine() {
        return ENGINE;
    }

    public static class Engine {
        public Context getApplicationContext() {
            return JmApp.getApplication();
        }
    }
}

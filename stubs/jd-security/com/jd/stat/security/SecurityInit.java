package com.jd.stat.security;

import android.content.Context;

import com.jd.stat.common.callback.JmaCallback;

/**
 * Stand-in of the JMA security SDK (a risk service that can't be had): keeps what the host starts
 * it with; it checks no app id with any server, so the callback is never answered.
 */
public final class SecurityInit {
    private static Context appContext;
    private static String appId;
    private static TrackBaseData trackBaseData;

    private SecurityInit() {
    }

    public static void init(Context context, String id, TrackBaseData data, JmaCallback callback) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appId = id;
        trackBaseData = data;
    }

    public static Context getContext() {
        return appContext;
    }

    public static String getAppId() {
        return appId;
    }
}

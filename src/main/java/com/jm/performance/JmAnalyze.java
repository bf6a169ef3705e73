package com.jm.performance;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.jm.performance.zwx.MaCollecter;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's analytics and crash reporting: set up once a process (onProcessInit) with the app's
 * parameters; pages, clicks and exposures go to the analytics records, crashes to the crash
 * listeners and the crash log.
 */
public final class JmAnalyze {
    private static final JmAnalyze DEFAULT = new JmAnalyze();
    private static final int MAX_CRASHES = 50;
    private AnayzeParamProvider provider;
    private Application application;
    private boolean mainProcess;
    private final List<String> crashes = new ArrayList<>();

    private JmAnalyze() {
    }

    public static JmAnalyze getDefault() {
        return DEFAULT;
    }

    public static AnayzeParamProvider paramProvider() {
        return DEFAULT.provider;
    }

    public void onProcessInit(Application application, AnayzeParamProvider provider, boolean mainProcess) {
        this.application = application;
        this.provider = provider;
        this.mainProcess = mainProcess;
        if (mainProcess) {
            // performance monitoring (network, blocks, start-up) reports through the report channel
            com.jd.sentry.Sentry.initialize(com.jd.sentry.SentryConfig.newBuilder(application)
                    .setAppId("seller").setUuid(provider.getDeviceId()).build());
        }
    }

    public boolean isMainProcess() {
        return mainProcess;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Keeps the crash (its stack's first line) and tells the crash listeners.
     */
    public static void reportCrash(Throwable e) {
        if (e == null) {
            return;
        }
        Log.e("JmAnalyze", "crash", e);
        synchronized (DEFAULT.crashes) {
            if (DEFAULT.crashes.size() >= MAX_CRASHES) {
                DEFAULT.crashes.remove(0);
            }
            DEFAULT.crashes.add(e.toString());
        }
        AnayzeParamProvider p = DEFAULT.provider;
        List<CrashListener> listeners = p == null ? null : p.getCrashListeners();
        if (listeners != null) {
            for (CrashListener l : listeners) {
                l.onCrash(e);
            }
        }
    }

    public static List<String> getCrashes() {
        synchronized (DEFAULT.crashes) {
            return new ArrayList<>(DEFAULT.crashes);
        }
    }

    public static void sendPvData(Context context, String pageID, String extras) {
        MaCollecter.sendPvData(context, pageID, extras);
    }

    public static void sendExposureData(Context context, String pageID, String eventID, String pageKey) {
        AnayzeParamProvider p = DEFAULT.provider;
        MaCollecter.sendExposureData(context, pageID, pageKey == null ? eventID : eventID + "|" + pageKey,
                p == null ? null : p.getPin());
    }

    public static void sendClickData(Context context, String elementID, String pageID, String extras) {
        MaCollecter.sendClickData(context, elementID, extras, pageID);
    }
}

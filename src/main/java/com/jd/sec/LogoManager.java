package com.jd.sec;

import android.content.Context;

import logo.AppState;
import logo.LogoModuleManager;

/**
 * Entry of the device-logo (device id) module: picks the service region, takes the host's
 * InitParams and starts the module off the caller's thread. getLogo returns the device id once
 * the module has one, else "".
 */
public class LogoManager {
    /**
     * Region of the logo service; logo.Constants reads it once to choose its base url.
     */
    public static int channel = 1;
    private static volatile LogoManager instance;
    private final Context context;

    /**
     * The runtime environment the host hands in with InitParams.
     */
    public interface IEnv {
        boolean isDebug();
    }

    /**
     * Marks a time-limited (trial) run of the module, in which it neither reports nor binds.
     */
    public interface XTime {
        boolean isXTime();
    }

    public enum ServerLocation {
        CHA(1), IDA(2), TH(3), INTL(4);

        public final int channel;

        ServerLocation(int channel) {
            this.channel = channel;
        }
    }

    private LogoManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static LogoManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LogoManager.class) {
                if (instance == null) {
                    instance = new LogoManager(context);
                }
            }
        }
        return instance;
    }

    public void initInBackground(ServerLocation location) {
        initInBackground(location, null);
    }

    public void initInBackground(ServerLocation location, InitParams params) {
        if (location != null) {
            channel = location.channel;
        }
        AppState.init(params);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    LogoModuleManager.getInstance(context).init();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }, "logo-init").start();
    }

    public String getLogo() {
        try {
            String eid = LogoModuleManager.getInstance(context).getCachedEid();
            return eid == null ? "" : eid;
        } catch (Throwable t) {
            return "";
        }
    }
}

package com.jd.sentry.performance.network;

import com.jd.sentry.util.Log;

import java.lang.reflect.Method;

/**
 * Installs the socket-level monitors (the TCP socket factory and the SSL provider) when the
 * config asks for it. They are looked up by name, since they rest on platform internals that a
 * build or a runtime may lack; a missing one is skipped.
 */
public class SocketHook {
    private static final String[][] HOOKS = {
            {"com.jd.sentry.performance.network.socket.MonitorSocketImplFactory", "install2"},
            {"com.jd.sentry.performance.network.ssl.spi.CustomService", "install3"},
    };
    private static boolean installed;

    private SocketHook() {
    }

    public static synchronized boolean install() {
        if (installed) {
            return true;
        }
        boolean any = false;
        for (String[] hook : HOOKS) {
            try {
                Method m = Class.forName(hook[0]).getMethod(hook[1]);
                Object result = m.invoke(null);
                any |= Boolean.TRUE.equals(result);
            } catch (Throwable t) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                    Log.d("SocketHook", hook[0] + " not installed: " + t);
                }
            }
        }
        installed = any;
        return any;
    }
}

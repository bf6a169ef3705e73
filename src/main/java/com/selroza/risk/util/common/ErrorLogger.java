package com.selroza.risk.util.common;

import android.util.Log;

/**
 * Errors of the risk collectors: logged, never thrown.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable e) {
        if (e != null) {
            Log.w("RiskCollector", String.valueOf(e), e);
        }
    }
}

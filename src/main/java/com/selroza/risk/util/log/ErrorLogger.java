package com.selroza.risk.util.log;

import android.util.Log;

/**
 * Errors of the biometric module: logged, never thrown.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable e) {
        if (e != null) {
            Log.w("RiskBiometric", String.valueOf(e), e);
        }
    }
}

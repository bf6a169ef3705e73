package com.jd.verify;

import android.util.Log;

/**
 * Writes the captcha module's log lines while VerifyConfig is in debug mode.
 */
public class LogWriter {
    public static void log(String message) {
        if (VerifyConfig.isDebug()) {
            Log.d("JDVerify", String.valueOf(message));
        }
    }
}

/*
 * Writes each log entry to logcat, accepting every priority and tag; the throwable is folded into
 * the text by LogFormatter.appendStackTrace before Log.println.
 */
package com.weltetia.sdk.oklog.log;

import android.util.Log;

/**
 * 输出到logcat<br>
 */
public class LogcatPrinter implements LogPrinter {
    @Override
    public void print(int priority, String tag, String msg, Throwable throwable) {
        Log.println(priority, tag, LogFormatter.appendStackTrace(throwable, msg));
    }

    @Override
    public boolean isLoggable(int priority, String tag) {
        return true;
    }
}

package com.weltetia.sdk.oklog.log;

import android.util.Log;

/**
 * Makes the text of a log line: its parts joined by spaces, and a throwable's stack after it.
 */
public class LogFormatter {

    public static String joinArgs(Object... args) {
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg);
        }
        return sb.toString();
    }

    public static String appendStackTrace(Throwable throwable, String msg) {
        if (throwable == null) {
            return msg;
        }
        String stack = Log.getStackTraceString(throwable);
        return msg == null || msg.isEmpty() ? stack : msg + '\n' + stack;
    }
}

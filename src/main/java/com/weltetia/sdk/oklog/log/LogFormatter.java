package com.weltetia.sdk.oklog.log;

import android.util.Log;

/**
 * Message text of the OKLog calls: the arguments joined with spaces; a throwable's stack trace
 * added on the next line.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String joinArgs(Object... args) {
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object o : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(o);
        }
        return sb.toString();
    }

    public static String appendStackTrace(Throwable throwable, String msg) {
        if (throwable == null) {
            return msg == null ? "" : msg;
        }
        String trace = Log.getStackTraceString(throwable);
        return msg == null || msg.isEmpty() ? trace : msg + "\n" + trace;
    }
}

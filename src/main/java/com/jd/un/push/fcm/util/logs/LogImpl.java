package com.jd.un.push.fcm.util.logs;

/**
 * Logcat output of the push module; on only while enabled (the PUSH_LOG meta-data or
 * setEnabled), errors always.
 */
public class LogImpl implements Log {
    private static final LogImpl INSTANCE = new LogImpl();
    private static volatile boolean enabled;

    private LogImpl() {
    }

    public static LogImpl getInstance() {
        return INSTANCE;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    private static String format(String msg, Object... args) {
        if (msg == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return msg;
        }
        try {
            return String.format(msg, args);
        } catch (Exception e) {
            return msg;
        }
    }

    @Override
    public void d(String tag, String msg, Object... args) {
        if (enabled) android.util.Log.d(tag, format(msg, args));
    }

    @Override
    public void i(String tag, String msg, Object... args) {
        if (enabled) android.util.Log.i(tag, format(msg, args));
    }

    @Override
    public void w(String tag, String msg, Object... args) {
        if (enabled) android.util.Log.w(tag, format(msg, args));
    }

    @Override
    public void e(String tag, String msg, Object... args) {
        android.util.Log.e(tag, format(msg, args));
    }
}

package com.jd.jss.sdk.service.utils;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The storage SDK's log: logcat while LOG is on, and optionally a copy in a file
 * (jss_sdk_log.txt under the given folder).
 */
public class LogUtils {
    public static boolean LOG = false;
    private static boolean printToFile;
    private static File logFile;

    private LogUtils() {
    }

    public static void setNeedPrintToFile(boolean need, String folder, boolean append) {
        printToFile = need && folder != null;
        if (printToFile) {
            logFile = new File(folder, "jss_sdk_log.txt");
            if (!append && logFile.exists()) {
                logFile.delete();
            }
        }
    }

    public static void d(String tag, String msg) {
        if (LOG) {
            Log.d(tag, String.valueOf(msg));
            toFile("D", tag, msg);
        }
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
        if (LOG) {
            toFile("E", tag, msg + (t == null ? "" : " " + t));
        }
    }

    private static synchronized void toFile(String level, String tag, String msg) {
        if (!printToFile || logFile == null) {
            return;
        }
        try (FileWriter w = new FileWriter(logFile, true)) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            w.write(time + " " + level + "/" + tag + ": " + msg + "\n");
        } catch (Exception ignored) {
        }
    }
}

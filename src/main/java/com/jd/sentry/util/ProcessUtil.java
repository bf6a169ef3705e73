package com.jd.sentry.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.jd.sentry.Sentry;

import java.util.List;

/**
 * Which process and thread the monitors run in.
 */
public class ProcessUtil {
    private static String processName;

    private ProcessUtil() {
    }

    public static String getPackageName() {
        Application app = Sentry.getApplication();
        return app == null ? "" : app.getPackageName();
    }

    public static String getProcessName(Context context) {
        if (processName != null) {
            return processName;
        }
        if (context == null) {
            return "";
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
            if (list != null) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (info.pid == pid) {
                        processName = info.processName;
                    }
                }
            }
        }
        if (processName == null) {
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * The main process is the one named after the package.
     */
    public static boolean isMainProcess(Context context) {
        return context != null && context.getPackageName().equals(getProcessName(context));
    }

    public static boolean isMainThread(long threadId) {
        return Looper.getMainLooper().getThread().getId() == threadId;
    }
}

/*
 * Classifies the running process as main, web or other child by comparing its name with the
 * package name, notifies the given callback of that kind, and returns the matching constant.
 */
package com.obdanor.process;

import androidx.annotation.Nullable;

import com.obdanor.app.JmApplication;
import com.meltatix.utils.AppUtil;

public class ProcessUtils {
    public static final String PROCESS_SEPARATOR = ":";
    public static final String PROCESS_WEB_NAME = "web";
    public static final int PROCESS_MAIN = 0;
    public static final int PROCESS_CHILD = 1;
    public static final int PROCESS_WEB = 2;
    public static final int PROCESS_DEFAULT = -1;
    /**
     * 判断当前应用当前处于那种进程中
     */
    public static int whichProcess(@Nullable IMultiProcessCallBack back) {
        // Without a callback nothing is inspected and PROCESS_DEFAULT, -1, is returned.
        if (back == null) return PROCESS_DEFAULT;

        String pkg = JmApplication.get().getPackageName();
        String cur = AppUtil.getProcessName(JmApplication.get());
        if (pkg.equals(cur)) {
            back.main();
            return PROCESS_MAIN; // 主进程
        }else if (cur.equals(pkg + PROCESS_SEPARATOR + PROCESS_WEB_NAME)) {
            back.web();
            return PROCESS_WEB; // webView 进程
        } else {
            back.childProcess(cur);
            return PROCESS_CHILD; // 除主进程外其他子进程
        }
    }
}

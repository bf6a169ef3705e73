/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package com.tencent.mars.xlog;

public class Xlog {
    public void appenderFlush(boolean flag) {
    }
    public static void appenderOpen(int level, int mode, java.lang.String cacheDir, java.lang.String logDir, java.lang.String namePrefix, int cacheDays, java.lang.String pubKey) {
    }
    public void logWrite2(int level, java.lang.String tag, java.lang.String fileName, java.lang.String methodName, int line, int pid, int tid, long mainTid, java.lang.String log) {
    }
    public static void setConsoleLogOpen(boolean flag) {
    }
}

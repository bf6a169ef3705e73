/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package com.tencent.mars.xlog;

public class Xlog {
    public void appenderFlush(boolean flag) {
    }
    public static void appenderOpen(int i) {
    }
    public void logWrite2(int i) {
    }
    public static void setConsoleLogOpen(boolean flag) {
    }
}

/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package com.tencent.mars.xlog;

public class Xlog {
    public void appenderFlush(boolean flag) {
    }
    public static void appenderOpen(int i, int i2, java.lang.String text, java.lang.String text2, java.lang.String text3, int i3, java.lang.String text4) {
    }
    public void logWrite2(int i, java.lang.String text, java.lang.String text2, java.lang.String text3, int i2, int i3, int i4, long l, java.lang.String text4) {
    }
    public static void setConsoleLogOpen(boolean flag) {
    }
}

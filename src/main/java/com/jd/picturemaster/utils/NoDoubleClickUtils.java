/*
 * Rate-limits clicks with one static timestamp shared by every caller, so the check applies across
 * all buttons together.
 */
package com.jd.picturemaster.utils;

/**
 * @description 两次点击按钮之间的点击间隔不能少于600毫秒
 */
public class NoDoubleClickUtils {
    private static long lastClickTime;
    private static final int SPACE_TIME = 600;

    /**
     * After a reset the next call returns false, since the gap is measured from zero.
     */
    public static void initLastClickTime(){
        lastClickTime = 0L;
    }

    /**
     * The time is stamped even when a double click is reported, so for taps at 0, 500 and 1000 ms
     * the last two both count as double, each measured from the tap before it; a gap of exactly
     * 600 ms still counts as double.
     */
    public synchronized static boolean isDoubleClick() {
        boolean doubleClick;
        long currentTime = System.currentTimeMillis();

        long timeD = currentTime - lastClickTime;
        if (timeD <= SPACE_TIME) {
            doubleClick = true;
        } else {
            doubleClick = false;
        }
        lastClickTime = currentTime;
        return doubleClick;
    }
}

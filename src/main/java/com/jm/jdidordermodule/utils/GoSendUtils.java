/*
 * Decides whether a retry option shows: only for GoSend orders whose status is 2 or 3.
 */
package com.jm.jdidordermodule.utils;

public class GoSendUtils {

    /**
     * 是否展示重新呼叫
     */
    public static boolean isShowReRetry(boolean isGoSend, int goSendStatus) {
        return isGoSend && (goSendStatus == 2 || goSendStatus == 3);
    }
}

package com.jm.dd.login;

import jd.dd.waiter.util.LogUtils;

/**
 * Thin debug logger that routes through LogUtils.d.
 */
public class TempLog {
	 

    /**
     * Send a {@link android.util.Log#DEBUG} log message.
     */
    public static void d(String msg) {
    	LogUtils.d(msg);
    }

}

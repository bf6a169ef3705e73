package com.jd.stat.common.callback;

/**
 * Stand-in of the JMA security SDK (sign-in risk service, not served): answer of its app id check.
 */
public interface JmaCallback {
    void onCheckAppIdResult(String result);
}

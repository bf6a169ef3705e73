/*
 * Relays activity resume and stop notices to the JmApplication foreground checks, matching the
 * method name case-insensitively.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;

import com.obdanor.app.JmApplication;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;

/**
 * DESC   :  用于web中，通知 Activity Resume 和 OnStop，，
 */

public class ActivityLifeHandler implements IpcHandler{
    public static String NOTICE_ACTIVITY_RESUME = "noticeActivityResume";
    public static String NOTICE_ACTIVITY_STOP = "noticeActivityStop";

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        if (NOTICE_ACTIVITY_RESUME.equalsIgnoreCase(method)) {
            JmApplication.get().checkAppForegroundOnResume();
            // Only a resume also runs the push check.
            JmApplication.get().checkPush(JmApplication.get());
        } else if (NOTICE_ACTIVITY_STOP.equalsIgnoreCase(method)) {
            JmApplication.get().checkAppForegroundOnStopped();
        }
        // Reached for every method, including one that matches neither notice, so the caller
        // always sees success.
        callback.complete(true, null);
    }
}

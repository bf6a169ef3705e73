/*
 * Returns the device id from the shared Utils helper unchanged.
 */
package com.jm.jdidbasecoremodule.utils;

import com.meltatix.utils.Utils;

public class AppInfo {
    public static String getDeviceId() {
        return Utils.getDeviceID();
    }
}

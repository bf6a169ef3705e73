/*
 * Returns the device id from the shared Utils helper unchanged.
 */
package com.jm.jdidbasecoremodule.user;

import com.meltatix.utils.Utils;

public class DeveiceUtils {
    public static String getDeviceIid() {
        return  Utils.getDeviceID();
    }
}

package com.jd.un.push.fcm.util;

/**
 * Receives the device token made by the push service ("" when it could not make one).
 */
public interface MakeDeviceTokenListener {
    void getDeviceToken(String token);
}

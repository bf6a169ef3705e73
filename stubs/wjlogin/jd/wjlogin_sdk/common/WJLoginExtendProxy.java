/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin): a sign-in service can't be had, so this
 * in-process stand-in signs a user in by name and password (see WJLoginHelper).
 */
package jd.wjlogin_sdk.common;

/**
 * What the host adds to each sign-in request: device finger, uuid, area, JMA finger.
 */
public interface WJLoginExtendProxy {
    String getDeviceFinger();

    String getUuid();

    String getArea();

    String getJMAFinger();
}

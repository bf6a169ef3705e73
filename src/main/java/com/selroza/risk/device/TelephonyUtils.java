/*
 * Wraps BaseInfo getters for display metrics, screen density, device id and subscriber id, turning
 * null into the empty string. The context parameter is accepted but not passed on.
 */
package com.selroza.risk.device;

import android.content.Context;

import com.weltetia.sdk.baseinfo.BaseInfo;

public class TelephonyUtils {


  
    public static String getDisplayMetrics(Context appContext) {

        String ret = BaseInfo.getDisplayMetrics();
        if (ret == null) {
            ret = "";
        }
        return ret;
    }
    
    public static String getDensityDpi(Context appContext) {

        String ret = BaseInfo.getDensityDpi();
        if (ret == null) {
            ret = "";
        }
        return ret;
    }


    public static String getDeviceId(Context appContext) {
        String ret = BaseInfo.getDeviceId();
        return ret == null ? "" : ret;
    }

    public static String getImsi(Context appContext) {
        String ret = BaseInfo.getSubscriberId();
        return ret == null ? "" : ret;
    }
}

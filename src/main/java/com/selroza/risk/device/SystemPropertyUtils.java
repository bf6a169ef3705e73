/*
 * Returns the device time zone id and delegates the device name to DeviceUtils.
 */
package com.selroza.risk.device;

import java.util.TimeZone;

public class SystemPropertyUtils {
    /**
     * Get device time zone id
     */
    public static String getTimeZoneId(){
        // Stays empty if no default time zone is available; otherwise it holds an id such as
        // "Europe/Paris".
        String timeZoneId = "";
        try{
            TimeZone timeZone = TimeZone.getDefault();
            if (timeZone != null)
                timeZoneId = timeZone.getID();
        }catch (Exception e){

        }
        return timeZoneId;
    }


    public static String getDeviceName() {
        return DeviceUtils.getDeviceName();
    }
}

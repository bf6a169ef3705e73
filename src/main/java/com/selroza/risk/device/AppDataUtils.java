/*
 * Exposes app data as text: getAppData hands the context to getInfo, which returns the empty
 * string for any input.
 */
package com.selroza.risk.device;

import android.content.Context;

public class AppDataUtils {


    public static String getInfo(Context appContext) {
        return "";
    }


    public static String getAppData(Context appContext) {
        return getInfo(appContext);
    }
}

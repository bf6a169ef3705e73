package com.jd.jm.workbench.other;

import android.content.Context;

import com.jd.jmworkstation.jmview.ToastBasic;

/**
 * Plain stand-in for the AR module (camera scene and its preview), which this build does not
 * hold: both entries only tell the user that AR is not available.
 */
public final class ArHelper {

    public static final String AR_NOT_AVAILABLE = "AR is not available";

    private ArHelper() {
    }

    public static void moveToArHome(Context context) {
        ToastBasic.showToast(context, AR_NOT_AVAILABLE);
    }

    public static void moveToArPreview(Context context, String param) {
        ToastBasic.showToast(context, AR_NOT_AVAILABLE);
    }
}

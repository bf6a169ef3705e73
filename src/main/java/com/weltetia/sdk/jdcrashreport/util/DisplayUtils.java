package com.weltetia.sdk.jdcrashreport.util;

import android.content.res.Resources;

/**
 * dp to pixels on the device's screen (the crash report's recover screen has no Context at hand).
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}

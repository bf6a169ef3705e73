/*
 * Converts density-independent sizes to whole pixels, adding 0.5 before truncating so positive
 * values round to the nearest pixel.
 */
package com.jd.feedback.util;

import android.content.Context;
import android.content.res.Resources;

public final class DisplayUtil {
    public static int dpToPx(float dpValue){
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // E.g. density 3 and 0.5 dp: 1.5 + 0.5 = 2.0, giving 2 px.
        return (int)((dpValue * scale) + 0.5f);
    }

    public static int getTextSizePx(Context ctx) {
        float density = ctx.getResources().getDisplayMetrics().scaledDensity;
        // 14 sp uses scaledDensity, so the user's font scale applies; scaledDensity 2 gives 28.5,
        // truncated to 28.
        return (int)((14 * density)  + 0.5f);
    }

    public static int getMarginPx(Context ctx) {
        float density = ctx.getResources().getDisplayMetrics().density;
        // 7.5 dp margin; density 2 gives 15.5, truncated to 15.
        return (int)((7.5f * density)  + 0.5f);
    }
}

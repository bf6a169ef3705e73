/*
 * Converts dp to pixels by delegating to DisplayUtil, and reads the screen width in pixels from
 * the default display's metrics.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.jm.ui.util.DisplayUtil;

public class DpUtils {
    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dp2px(context,dp);
    }

    public static int getScreenWidth(Context context){
        WindowManager windowManager = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills the metrics object in place, and widthPixels is read only after this call; an
        // unfilled object would still hold zero.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;

    }
}

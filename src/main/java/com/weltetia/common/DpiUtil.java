package com.weltetia.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/**
 * Screen sizes and dp conversion.
 */
public final class DpiUtil {
    private DpiUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The width of the activity's visible window.
     */
    public static int getAppWidth(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r.width() > 0 ? r.width() : getWidth(activity);
    }
}

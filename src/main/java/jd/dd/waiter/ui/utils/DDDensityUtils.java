package jd.dd.waiter.ui.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Unit conversion with the system display metrics, and screen size from a context.
 */
public class DDDensityUtils {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

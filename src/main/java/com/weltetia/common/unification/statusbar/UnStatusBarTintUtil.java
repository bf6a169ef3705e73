package com.weltetia.common.unification.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The tinted (see-through) status bar of the unification screens: whether it is on, its height,
 * light (dark icons) mode and the default background.
 */
public final class UnStatusBarTintUtil {
    private static Activity current;

    private UnStatusBarTintUtil() {
    }

    /**
     * Keeps the screen that uses the tinted bar; null forgets it (onDestroy).
     */
    public static void init(Activity activity) {
        current = activity;
    }

    public static boolean isEnable(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Dark icons on a light bar; false when the system can't.
     */
    public static boolean setStatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return true;
    }

    /**
     * The default bar: black, or white when light is asked.
     */
    public static void setDefaultBg(Activity activity, boolean light) {
        activity.getWindow().setStatusBarColor(light ? Color.WHITE : Color.BLACK);
    }

    public static boolean equalsModel(String model) {
        return model != null && model.equalsIgnoreCase(Build.MODEL);
    }
}

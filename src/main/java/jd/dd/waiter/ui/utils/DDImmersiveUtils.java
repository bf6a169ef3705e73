/*
 * Paints the status bar of an activity's window a fixed grey on Lollipop and later. Both public
 * entry points only tint, and a failure while touching the window is printed rather than thrown.
 */
package jd.dd.waiter.ui.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import dd.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DDImmersiveUtils {

    private static final boolean IMMERSIVE_ENABLE = false;

    /**
     * ARGB color used for the status bar; the leading ff byte makes it fully opaque.
     */
    private static final int STATUSBAR_COLOR = 0xffbbbbbb;


    /**
     * Tints the status bar and returns null, so callers get no ImmersionBar to configure further.
     */
    public static ImmersionBar createImmeriveBar(Activity activity) {

        tintStatusBar(activity, STATUSBAR_COLOR);
        return null;
    }

    /**
     * Tints the status bar and reports true regardless of API level or whether the tint succeeded.
     */
    public static boolean initImmersiveSimple(Activity activity) {
        tintStatusBar(activity, STATUSBAR_COLOR);
        return true;
    }

    private static void setMIUIStatusBarDarkFont(Window window, boolean darkfont) {
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (darkfont) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static int setStatusBarDarkFont(int flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        return flag;
    }

    private static void tintStatusBar(Activity activity, int color) {
        // setStatusBarColor exists only from Lollipop, so older releases are left untouched.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            try {
                Window window = activity.getWindow();
                // The translucent-status flag must be cleared and the draws-system-bar-backgrounds
                // flag set, otherwise the window ignores the color passed to setStatusBarColor.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}

package id.vellatec.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

/** The soft keyboard of the live screens: hide it, follow its height. */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public interface OnSoftInputChangedListener extends com.blankj.utilcode.util.KeyboardUtils.OnSoftInputChangedListener {
    }

    public static void hideSoftInput(Activity activity) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(activity);
    }

    public static void hideSoftInput(View view) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view);
    }

    public static void hideSoftInput(Window window) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(window);
    }

    /** From a context that is an activity (a fragment's context). */
    public static void hideSoftInput(Context context) {
        if (context instanceof Activity) {
            hideSoftInput((Activity) context);
        }
    }

    /** Hides the keyboard that the given view of the activity holds. */
    public static void hideSoftInput(Activity activity, View view) {
        hideSoftInput(view != null ? view : activity.getWindow().getDecorView());
    }

    public static void registerSoftInputChangedListener(Window window, OnSoftInputChangedListener listener) {
        com.blankj.utilcode.util.KeyboardUtils.registerSoftInputChangedListener(window, listener);
    }

    public static void unregisterSoftInputChangedListener(Window window) {
        com.blankj.utilcode.util.KeyboardUtils.unregisterSoftInputChangedListener(window);
    }
}

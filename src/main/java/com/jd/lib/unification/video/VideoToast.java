package com.jd.lib.unification.video;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * The video screens' one toast: a new message replaces the shown one; yOffset places it above the
 * bottom bar (pixels from the bottom).
 */
public class VideoToast {
    private static Toast toast;

    private VideoToast() {
    }

    public static void showToast(Context context, String message, int yOffset) {
        cancel();
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, yOffset);
        toast.show();
    }

    public static void showToast(Context context, String message) {
        showToast(context, message, 0);
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}

package com.obdanor;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages on screen.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, String msg) {
        if (context != null && msg != null) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Context context, int resId) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
        }
    }
}

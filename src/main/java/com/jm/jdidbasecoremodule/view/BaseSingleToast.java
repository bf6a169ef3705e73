package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.widget.Toast;

/**
 * One toast at a time for the whole app: a new message replaces the one still showing. The
 * success flag picks the short (success) or long (failure) duration.
 */
public class BaseSingleToast {

    private static final BaseSingleToast INST = new BaseSingleToast();

    private Toast toast;

    public static BaseSingleToast getInst() {
        return INST;
    }

    public void showToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public void showToast(Context context, int resId) {
        if (context != null) {
            showToast(context, context.getString(resId));
        }
    }

    public void showToast(Context context, String text, boolean isSuccess) {
        show(context, text, isSuccess ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
    }

    public void showToast(Context context, int resId, boolean isSuccess) {
        if (context != null) {
            showToast(context, context.getString(resId), isSuccess);
        }
    }

    public void closeToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private void show(Context context, String text, int duration) {
        if (context == null || text == null || text.length() == 0) {
            return;
        }
        closeToast();
        toast = Toast.makeText(context.getApplicationContext(), text, duration);
        toast.show();
    }
}

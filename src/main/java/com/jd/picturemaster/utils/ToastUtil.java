/*
 * Shows toasts through one shared Toast built on the application context, and reuses it so that a
 * new message replaces the text of the current one.
 */
package com.jd.picturemaster.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;

    private static Toast customToast(Context context, String msg) {
        if (toast == null) {
            Context appContext = context.getApplicationContext();
            View view = Toast.makeText(appContext, msg, Toast.LENGTH_LONG).getView();
            toast = new Toast(appContext);
            toast.setView(view);
            // The position is read from preferences only when the toast is first built, so later
            // changes to master_toastPosition do not affect the cached toast.
            int toastPosition = SharedPreferencesUtils.getInt(appContext, "master_toastPosition", Gravity.CENTER);
            //设置toast显示位置
            toast.setGravity(toastPosition, 0, 0);
        }
        toast.setText(msg);

        return toast;
    }

    public static void showToastDefault(Context context, String msg) {
        customToast(context, msg).show();
    }
}

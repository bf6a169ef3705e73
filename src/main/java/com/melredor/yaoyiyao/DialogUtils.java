/*
 * Shows an AlertDialog built around a supplied view, then resizes its window from the screen size
 * and the view's measured height, with a transparent background and the requested gravity.
 */
package com.melredor.yaoyiyao;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jd.obdanor.R;
import com.meltatix.application.JmApp;

public class DialogUtils {
    public static AlertDialog showDialog(Activity activity, View view, int gravity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // Sizing happens after show, and setAttributes then applies the new size to the dialog
        // already on screen.
        dialog.show();

        Window window = dialog.getWindow();
        window.setGravity(gravity);
        window.setBackgroundDrawableResource(R.color.transant);
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = JmApp.getApplication().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // The height spec is UNSPECIFIED, so the measured height is
        // the view's preferred size.
        view.measure(0, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int winHeight = view.getMeasuredHeight();
        // Portrait, e.g. 1080x2340: width 756, and height is capped at 1638 only when the content
        // is taller. Landscape, e.g. 2340x1080: a fixed 748x1026 whatever the content.
        if (screenHeight > screenWidth) {//竖直屏幕
            params.width = (int) (screenWidth * 0.7F);
            int maxHeight = (int) (screenHeight * 0.7F);
            if (winHeight > maxHeight) {
                params.height = maxHeight;
            }
        } else {//横屏
            params.width = (int) (screenWidth * 0.32F);
            params.height = (int) (screenHeight * 0.95F);
        }
        window.setAttributes(params);
        return dialog;
    }
}

package jd.dd.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import jd.dd.DDApp;

/**
 * Toasts of the chat module: one at a time, shown on the main thread.
 */
public class ToastUtils {
    private static Toast sToast;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Context context() {
        return DDApp.getApplication();
    }

    public static void show(Context context, CharSequence text, int duration) {
        if (context == null || text == null) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        runOnMain(() -> {
            cancel();
            sToast = Toast.makeText(appContext, text, duration);
            sToast.show();
        });
    }

    public static void showToast(Context context, int resId) {
        if (context != null) {
            show(context, context.getString(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showToast(int resId) {
        showToast(resId, Toast.LENGTH_SHORT);
    }

    public static void showToast(int resId, int duration) {
        Context context = context();
        if (context != null) {
            show(context, context.getString(resId), duration);
        }
    }

    public static void showToast(CharSequence text, int duration) {
        show(context(), text, duration);
    }

    public static void showToast(String text) {
        show(context(), text, Toast.LENGTH_SHORT);
    }

    /** A square toast in the middle of the screen: an icon over the text. */
    public static void showToastAsSquare(int iconRes, String text) {
        showToastAsSquare(iconRes, text, Toast.LENGTH_SHORT);
    }

    public static void showToastAsSquare(final int iconRes, final String text, final int duration) {
        final Context context = context();
        if (context == null || text == null) {
            return;
        }
        runOnMain(() -> {
            cancel();
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            if (iconRes != 0) {
                ImageView icon = new ImageView(context);
                icon.setImageResource(iconRes);
                layout.addView(icon);
            }
            TextView textView = new TextView(context);
            textView.setText(text);
            layout.addView(textView);
            sToast = new Toast(context);
            sToast.setView(layout);
            sToast.setDuration(duration);
            sToast.setGravity(Gravity.CENTER, 0, 0);
            sToast.show();
        });
    }

    public static void cancel() {
        if (sToast != null) {
            sToast.cancel();
            sToast = null;
        }
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}

/*
 * Shows a short toast on the main thread, only when VerifyConfig reports debug mode and the
 * message is non-empty.
 */
package com.jd.verify.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.jd.verify.AppContextHolder;
import com.jd.verify.VerifyConfig;

public class ToastHelper {
    /**
     * Bound to the main looper, so posted toasts run on the UI thread whichever thread calls
     * showToast.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showToast(final String message) {
        if (!VerifyConfig.isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Handler handler = mainHandler;
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}

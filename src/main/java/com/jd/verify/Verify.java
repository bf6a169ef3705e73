package com.jd.verify;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jd.verify.model.IninVerifyInfo;
import com.jd.verify.util.VerifyLogger;

import java.security.MessageDigest;

/**
 * Plain stand-in for the captcha service SDK: instead of the service's captcha page it shows a
 * local dialog; confirming it passes the check and hands the caller a verify token (vt) made from
 * the session id, cancelling it reports onDialogCancel. The loading dialog is kept in field "c",
 * where the login helper looks for it.
 */
public class Verify {
    private static volatile Verify instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The loading dialog (read by name through reflection by the login helper). */
    private Dialog c;
    private boolean loading;
    private String internationalUrl;
    private String language;
    private Dialog captchaDialog;

    private Verify() {
    }

    public static Verify getInstance() {
        if (instance == null) {
            synchronized (Verify.class) {
                if (instance == null) {
                    instance = new Verify();
                }
            }
        }
        return instance;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setInternationalURL(String url) {
        this.internationalUrl = url;
    }

    public String getInternationalURL() {
        return internationalUrl;
    }

    public void init(String sid, Context context, String deviceId, String name, SSLDialogCallback callback) {
        start(sid, context, callback);
    }

    public void initInternational(String sid, Context context, String deviceId, SSLDialogCallback callback,
                                  String name, String language) {
        this.language = language;
        start(sid, context, callback);
    }

    private void start(final String sid, final Context context, final SSLDialogCallback callback) {
        AppContextHolder.setContext(context);
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(sid)) {
            callback.invalidSessiongId();
            return;
        }
        VerifyLogger.logInfo("verify start, sid " + sid);
        c = new ProgressDialog(context);
        // The captcha is shown once the caller has shown the loading dialog.
        handler.post(new Runnable() {
            @Override
            public void run() {
                showCaptcha(sid, context, callback);
            }
        });
    }

    private void showCaptcha(final String sid, Context context, final SSLDialogCallback callback) {
        if (c != null && c.isShowing()) {
            c.dismiss();
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            callback.loadFail();
            return;
        }
        callback.showCap();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("Verify")
                .setMessage("Confirm that you are not a robot.")
                .setPositiveButton("Verify", (d, w) -> callback.onSuccess(new IninVerifyInfo(sid, token(sid))))
                .setNegativeButton("Cancel", (d, w) -> cancel(callback))
                .setOnCancelListener(d -> cancel(callback));
        captchaDialog = builder.create();
        captchaDialog.show();
    }

    private void cancel(SSLDialogCallback callback) {
        if (callback instanceof ShowCapWithCancelCallback) {
            ((ShowCapWithCancelCallback) callback).onDialogCancel();
        }
    }

    /**
     * Dialog shown by the last check, or null.
     */
    public Dialog getCaptchaDialog() {
        return captchaDialog;
    }

    private static String token(String sid) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] d = md.digest(("vt:" + sid).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                sb.append(String.format("%02x", d[i] & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return sid;
        }
    }
}

package com.jd.mrd.network_common.view;

import android.app.Activity;
import android.app.ProgressDialog;

import com.jd.mrd.network_common.Interface.ILoadinDialog;

/**
 * The network module's default loading dialog: one spinner at a time, shown over the activity that
 * started a request and dismissed when no request still wants it.
 */
public class CommonLoadingDialog implements ILoadinDialog {
    private static CommonLoadingDialog instance;
    private ProgressDialog dialog;
    private int showCount;

    public static synchronized CommonLoadingDialog getInstanceDialog() {
        if (instance == null) {
            instance = new CommonLoadingDialog();
        }
        return instance;
    }

    @Override
    public void showDialog(Activity activity) {
        showDialog(activity, null);
    }

    @Override
    public void showDialog(Activity activity, String msg) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            if (dialog.getOwnerActivity() == activity) {
                showCount++;
                dialog.setMessage(msg);
                return;
            }
            dialog.dismiss();
        }
        dialog = new ProgressDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setCancelable(false);
        dialog.setMessage(msg);
        showCount = 1;
        dialog.show();
    }

    @Override
    public void dismissDialog(Activity activity) {
        if (dialog == null || (activity != null && dialog.getOwnerActivity() != activity)) {
            return;
        }
        if (--showCount > 0) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}

/*
 * Confirmation dialog for logout. Tapping logout first swaps this dialog for a centered
 * IdLogoutLoadDialog, then starts an asynchronous logout through the account service. The listener
 * either reports failure with a toast and closes the loading dialog, or clears shared data and
 * blanks the operation SDK's user ID. Cancel only dismisses the dialog, and the host activity must
 * be a JMSimpleActivity because the logout click casts it.
 */
package com.melredor.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.jd.picturemaster.utils.DensityUtil;
import com.weltetia.lib.operation.JdOMSdk;
import com.jm.jdidbasecoremodule.constant.ShareConstant;
import com.jm.memodule.R;
import com.obdanor.dialog.BaseDialog;
import com.meltatix.account.AccountHelper;
import com.meltatix.account.JmLogoutExeutor;
import com.meltatix.base.JMSimpleActivity;

public class IdLogoutDialog extends BaseDialog {
    private Activity activity;
    private TextView tvCancel;
    private TextView tvLogout;

    public IdLogoutDialog(@NonNull Activity mActivity, int themeResId) {
        super(mActivity, themeResId);
        this.activity = mActivity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.id_jm_me_logout_dialog;
    }

    @Override
    protected void initView() {
        tvLogout = findViewById(R.id.tvLogout);
        tvCancel = findViewById(R.id.tvCancel);
        tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cast assumes the dialog was opened from a JMSimpleActivity; any other
                // activity type throws ClassCastException here, and the null check below only
                // covers a null activity.
                final JMSimpleActivity jmActivity = (JMSimpleActivity) activity;
                // Opens the loading dialog and closes this one before the logout request starts.
                showLoadDialog();
                AccountHelper.getUserInfoService().logoutAsync(0, true, 1, new JmLogoutExeutor.LoutoutListener() {
                    @Override
                    public void onLogoutCompleted(boolean success) {
                        // On failure a toast is shown and the loading dialog is closed, so the
                        // screen can be used again.
                        if (!success) {
                            ToastBasic.showToast(activity, R.string.me_operate_fail);
                            if (null != jmActivity) {
                                dismissLoadDialog();
                            }
                        }else {
                            // On success the shared login data is cleared and the operation SDK's
                            // user ID is set to an empty string.
                            ShareConstant.clearData(activity);
                            JdOMSdk.getConfig().updateUserId("");
                        }
                    }
                });
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IdLogoutDialog.this.dismiss();
            }
        });
    }

    private IdLogoutLoadDialog loadDialog;
    private void showLoadDialog(){
        // A new loading dialog is created on each call, so loadDialog refers to the latest one.
        loadDialog = new IdLogoutLoadDialog(activity,R.style.id_logout_dialog_style);
        loadDialog.setCanceledOnTouchOutside(false);
        loadDialog.show();
        Window window = loadDialog.getWindow();
        WindowManager.LayoutParams lp = loadDialog.getWindow().getAttributes();
        // Centered and stretched to the full screen width.
        lp.gravity = Gravity.CENTER;
        lp.width = DensityUtil.getScreenWidth(getContext());
        window.setAttributes(lp);
        dismiss();
    }

    /**
     * The null check covers a call made before showLoadDialog has ever run.
     */
    private void dismissLoadDialog(){
        if(loadDialog != null){
            loadDialog.dismiss();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }
}

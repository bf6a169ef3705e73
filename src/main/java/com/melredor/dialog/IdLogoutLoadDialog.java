/*
 * Loading dialog shown while logout runs: once its view is set up, it starts the frame animation
 * held as the background of imgLoading.
 */
package com.melredor.dialog;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.jm.memodule.R;
import com.obdanor.dialog.BaseDialog;

public class IdLogoutLoadDialog extends BaseDialog {
    private Activity activity;
    private ImageView imgLoading;
    private AnimationDrawable animationDrawable;
    public IdLogoutLoadDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.id_me_logout_load_dialog;
    }

    @Override
    protected void initView() {
        imgLoading = findViewById(R.id.imgLoading);
        // The cast requires the layout to give imgLoading an AnimationDrawable background; any
        // other drawable throws ClassCastException.
        animationDrawable = (AnimationDrawable)imgLoading.getBackground();
        animationDrawable.start();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }
}

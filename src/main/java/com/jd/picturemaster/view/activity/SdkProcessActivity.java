package com.jd.picturemaster.view.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.jd.picturemaster.utils.ActivityStack;
import com.jd.picturemaster.view.ProcessFragment;

import java.io.File;

/**
 * Hosts the processing pages (ProcessFragment by page type) over the pictures PictureUtil holds,
 * with the loading dialog they show while working.
 */
public class SdkProcessActivity extends FragmentActivity {
    private static final int CONTAINER_ID = 0x7f0b1001;
    private Dialog loading;

    public static void openActivity(Context context, int pageType) {
        Intent intent = new Intent(context, SdkProcessActivity.class);
        intent.putExtra("pageType", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getActivityStack().addActivity(this);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        if (savedInstanceState == null) {
            showFragment(getIntent().getIntExtra("pageType", 0));
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        ActivityStack.getActivityStack().removeActivity(this);
        super.onDestroy();
    }

    /** Shows the page of the given type in place of the current one. */
    public void showFragment(int pageType) {
        getSupportFragmentManager().beginTransaction()
                .replace(CONTAINER_ID, ProcessFragment.getInstance(pageType))
                .commitAllowingStateLoss();
    }

    public void showLoading() {
        if (loading == null) {
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("Processing…");
            dialog.setCancelable(false);
            loading = dialog;
        }
        if (!isFinishing() && !loading.isShowing()) {
            loading.show();
        }
    }

    public void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    /** Folder for the processed pictures kept by the tools. */
    public String getExternalPath() {
        return dir("picture_master");
    }

    /** Folder for compressed copies. */
    public String getTempPath() {
        return dir("picture_master_temp");
    }

    private String dir(String name) {
        File base = getExternalFilesDir(null);
        File dir = new File(base == null ? getFilesDir() : base, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}

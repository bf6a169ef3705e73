package com.jd.picturemaster.view.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.jd.picturemaster.base.BaseMvpActivity;
import com.jd.picturemaster.base.BaseMvpFragment;
import com.jd.picturemaster.base.BaseMvpPresenter;
import com.jd.picturemaster.base.MvpView;

import com.jd.picturemaster.view.ProcessFragment;

import java.io.File;

/**
 * Hosts the processing pages (ProcessFragment by page type) over the pictures PictureUtil holds,
 * with the loading dialog they show while working.
 */
public class SdkProcessActivity extends BaseMvpActivity<MvpView, BaseMvpPresenter<MvpView>> {
    private static final int CONTAINER_ID = 0x7f0b1001;
    private Dialog loading;

    public static void openActivity(Context context, int pageType) {
        Intent intent = new Intent(context, SdkProcessActivity.class);
        intent.putExtra("pageType", pageType);
        context.startActivity(intent);
    }

    @Override
    protected BaseMvpPresenter<MvpView> createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        super.onDestroy();
    }

    /** The page handles Back first (e.g. asks before leaving unprocessed pictures). */
    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(CONTAINER_ID);
        if (page instanceof BaseMvpFragment && ((BaseMvpFragment<?, ?>) page).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /** The page asked for the picker (the logo's picture): its answer goes to the page. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment page = getSupportFragmentManager().findFragmentById(CONTAINER_ID);
        if (page != null) {
            page.onActivityResult(requestCode, resultCode, data);
        }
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

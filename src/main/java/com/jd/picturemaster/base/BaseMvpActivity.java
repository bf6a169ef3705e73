package com.jd.picturemaster.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.jd.picturemaster.utils.ActivityStack;

import java.io.File;

/**
 * A screen of the picture tools that is the view of its presenter; it joins the tools' activity
 * stack so the flow can close all its screens at the end.
 */
public abstract class BaseMvpActivity<V extends MvpView, P extends BaseMvpPresenter<V>> extends FragmentActivity {
    private P presenter;

    protected abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getActivityStack().addActivity(this);
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
        }
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        ActivityStack.getActivityStack().removeActivity(this);
        super.onDestroy();
    }

    public P getPresenter() {
        return presenter;
    }

    /** Folder where the tools keep their pictures. */
    public String getExternalPath() {
        File dir = getExternalFilesDir("picture_master");
        if (dir == null) {
            dir = new File(getFilesDir(), "picture_master");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}

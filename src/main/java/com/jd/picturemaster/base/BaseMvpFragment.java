package com.jd.picturemaster.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that is the view of its presenter: the presenter is made in onCreate and let go in
 * onDestroy.
 */
public abstract class BaseMvpFragment<V extends MvpView, P extends BaseMvpPresenter<V>> extends Fragment {
    private P presenter;

    protected abstract P createPresenter();

    /** The fragment's view, built once the presenter exists. */
    protected abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    /** Back pressed on the host; true when the page handled it. */
    public boolean onBackPressed() {
        return false;
    }

    public P getPresenter() {
        return presenter;
    }
}

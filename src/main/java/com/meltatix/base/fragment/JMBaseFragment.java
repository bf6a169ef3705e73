package com.meltatix.base.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

/**
 * The base of the app's fragments: the view of getLayoutID(), the presenter of setPresenter(),
 * then initView(view); the presenter is told when the fragment's view goes.
 */
public abstract class JMBaseFragment<P extends IPresenter> extends Fragment implements IView {
    protected P mPresenter;
    protected Activity mSelf;
    protected View mRootView;
    private final PublishSubject<Object> destroyed = PublishSubject.create();

    protected abstract P setPresenter();

    protected int getLayoutID() {
        return 0;
    }

    public void initView(View view) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mSelf = getActivity();
        int layout = getLayoutID();
        if (layout != 0) {
            mRootView = inflater.inflate(layout, container, false);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter = setPresenter();
        initView(view);
    }

    @Override
    public <T> IView.Until<T> bindDestroy() {
        return new IView.Until<>(destroyed);
    }

    @Override
    public void onDestroyView() {
        destroyed.onNext(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroyView();
    }
}

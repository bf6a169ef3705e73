package com.jm.jdidbasecoremodule.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.jm.jdidbasecoremodule.activity.BaseStateViews;
import com.meltatix.base.IPresenter;

/**
 * The business fragments' base: inflates getLayoutID, creates the presenter in onCreate, binds the
 * @BindView fields and runs findViews then initView once the view exists (after a subclass's
 * onCreateView), calls onFragmentResume whenever the fragment is resumed and visible, and switches the
 * loading / load-failed / no-result views.
 */
public abstract class JdBaseFragment<P extends IPresenter> extends Fragment {

    protected P mPresenter;
    protected Activity mActivity;
    protected Context mContext;
    protected JdBaseFragment<P> mSelf = this;

    private final BaseStateViews stateViews = new BaseStateViews();

    public abstract int getLayoutID();

    protected P setPresenter() {
        return null;
    }

    protected void findViews(View view) {
    }

    public void initView() {
    }

    /**
     * Runs when the fragment is resumed while visible to the user, and when it becomes visible
     * while resumed.
     */
    protected void onFragmentResume() {
    }

    public String getPageID() {
        return null;
    }

    public String getPageParam() {
        return "";
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = setPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        findViews(view);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            onFragmentResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        boolean wasVisible = getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !wasVisible && isResumed()) {
            onFragmentResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    public void initLoading(View view, int loadingId) {
        stateViews.initLoading(view.findViewById(loadingId));
    }

    public void initLoadFail(View view, int loadFailId) {
        stateViews.initLoadFail(view.findViewById(loadFailId));
    }

    public void initNoResult(View view, int noResultId) {
        stateViews.initNoResult(view.findViewById(noResultId));
    }

    public void setNoResultTips(Context context, int resId) {
        stateViews.setNoResultTips(context, resId);
    }

    public View getTryAgain() {
        return stateViews.getTryAgain();
    }

    public void showLoading(boolean show) {
        stateViews.showLoading(show);
    }

    public void showLoadFail(boolean show) {
        stateViews.showLoadFail(show);
    }

    public void showNoResult(boolean show) {
        stateViews.showNoResult(show);
    }

    public void initLightStateBar(boolean darkFont) {
        BaseStateViews.initLightStateBar(getActivity(), darkFont);
    }

    public void initStatusBarView(Context context, View root, int statusViewId) {
        BaseStateViews.initStatusBarView(context, root.findViewById(statusViewId));
    }
}

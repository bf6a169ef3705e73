/*
 * Base fragment that pairs itself with a presenter and implements the shared view contract. In
 * attach() it builds the presenter through bindPresenter() and then registers it as a lifecycle
 * observer of this fragment. The view methods switch between the content layout and the no-data
 * layout, and drive a progress dialog that is created once and reused. onDestroy releases the
 * dialog and the presenter.
 */
package jd.dd.waiter.v2.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import dd.ddui.R;

import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.LogUtils;

/**
 * Abstract Fragment with a Presenter.
 */
public abstract class AbstractFragment<P extends IPresenter> extends BaseFragment implements IView {
    protected P mPresenter;
    private Dialog mProgressDialog;

    /**
     * Any exception from dismiss() is swallowed so that teardown and re-show sequences continue;
     * showDialog does the same for show().
     */
    private void dismissDialog(Dialog dialog) {
        try {
            if (null != dialog) {
                dialog.dismiss();
            }
        } catch (Exception ignore) {
            // dismissal failures are ignored
        }
    }

    private void showDialog(Dialog dialog) {
        try {
            if (null != dialog) {
                dialog.show();
            }
        } catch (Exception ignore) {
            // show failures are ignored
        }
    }

    abstract protected P bindPresenter();

    @Override
    protected void attach() {
        super.attach();
        // Must run before initLifecycleObserver, which reads mPresenter; if bindPresenter returns
        // null, only a warning is logged and no observer is added.
        mPresenter = bindPresenter();
        initLifecycleObserver(getLifecycle());
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }

    @Override
    public void hideBlankLayout() {
        mContentLayout.setVisibility(View.VISIBLE);
        mNoDataLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        if (null != mProgressDialog) {
            dismissDialog(mProgressDialog);
        }
    }

    @CallSuper
    @MainThread
    protected void initLifecycleObserver(@NonNull Lifecycle lifecycle) {
        if (null != mPresenter) {
            // The owner is set before addObserver because androidx dispatches catch-up events
            // synchronously on registration, and the presenter may need its owner there.
            mPresenter.setLifecycleOwner(this);
            lifecycle.addObserver(mPresenter);
        } else {
            LogUtils.w(TAG, "WARNING: Presenter is null !!!");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and dropped here so it does not outlive the fragment's window; a
        // later showLoading would build a new one.
        dismissDialog(mProgressDialog);
        mProgressDialog = null;
        if (null != mPresenter) {
            // Called directly; AbstractPresenter.onDestroy clears its view reference.
            mPresenter.onDestroy(this);
            mPresenter = null;
            System.gc();
        }
    }

    @Override
    protected void setBlankLayout() {
        // The parent is passed only for layout params (attachToRoot false); the view is then added
        // to mNoDataLayout explicitly.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dd_layout_no_data, (ViewGroup) mNoDataLayout.getParent(), false);
        mNoDataLayout.addView(view);
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    public void showBlankLayout() {
        mContentLayout.setVisibility(View.GONE);
        mNoDataLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String errorMsg) {
        // Leaves the screen in the same state as hideBlankLayout.
        mContentLayout.setVisibility(View.VISIBLE);
        mNoDataLayout.setVisibility(View.GONE);

    }

    @Override
    public void showLoading() {
        // Without an activity no dialog can be built, so the call is a no-op.
        if (null == mActivity) {
            return;
        }
        if (null == mProgressDialog) {
            mProgressDialog = DialogUtil.createRequestDialog(mActivity, null);
        }
        // Dismissing before showing means repeated calls leave exactly one visible dialog instead
        // of failing or stacking.
        dismissDialog(mProgressDialog);
        showDialog(mProgressDialog);
    }
}

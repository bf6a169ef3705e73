/*
 * Base presenter that keeps the view and its activity, and receives lifecycle callbacks that by
 * default only log. The fragment passes its lifecycle owner through setLifecycleOwner before
 * registering the presenter as an observer. Subclasses read the owner via getLifecycleOwner.
 * onDestroy drops the view reference, so later view calls need null checks.
 */
package jd.dd.waiter.v2.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import jd.dd.waiter.util.LogUtils;

/**
 * Abstract Presenter.
 *
 */
public abstract class AbstractPresenter<UI extends IView> implements IPresenter {
    /**
     * Instance field, so subclasses can reassign it; the log lines append the concrete class name
     * anyway.
     */
    protected String TAG = AbstractPresenter.class.getSimpleName();
    /**
     * LifecycleOwner, maybe Fragment or Activity.
     */
    private LifecycleOwner mLifecycleOwner;

    /**
     * UI contract interface, should be implemented by Fragment.
     */
    protected UI mView;
    /**
     * Context.
     */
    protected FragmentActivity mActivity;

    /**
     * Constructor function, set contract implementation value.
     */
    public AbstractPresenter(UI view) {
        this.mView = view;
        if (null != view) {
            // The activity is captured once, so it is whatever the view returns at construction
            // time; a null view leaves both fields null.
            mActivity = view.getFragmentActivity();
        }
    }

    protected LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        LogUtils.v(TAG, "onCreate.called this:" + this.getClass().getSimpleName());
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        LogUtils.v(TAG, "onDestroy.called this:" + this.getClass().getSimpleName());
        // mActivity is not cleared here, only mView.
        mView = null;
    }

    @Override
    public void onLifecycleChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        LogUtils.v(TAG, "onPause.called this:" + this.getClass().getSimpleName());
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        LogUtils.v(TAG, "onResume.called this:" + this.getClass().getSimpleName());
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        LogUtils.v(TAG, "onStart.called this:" + this.getClass().getSimpleName());
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LogUtils.v(TAG, "onStop.called this:" + this.getClass().getSimpleName());
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Never cleared by this class, including on destroy.
        this.mLifecycleOwner = lifecycleOwner;
    }
}

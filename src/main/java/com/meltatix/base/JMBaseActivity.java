package com.meltatix.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.jm.performance.dragger.DragItem;

import me.yokeyword.fragmentation.SupportActivity;

import java.util.List;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

/**
 * The base of the app's screens: onCreate sets the layout of getLayoutID() (under a title bar when
 * needNavgationBar()), makes the presenter (setPresenter()) and calls initView(); the presenter is
 * told when the screen is destroyed, and bindDestroy() ends streams then.
 */
public abstract class JMBaseActivity<P extends IPresenter> extends SupportActivity
        implements IView, NavigationBarDelegate.OnNavigationItemLongClickListener {
    protected P mPresenter;
    protected Activity mSelf;
    protected ImmersionBar immersionBar;
    protected NavigationBarDelegate mNavigationBarDelegate;
    protected ProgressDialog mProgressDialog;
    /** the screen's size in pixels */
    protected int screenWidth;
    protected int screenHeight;
    private final PublishSubject<Object> destroyed = PublishSubject.create();

    protected abstract P setPresenter();

    /**
     * The layout of the screen; 0 for none.
     */
    protected int getLayoutID() {
        return 0;
    }

    public void initView() {
    }

    protected boolean needNavgationBar() {
        return false;
    }

    protected boolean needNavgationBarBackView() {
        return true;
    }

    protected int getNavigationBarStyleId() {
        return 0;
    }

    public boolean needImmersion() {
        return false;
    }

    public String getPageID() {
        return getClass().getSimpleName();
    }

    public List<DragItem> getSelfDragItem() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSelf = this;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        if (needImmersion()) {
            immersionBar = ImmersionBar.with(this);
            immersionBar.init();
        } else {
            immersionBar = ImmersionBar.with(this);
        }
        int layout = getLayoutID();
        if (layout != 0) {
            setContentView(layout);
        }
        mPresenter = setPresenter();
        initView();
    }

    @Override
    public void setContentView(int layoutResID) {
        if (needNavgationBar()) {
            setContentView(LayoutInflater.from(this).inflate(layoutResID, null, false));
        } else {
            super.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view) {
        if (needNavgationBar()) {
            if (mNavigationBarDelegate == null) {
                mNavigationBarDelegate = new NavigationBarDelegate(this, needNavgationBarBackView());
            }
            super.setContentView(mNavigationBarDelegate.wrap(view));
        } else {
            super.setContentView(view);
        }
    }

    public NavigationBarDelegate getNavigationBarDelegate() {
        return mNavigationBarDelegate;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (mNavigationBarDelegate != null) {
            mNavigationBarDelegate.setTitle(title);
        }
    }

    @Override
    public void onNavigationItemLongClick(View view) {
    }

    /**
     * The pull-to-refresh of the screen, when it has one.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return null;
    }

    /**
     * Opens the screen of the class with the extras.
     */
    public void moveNextActivity(Class<?> cls, Bundle bundle) {
        android.content.Intent intent = new android.content.Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showProgressDialogAsSquare(String message, boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.show();
    }

    public void showProgressDialog() {
        showProgressDialogAsSquare("", true);
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public <T> IView.Until<T> bindDestroy() {
        return new IView.Until<>(destroyed);
    }

    @Override
    protected void onDestroy() {
        destroyed.onNext(this);
        dismissProgressDialog();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}

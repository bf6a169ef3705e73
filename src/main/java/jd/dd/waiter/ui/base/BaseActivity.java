/*
 * Base activity on NavigationBarActivity that hands dialogs, toasts, broadcast receivers and HTTP
 * task tracking to a BaseUIHelper created in onCreate. onCreate applies DDTheme, registers the
 * activity in AppConfig and, if the theme attribute swipeToFinish is non-zero, wraps the window
 * content in a SwipeToFinishLayout that finishes on swipe. Subclasses that return true from
 * immersionBarEnabled get an ImmersionBar built in onCreate. onDestroy releases the helper and
 * removes the activity from AppConfig. Delegating methods need onCreate to have run, since
 * mBaseHelper is null before that.
 */
package jd.dd.waiter.ui.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import dd.ddui.R;
import dd.gyf.immersionbar.ImmersionBar;
import dd.gyf.immersionbar.components.SimpleImmersionOwner;

import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.ui.widget.swipelayout.SwipeToFinishLayout;

import me.tangke.navigationbar.NavigationBarActivity;

/**
 * Activity基类
 */
@SuppressLint("Registered")
public abstract class BaseActivity extends NavigationBarActivity implements BaseUIHelpInterface, SwipeToFinishLayout.OnSwipeListener, SimpleImmersionOwner {

    private SwipeToFinishLayout mSwipeToFinishLayout;
    BaseUIHelper mBaseHelper;
    /**
     * Stays null unless a subclass overrides immersionBarEnabled to return true.
     */
    protected ImmersionBar mImmersionBar;

    /**
     * Moves the decor view's first child into the swipe layout, which then becomes the decor
     * view's child, so the whole window content slides with the swipe.
     */
    private void applySwipeToFinish() {
        mSwipeToFinishLayout = new SwipeToFinishLayout(this);
        mSwipeToFinishLayout.setOnSwipeListener(this);
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
        View decorChild = rootView.getChildAt(0);
        // A view that still has a parent cannot be added elsewhere, so it is detached first.
        removeViewFromParent(decorChild);
        mSwipeToFinishLayout.addView(decorChild);
        rootView.addView(mSwipeToFinishLayout);
    }

    /**
     * Returns quietly for a null view or one without a parent.
     */
    public static void removeViewFromParent(View v) {
        if (v == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) v.getParent();
        if (parent == null) {
            return;
        }
        parent.removeView(v);
    }

    public void addAutoFinishTasker(HttpTaskRunner runner) {
        mBaseHelper.addAutoFinishTasker(runner);
    }

    public void cancelMsg() {
        mBaseHelper.cancelMsg();
    }

    public void cancelMyMsg() {
        mBaseHelper.cancelMyMsg();
    }

    public void cancelTasker() {
        mBaseHelper.cancelTasker();
    }

    public void dismissRequestDialog() {
        mBaseHelper.dismissRequestDialog();
    }

    public boolean isShowGesture(Context context) {
        return mBaseHelper.isShowGesture(context);
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
        String key = intent.getStringExtra("key");
        if (TextUtils.isEmpty(key)) {
            return;
        }
        switch (key) {
            // Both keys close the screen the same way and take it out of AppConfig at once;
            // onDestroy removes it again.
            case "finish":
            case "start_chatting": {
                finish();
                AppConfig.getInst().removeActivity(this);
                break;
            }
        }
    }

    public void openActivity(Class<?> targetActivity) {
        mBaseHelper.openActivity(targetActivity, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the attribute lookup below, so swipeToFinish is read from DDTheme.
        setTheme(R.style.DDTheme);
        // Must exist before any delegating method is called.
        mBaseHelper = new BaseUIHelper(this,this);
        AppConfig.getInst().addActivity(this);

        TypedValue value = new TypedValue();
        getTheme().resolveAttribute(R.attr.swipeToFinish, value, true);
        // An absent attribute leaves data at zero and skips the wrapping.
        if (value.data != 0) {
            applySwipeToFinish();
        }

        if(immersionBarEnabled()) {
            // Only built here; subclasses use the builder in initImmersionBar.
            mImmersionBar = ImmersionBar.with(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the helper first, then unregisters the activity, then lets the framework finish
        // destroying.
        mBaseHelper.destroy();
        AppConfig.getInst().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ViewGroup contentView = findViewById(android.R.id.content);
        // Skips activities that set no content.
        if (contentView.getChildCount() == 0) {
            return;
        }

        View decorChild = contentView.getChildAt(0);
        Drawable windowBackground = decorChild.getBackground();
        // Adds the default window background only where the layout has none.
        if(windowBackground == null){
            decorChild.setBackgroundResource(R.drawable.window_background);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume to the helper after the framework's own resume.
        mBaseHelper.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onSwipe() {
        // Invoked by SwipeToFinishLayout when the swipe completes.
        finish();
    }

    public void openActivity(Class<?> targetActivity, Bundle bun) {
        mBaseHelper.openActivity(targetActivity, bun);
    }

    public void registServiceNotifyBroadcast() {
        mBaseHelper.registServiceNotifyBroadcast();
    }

    public void registerLocalNotifyReceiver() {
        mBaseHelper.registerLocalNotifyReceiver();
    }

    public boolean removeAutoFinishTasker(HttpTaskRunner runner) {
        return mBaseHelper.removeAutoFinishTasker(runner);
    }

    /**
     * 设置是否允许滑动退出
     *
     * @param enable 是否允许
     */
    public void setSwipeToFinishEnable(boolean enable) {
        // Ignored when the theme left swipe-to-finish off and no layout exists.
        if (mSwipeToFinishLayout != null) {
            mSwipeToFinishLayout.setSwipeEnable(enable);
        }
    }

    public void showMsg(String msg) {
        mBaseHelper.showMsg(msg);
    }

    public void showMyMsg(boolean isNetError, String msg) {
        mBaseHelper.showMyMsg(isNetError, msg);
    }

    public void showRequestDialog() {
        // Shows the dialog with the helper's default message and cancelable.
        mBaseHelper.showRequestDialog(null, true);
    }

    public void unregistServiceNotifyBroadcast() {
        mBaseHelper.unregistServiceNotifyBroadcast();
    }

    public void unregisterLocalNotifyReceiver() {
        mBaseHelper.unregisterLocalNotifyReceiver();
    }

    public void showMyMsg(boolean isNetError, String msg, int len) {
        mBaseHelper.showMyMsg(isNetError, msg, len);
    }

    public void showRequestDialog(String msg) {
        mBaseHelper.showRequestDialog(msg, true);
    }

    @Override
    public void onServiceReceivedPacket(BaseMessage msg) {

    }

    @Override
    public void onServiceSentPacket(BaseMessage msg) {

    }

    @Override
    public void onServiceCommand(int what, Object obj1, Object obj2) {

    }

    @Override
    public void onRequestDialogCancel() {

    }

    public void showRequestDialog(String msg, boolean cancelable) {
        mBaseHelper.showRequestDialog(msg, cancelable);
    }

    public void showRequestDialog(HttpTaskRunner runner, String msg) {
        // Binds the dialog to the runner and keeps it cancelable.
        mBaseHelper.showRequestDialog(runner, msg, true);
    }

    public void showRequestDialog(HttpTaskRunner runner, String msg,
                                  boolean cancelable) {
        mBaseHelper.showRequestDialog(runner, msg, cancelable);
    }

    @Override
    public boolean immersionBarEnabled() {
        // Returning false keeps mImmersionBar null; subclasses override this to turn it on.
        return false;
    }

    @Override
    public void initImmersionBar() {

    }
}

/*
 * Base activity on FragmentActivity that hands dialogs, toasts, broadcast receivers and HTTP task
 * tracking to a BaseUIHelper created in onCreate. Each instance adds itself to AppConfig on create
 * and removes itself on destroy. When the theme attribute swipeToFinish resolves to non-zero, the
 * window content is wrapped in a SwipeToFinishLayout whose swipe callback finishes the activity.
 * Local notifications keyed "finish" or "start_chatting" close the screen. Every delegating method
 * needs onCreate to have run first, because mBaseHelper is null until then.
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

import androidx.fragment.app.FragmentActivity;

import dd.ddui.R;

import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.widget.swipelayout.SwipeToFinishLayout;

/**
 * Activity基类
 */
@SuppressLint("Registered")
public abstract class AbstractActivity extends FragmentActivity implements BaseUIHelpInterface, SwipeToFinishLayout.OnSwipeListener {

    /**
     * Set in onCreate to the simple name of AbstractActivity itself, so subclasses share the same
     * value.
     */
    protected String TAG;
    /**
     * Stays null unless the theme enabled swipe-to-finish; setSwipeToFinishEnable checks for that.
     */
    private SwipeToFinishLayout mSwipeToFinishLayout;
    BaseUIHelper mBaseHelper;

    /**
     * Moves the decor view's first child into the swipe layout, then adds the swipe layout to the
     * decor view, so all window content moves with the swipe.
     */
    private void applySwipeToFinish() {
        mSwipeToFinishLayout = new SwipeToFinishLayout(this);
        mSwipeToFinishLayout.setOnSwipeListener(this);
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
        View decorChild = rootView.getChildAt(0);
        // Android refuses to add a view that still has a parent, so the child is detached first.
        removeViewFromParent(decorChild);
        mSwipeToFinishLayout.addView(decorChild);
        rootView.addView(mSwipeToFinishLayout);
    }

    /**
     * Does nothing when the view is null or has no parent.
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

    protected void back() {
        finish();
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

    /**
     * Returns 0 when the id is empty or WaiterManager knows no such waiter; otherwise it returns
     * the int held by the waiter's state.
     */
    public int getOnlineStatus(String waiterId) {
        int state = 0;
        if (!TextUtils.isEmpty(waiterId)) {
            Waiter waiter = WaiterManager.getInstance().getWaiter(waiterId);
            if ( waiter != null) {
                state = waiter.getState().getState();
            }
        }
        return state;
    }

    public boolean isShowGesture(Context context) {
        return mBaseHelper.isShowGesture(context);
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
        // Intents without a "key" extra are ignored.
        String key = intent.getStringExtra("key");
        if (TextUtils.isEmpty(key)) {
            return;
        }
        switch (key) {
            case "finish": {
                finish();
                // Takes the activity out of AppConfig right away instead of waiting for onDestroy,
                // which removes it again.
                AppConfig.getInst().removeActivity(this);
                break;
            }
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
        TAG = AbstractActivity.class.getSimpleName();
        // Must come before any delegating call; the helper gets this activity both as context and
        // as callback target.
        mBaseHelper = new BaseUIHelper(this,this);
        AppConfig.getInst().addActivity(this);

        TypedValue value = new TypedValue();
        // With a missing attribute the TypedValue keeps its zero data, so swipe-to-finish stays
        // off.
        getTheme().resolveAttribute(R.attr.swipeToFinish, value, true);
        if (value.data != 0) {
            applySwipeToFinish();
        }
    }

    @Override
    protected void onDestroy() {
        // Lets the helper release what it holds before the activity goes away.
        mBaseHelper.destroy();
        AppConfig.getInst().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the subclass set its content; without content nothing is changed.
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        if (contentView.getChildCount() == 0) {
            return;
        }

        View decorChild = contentView.getChildAt(0);
        Drawable windowBackground = decorChild.getBackground();
        // Only a view without its own background gets the default one, so a layout's own
        // background is kept.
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
        // Records that the app is no longer in the foreground; nothing in this class sets the flag
        // back to true.
        AppPreference.putBoolean(this, "isCurrentRunningForeground", false);
        super.onStop();
    }

    @Override
    public void onSwipe() {
        // Called by SwipeToFinishLayout once the user swipes far enough.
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
        // Without the swipe layout, because the theme did not enable it, the call is ignored.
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
        // Uses the helper's default message and makes the dialog cancelable.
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
        // Ties the dialog to the runner and keeps it cancelable.
        mBaseHelper.showRequestDialog(runner, msg, true);
    }

    public void showRequestDialog(HttpTaskRunner runner, String msg,
                                  boolean cancelable) {
        mBaseHelper.showRequestDialog(runner, msg, cancelable);
    }
}

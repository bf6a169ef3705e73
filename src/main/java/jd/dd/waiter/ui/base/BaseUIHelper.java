package jd.dd.waiter.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import jd.dd.network.http.HttpTaskRunner;
import jd.dd.waiter.AppPreference;

/**
 * The screen side of BaseHelper for the chat module's activities, fragments and views: its
 * requests (cancelled with the screen or the request dialog), the request dialog, short
 * messages, opening screens. The screen registers for the broadcasts itself.
 */
public class BaseUIHelper extends BaseHelper {
    /** Whether the swipe-back gesture is on (module preference, on unless turned off). */
    public static final String KEY_SHOW_GESTURE = "dd.show.gesture";

    private final Activity mActivity;
    private final BaseUIHelpInterface mUi;
    private final List<HttpTaskRunner> mTaskers = new ArrayList<>();
    private ProgressDialog mRequestDialog;
    private Toast mToast;
    private Toast mMyToast;
    private boolean mResumed;

    public BaseUIHelper(Activity activity, BaseUIHelpInterface ui) {
        super(activity, ui, false);
        mActivity = activity;
        mUi = ui;
    }

    public synchronized void addAutoFinishTasker(HttpTaskRunner runner) {
        if (runner != null && !mTaskers.contains(runner)) {
            mTaskers.add(runner);
        }
    }

    public synchronized boolean removeAutoFinishTasker(HttpTaskRunner runner) {
        return mTaskers.remove(runner);
    }

    /** Cancels every request the screen started. */
    public synchronized void cancelTasker() {
        for (HttpTaskRunner runner : mTaskers) {
            runner.cancel();
        }
        mTaskers.clear();
    }

    public void showRequestDialog(String msg, boolean cancelable) {
        showRequestDialog(null, msg, cancelable);
    }

    /** Shows the waiting dialog; cancelling it cancels runner (if any) and tells the screen. */
    public void showRequestDialog(final HttpTaskRunner runner, String msg, boolean cancelable) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (runner != null) {
            addAutoFinishTasker(runner);
        }
        if (mRequestDialog == null) {
            mRequestDialog = new ProgressDialog(mActivity);
        }
        mRequestDialog.setMessage(msg);
        mRequestDialog.setCancelable(cancelable);
        mRequestDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (runner != null) {
                    runner.cancel();
                    removeAutoFinishTasker(runner);
                }
                if (mUi != null) {
                    mUi.onRequestDialogCancel();
                }
            }
        });
        mRequestDialog.show();
    }

    public void dismissRequestDialog() {
        if (mRequestDialog != null && mRequestDialog.isShowing()) {
            mRequestDialog.dismiss();
        }
    }

    public void showMsg(String msg) {
        if (TextUtils.isEmpty(msg) || mActivity == null) {
            return;
        }
        cancelMsg();
        mToast = Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT);
        mToast.show();
    }

    public void showMyMsg(boolean isNetError, String msg) {
        showMyMsg(isNetError, msg, Toast.LENGTH_SHORT);
    }

    /** A message of the screen itself; a network error is only shown while the screen is in front. */
    public void showMyMsg(boolean isNetError, String msg, int length) {
        if (TextUtils.isEmpty(msg) || mActivity == null || (isNetError && !mResumed)) {
            return;
        }
        cancelMyMsg();
        mMyToast = Toast.makeText(mActivity, msg, length);
        mMyToast.show();
    }

    public void cancelMsg() {
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
        }
    }

    public void cancelMyMsg() {
        if (mMyToast != null) {
            mMyToast.cancel();
            mMyToast = null;
        }
    }

    public boolean isShowGesture(Context context) {
        return AppPreference.getBoolean(context, KEY_SHOW_GESTURE, true);
    }

    public void openActivity(Class<?> target, Bundle extras) {
        if (mActivity == null || target == null) {
            return;
        }
        Intent intent = new Intent(mActivity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        mActivity.startActivity(intent);
    }

    public void onResume() {
        mResumed = true;
    }

    public void onStop() {
        mResumed = false;
        cancelMsg();
        cancelMyMsg();
    }

    @Override
    public void destroy() {
        super.destroy();
        cancelTasker();
        dismissRequestDialog();
        cancelMsg();
        cancelMyMsg();
    }
}

/*
 * Base fragment that hands dialogs, toasts, receivers and HTTP task tracking to a BaseUIHelper
 * built in onCreate with the host activity. mIsActive is true from onResume until onPause. A local
 * notification keyed "toggle_progress" shows or hides an optional progress bar, and the chosen
 * state is kept in a static field. All instances share that state, so a bar attached later starts
 * with the last value. Delegating methods need onCreate to have run first.
 */
package jd.dd.waiter.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.tcp.protocol.BaseMessage;

public class BaseFragment extends Fragment implements BaseUIHelpInterface {

    /**
     * Static, so the last toggle from any BaseFragment instance decides the state of bars attached
     * later.
     */
    private static boolean sIsProgressVisible;
    BaseUIHelper mBaseHelper;
    protected FragmentActivity mHostActivity;
    /**
     * True between onResume and onPause, false otherwise.
     */
    protected boolean mIsActive;
    private ProgressBar mProgressBar;

    public void addAutoFinishTasker(HttpTaskRunner runner) {
        mBaseHelper.addAutoFinishTasker(runner);
    }

    public void cancelMsg() {
        mBaseHelper.cancelMsg();
    }

    protected void cancelTasker() {
        mBaseHelper.cancelTasker();
    }

    public void dismissRequestDialog() {
        mBaseHelper.dismissRequestDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built with the host activity, so onCreate must run while the fragment is attached.
        mBaseHelper = new BaseUIHelper(getActivity(),this);
        mHostActivity = getActivity();
    }

    @Override
    public void onDestroy() {
        mBaseHelper.destroy();
        super.onDestroy();
    }

    @Override
    public void onLocalLightweightNotify(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        String key = intent.getStringExtra("key");
        if ("toggle_progress".equals(key)) {
            // A fragment without a bar ignores the toggle and leaves the shared state unchanged.
            if (mProgressBar != null) {
                // A missing "value" extra counts as false and hides the bar.
                sIsProgressVisible = intent.getBooleanExtra("value", false);
                // A detached fragment only stores the state, and its bar is not touched.
                if(!isDetached()){
                    mProgressBar.setVisibility(sIsProgressVisible ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    @Override
    public void onPause() {
        mIsActive = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        mIsActive = true;
        super.onResume();
    }

    public void registServiceNotifyBroadcast() {
        mBaseHelper.registServiceNotifyBroadcast();
    }

    public void registerLocalNotifyReceiver() {
        mBaseHelper.registerLocalNotifyReceiver();
    }

    protected boolean removeAutoFinishTasker(HttpTaskRunner runner) {
        return mBaseHelper.removeAutoFinishTasker(runner);
    }

    /**
     * Example: after a "toggle_progress" with value true, a bar attached here starts VISIBLE;
     * passing null just drops the reference.
     */
    public void setLoadingProgressBar(ProgressBar progressBar) {
        mProgressBar = progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(sIsProgressVisible ? View.VISIBLE
                    : View.GONE);
        }
    }

    public void showMsg(String msg) {
        mBaseHelper.showMsg(msg);
    }

    public void showMyMsg(boolean isNetError, String msg) {
        mBaseHelper.showMyMsg(isNetError, msg);
    }

    public void showRequestDialog() {
        // Uses the helper's default message and keeps the dialog cancelable.
        mBaseHelper.showRequestDialog(null, true);
    }

    public void unregistServiceNotifyBroadcast() {
        mBaseHelper.unregistServiceNotifyBroadcast();
    }

    public void unregisterLocalNotifyReceiver() {
        mBaseHelper.unregisterLocalNotifyReceiver();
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

    public void showRequestDialog(String msg) {
        mBaseHelper.showRequestDialog(msg, true);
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
}
